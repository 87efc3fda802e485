/*
 * Static methods that each make one or two calls on constant inputs and drop the results. The
 * calls are Calendar creation, math functions, pattern compiling, package and resource lookups,
 * formatting, Dates, UUIDs, the environment, the loopback address and an empty ProcessBuilder.
 * Three methods call TopApp.getFuse or TopApp.disableHiddenWarningShow, and those are the only
 * calls whose effects lie outside the JDK. No fields exist, so no method depends on another having
 * run.
 */
package com.fast.wifimaster.core.cipher;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class CipherProbe {

    public static void checkCalendarState() {
        Calendar.getInstance();
    }

    public static void checkCbrtAndCompiler() {
        // The cube root of 27.0 is 3.0.
        StrictMath.cbrt(27.0);
        // "." is a valid pattern, so compile cannot throw here.
        Pattern.compile(".");
    }

    public static void checkExpAndPackages() {
        // exp(1.0) is e, about 2.71828.
        StrictMath.exp(1.0);
        Object.class.getPackage();
    }

    public static void formatDateAndCalendar() {
        String.format("%d", 1);
        new Date();
    }

    public static void cbrtCalendar() {
        StrictMath.cbrt(27.0);
    }

    public static void checkCalendarAndAcos() {
        Calendar.getInstance();
        // acos(0.5) is pi/3, about 1.0472.
        StrictMath.acos(0.5);
    }

    public static void checkCalendarAndPrint() {
        Calendar.getInstance();
        // The flush writes buffered standard output and is the lasting effect of this method.
        System.out.flush();
    }

    public static void checkCalendarClone() {
        Calendar.getInstance();
    }

    public static void checkCloneAndCompile() {
        // clone copies the new calendar, and both copies are then dropped.
        Calendar.getInstance().clone();
        Pattern.compile(".");
    }

    public static void checkCompilerAndBefore() {
        Pattern.compile(".");
    }

    public static void checkCompilerAndSockets() {
        Pattern.compile(".");
        InetAddress.getLoopbackAddress();
    }

    public static void checkCurrentThread() {
        System.currentTimeMillis();
    }

    public static void checkFloorAndParse() {
        StrictMath.floor(11111.0);
        // parseInt("0") is 0.
        Integer.parseInt("0");
    }

    public static void checkLocaleState() {
        Locale.getDefault();
    }

    public static void checkMaxAndFloorDiv() {
        StrictMath.max(1, 2);
        // max(1, 2) is 2; floor(11111.0) is 11111.0.
        StrictMath.floor(11111.0);
    }

    public static void checkResourcesAndProperties() {
        ClassLoader.getSystemResource("");
        System.getProperties();
    }

    public static void collectSystemInfo() {
        System.getProperties();
    }

    public static void computeFloorDiv() {
        StrictMath.floor(11111.0);
    }

    public static void disableCompilerAndProbeResource() {
        Pattern.compile(".");
        ClassLoader.getSystemResource("");
    }

    public static void disableWarnings() {
        // The result of TopApp.disableHiddenWarningShow, if any, is not used here.
        TopApp.disableHiddenWarningShow();
    }

    public static void exerciseUuidAndEnv() {
        UUID.randomUUID();
        // getenv can throw SecurityException under a restrictive security manager; the map is
        // dropped.
        System.getenv();
    }

    public static void formatDateAndUuid() {
        String.format("%d", 1);
        new Date();
    }

    public static void formatLocaleInfo() {
        String.format("%d", 1);
    }

    public static void getStackTraces() {
        new ArrayDeque<>();
    }

    public static void probeCommandCalendar() {
        // A new ProcessBuilder has an empty command list, so command() returns it and no process
        // starts.
        new ProcessBuilder().command();
    }

    public static void readFuse() {
        // This method drops the value of TopApp.getFuse and does nothing more.
        TopApp.getFuse();
    }

    public static void readSystemResource() {
        System.getProperties();
    }

    public static void runCompilerCommand() {
        Pattern.compile(".");
    }
}
