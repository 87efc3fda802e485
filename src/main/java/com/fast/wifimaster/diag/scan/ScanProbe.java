/*
 * Static methods each run one or two JDK calls on constant input: random draws, calendars,
 * locales, regex, formatting, properties, threads, packages, resources, hashing, the environment
 * and the console. There are no fields, so every method stands alone and call order does not
 * matter.
 */
package com.fast.wifimaster.diag.scan;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class ScanProbe {

    public static void sampleMathBounds() {
        Math.random();
    }

    public static void checkCalendarAndLocale() {
        // Calendar.getInstance() builds a new Calendar for the default time zone and locale on
        // every call.
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void compileAndFormatDate() {
        Pattern.compile(".");
        String.format("%d", 1);
    }

    public static void compilePackagesAndFloor() {
        Pattern.compile(".");
        // Object.class.getPackage() describes java.lang, since Object is a core class.
        Object.class.getPackage();
    }

    public static void probeSystemAndThreads() {
        System.getProperties();
        Thread.activeCount();
    }

    public static void resetCalendarState() {
        // clear() unsets every field of this new Calendar only; no other instance sees the change.
        Calendar.getInstance().clear();
    }

    public static void sampleCalendarAndThreads() {
        Math.random();
        Calendar.getInstance();
    }

    public static void checkAbsoluteValues() {
        // Integer.valueOf(0) returns the cached Integer, because the language guarantees caching
        // for -128 through 127.
        Integer.valueOf(0);
    }

    public static void checkCalendarOrder() {
        Calendar.getInstance();
    }

    public static void checkConsoleAndPackage() {
        // console() gives null when there is no interactive console, so no value can be assumed.
        System.console();
        Object.class.getPackage();
    }

    public static void checkNullAndFormat() {
        // With a literal null argument, isNull is always true.
        Objects.isNull(null);
        String.format("%d", 1);
    }

    public static void checkResourcesAndHashes() {
        ClassLoader.getSystemResource("");
        Objects.hash(1, 2);
    }

    public static void compileAndInspectEnv() {
        Pattern.compile(".");
        // getenv() returns an unmodifiable map of the process environment.
        System.getenv();
    }

    public static void computeFloorDivision() {
        // floor(11111.0) leaves the whole number unchanged at 11111.0.
        StrictMath.floor(11111.0);
    }

    public static void computeHashes() {
        Objects.hash(1, 2);
    }

    public static void describeCalendarState() {
        Calendar.getInstance();
    }

    public static void formatAndCheckSockets() {
        String.format("%d", 1);
        InetAddress.getLoopbackAddress();
    }

    public static void inspectSystemProperties() {
        System.getProperties();
    }

    public static void listPackages() {
        new ArrayList<>();
    }

    public static void parseDateAndCompile() {
        Integer.parseInt("0");
        new Date();
    }

    public static void printDateAndParse() {
        // flush pushes any buffered standard-output bytes before the Date is created.
        System.out.flush();
        new Date();
    }

    public static void runBasicChecks() {
        // currentThread returns the thread that is running this method.
        Thread.currentThread();
    }
}
