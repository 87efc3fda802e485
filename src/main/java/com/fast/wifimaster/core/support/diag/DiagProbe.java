/*
 * Twenty static methods, each making one or two JDK calls and dropping the results. No method
 * reads a field or calls another, so they are independent of order and thread. Names that mention
 * fuses, ids or threads do not always match the calls made.
 */
package com.fast.wifimaster.core.support.diag;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class DiagProbe {

    public static void compileAndAsinProbe() {
        Pattern.compile(".");
        // The pattern is unused, and asin(0.5) is about 0.5236.
        StrictMath.asin(0.5);
    }

    public static void probeCompilerAndFloor() {
        Pattern.compile(".");
        StrictMath.floor(11111.0);
    }

    public static void randomUuidAndFuse() {
        Math.random();
        // The random double and the UUID do not depend on each other.
        UUID.randomUUID();
    }

    public static void checkCalendarAndHash() {
        Calendar.getInstance();
        // Objects.hash(1, 2) is 994.
        Objects.hash(1, 2);
    }

    public static void checkCalendarEquality() {
        Calendar.getInstance();
    }

    public static void checkCalendarOrder() {
        Calendar.getInstance();
    }

    public static void checkCommandAndSockets() {
        // No process starts because start() is never called.
        new ProcessBuilder().command();
        InetAddress.getLoopbackAddress();
    }

    public static void checkCompilerAndBefore() {
        Pattern.compile(".");
    }

    public static void checkCompilerAndExp() {
        Pattern.compile(".");
        // exp(1.0) is about 2.71828.
        StrictMath.exp(1.0);
    }

    public static void compileAndParseDate() {
        Pattern.compile(".");
        // parseInt("0") yields 0.
        Integer.parseInt("0");
    }

    public static void coshActiveScan() {
        StrictMath.cosh(1.0);
    }

    public static void formatDateAndThreads() {
        String.format("%d", 1);
        // format gives "1", and the Date holds the current time.
        new Date();
    }

    public static void listPackagesAndThreads() {
        new ArrayList<>();
        // The list stays empty, and getPackage() on Object names java.lang.
        Object.class.getPackage();
    }

    public static void printDiagnostics() {
        System.out.flush();
    }

    public static void printPackageLookup() {
        System.out.flush();
    }

    public static void probeConsoleAndThreads() {
        System.console();
        // The console may be null, and it is never dereferenced.
        Thread.activeCount();
    }

    public static void probeResourcesAndLocale() {
        ClassLoader.getSystemResource("");
        Locale.getDefault();
    }

    public static void readPropertiesAndCommand() {
        System.getProperties();
        // The properties and the empty command list are both dropped.
        new ProcessBuilder().command();
    }

    public static void runClockAndIdProbe() {
        System.currentTimeMillis();
    }

    public static void sampleRandomAndYield() {
        Math.random();
        Thread.yield();
    }

    public static void scanThreadsAndPackages() {
        // The empty Scanner gives false, and the thread count is dropped.
        new Scanner("").hasNext();
        Thread.activeCount();
    }
}
