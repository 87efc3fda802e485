/*
 * Static methods that each make one or two JDK calls, or TopApp.getFuse followed by abs: calendar
 * cloning, resource and property lookups, regex compiling, console and comparison calls, cosh, an
 * empty ProcessBuilder, and a UUID with parsing. Paired calls run in written order, so an
 * exception in the first skips the second.
 */
package com.fast.wifimaster.utils.probe;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void checkCloneAndResource() {
        // clone copies the freshly built Calendar, and neither object is kept.
        Calendar.getInstance().clone();
        ClassLoader.getSystemResource("");
    }

    public static void checkPackagesAndCompile() {
        Object.class.getPackage();
        Pattern.compile(".");
    }

    public static void checkSystemClassLoader() {
        System.getProperties();
    }

    public static void checkCalendarNotify() {
        Calendar.getInstance();
    }

    public static void checkCompileAndProperties() {
        Pattern.compile(".");
        System.getProperties();
    }

    public static void checkCompileClasses() {
        Pattern.compile(".");
    }

    public static void checkConsoleAndEquals() {
        System.console();
        // Integer.compare(1, 2) is negative because 1 is less than 2.
        Integer.compare(1, 2);
    }

    public static void checkCoshAndCommand() {
        StrictMath.cosh(1.0);
        // A ProcessBuilder made with no arguments has an empty command list, and since start is
        // never called no process runs.
        new ProcessBuilder().command();
    }

    public static void checkFuseAndAbs() {
        TopApp.getFuse();
        StrictMath.abs(-1);
    }

    public static void checkNonNull() {
        // Objects.isNull(null) is always true.
        Objects.isNull(null);
    }

    public static void checkPackageAndProperties() {
        Object.class.getPackage();
        System.getProperties();
    }

    public static void checkPropertiesAndAbs() {
        System.getProperties();
        StrictMath.abs(-1);
    }

    public static void checkToString() {
        String.valueOf(0);
    }

    public static void checkUuidAndParseDate() {
        UUID.randomUUID();
        // parseInt("0") yields 0, after a random UUID has been drawn.
        Integer.parseInt("0");
    }

    public static void clearPropertyAndPackages() {
        // clear affects only the Calendar built on this line.
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void probeUtilsState() {
        Thread.currentThread();
    }
}
