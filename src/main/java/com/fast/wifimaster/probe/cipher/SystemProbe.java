/*
 * Collects many static methods, each evaluating one or two library calls and throwing the results
 * away; two of them call TopApp. The library calls cover strict math, UUIDs, the clock, calendars,
 * locales, the environment, class loaders and sockets. The methods neither read nor write fields
 * and never call each other, so they can be invoked alone, repeatedly or in any order. The math
 * calls use fixed arguments and give the same values every time, while the clock, UUID, random and
 * identity-hash calls vary per run.
 */
package com.fast.wifimaster.probe.cipher;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.nio.charset.Charset;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void checkThreadAndNextDown() {
        Thread.activeCount();
        // Math.nextDown(1.0F) returns the float just below one, 1 - 2^-24, about 0.99999994.
        Math.nextDown(1.0F);
    }

    public static void checkUuidAndTime() {
        UUID.randomUUID();
        System.currentTimeMillis();
    }

    public static void checkAsinAndUuid() {
        // StrictMath.asin(0.5) is pi/6, about 0.5236.
        StrictMath.asin(0.5);
        UUID.randomUUID();
    }

    public static void checkAtanAndPackage() {
        // StrictMath.atan(0.5) is about 0.4636.
        StrictMath.atan(0.5);
        Object.class.getPackage();
    }

    public static void checkCompilerAndWarnings() {
        Pattern.compile(".");
        TopApp.disableHiddenWarningShow();
    }

    public static void checkExpAndPackages() {
        // StrictMath.exp(1.0) is e, about 2.71828, and gives identical bits on every platform
        // because StrictMath fixes the algorithm.
        StrictMath.exp(1.0);
        Object.class.getPackage();
    }

    public static void checkSocketsAndMax() {
        InetAddress.getLoopbackAddress();
        // StrictMath.max(1, 2) picks 2.
        StrictMath.max(1, 2);
    }

    public static void checkStringsAndDates() {
        String.valueOf(0);
        new Date();
    }

    public static void checkThreadAndExp() {
        Thread.activeCount();
        StrictMath.exp(1.0);
    }

    public static void checkUuidAndFormat() {
        UUID.randomUUID();
        String.format("%d", 1);
    }

    public static void collectThreadAndSocketInfo() {
        Thread.activeCount();
        InetAddress.getLoopbackAddress();
    }

    public static void checkAsinAndParse() {
        StrictMath.asin(0.5);
        // Integer.parseInt("0") gives 0; this fixed string cannot raise NumberFormatException.
        Integer.parseInt("0");
    }

    public static void checkCalendarAndMath() {
        Calendar.getInstance();
        Math.abs(-1);
    }

    public static void checkCalendarAndPrint() {
        Calendar.getInstance();
        System.out.flush();
    }

    public static void checkCalendarClone() {
        Calendar.getInstance();
    }

    public static void checkCalendarEqualsAndYield() {
        Calendar.getInstance();
        // Integer.compare(1, 2) returns a negative number because 1 is less than 2.
        Integer.compare(1, 2);
    }

    public static void checkCalendarFormat() {
        Calendar.getInstance();
    }

    public static void checkCbrtAndEnv() {
        // StrictMath.cbrt(27.0) is exactly 3.0.
        StrictMath.cbrt(27.0);
        System.getenv();
    }

    public static void checkCharsetsAndDates() {
        Charset.defaultCharset();
        new Date();
    }

    public static void checkClassesAndEnv() {
        Object.class.getName();
        System.getenv();
    }

    public static void checkCompilerAndSockets() {
        Pattern.compile(".");
        InetAddress.getLoopbackAddress();
    }

    public static void checkConsoleAndClassLoader() {
        // System.console() may be null when no terminal is attached; nothing dereferences it.
        System.console();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkFloorAndResources() {
        StrictMath.floor(11111.0);
        ClassLoader.getSystemResource("");
    }

    public static void checkLoadersAndMath() {
        ClassLoader.getSystemClassLoader();
        Math.abs(-1);
    }

    public static void checkLocaleAndHash() {
        Locale.getDefault();
        // Objects.hash(1, 2) computes 31*(31*1+1)+2 = 994.
        Objects.hash(1, 2);
    }

    public static void checkMaxAndFloorDiv() {
        StrictMath.max(1, 2);
        StrictMath.floor(11111.0);
    }

    public static void checkObjectsAndEnv() {
        System.getenv();
    }

    public static void checkPackagesAndFormat() {
        Object.class.getPackage();
        String.format("%d", 1);
    }

    public static void checkPropertiesAndTime() {
        // System.getProperties() is only read here, so the property set stays as it was.
        System.getProperties();
        System.currentTimeMillis();
    }

    public static void checkRandomAndLocale() {
        // Math.random() gives a double in the range [0.0, 1.0).
        Math.random();
        Locale.getDefault();
    }

    public static void checkResourcesAndMath() {
        ClassLoader.getSystemResource("");
        Math.abs(-1);
    }

    public static void checkStackAndHash() {
        // The empty ArrayDeque is created and dropped at once, holding no elements.
        new ArrayDeque<>();
        Objects.hash(1, 2);
    }

    public static void checkSystemEnvironment() {
        System.getProperties();
    }

    public static void checkThreadsAndFormat() {
        Thread.activeCount();
        String.format("%d", 1);
    }

    public static void checkThreadsAndSockets() {
        Thread.activeCount();
        InetAddress.getLoopbackAddress();
    }

    public static void checkTimeZonesAndHash() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void computeCosh() {
        // StrictMath.cosh(1.0) is (e + 1/e)/2, about 1.5431.
        StrictMath.cosh(1.0);
    }

    public static void computeFloorDiv() {
        StrictMath.floor(11111.0);
    }

    public static void disableWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void formatAndCbrt() {
        String.format("%d", 1);
        StrictMath.cbrt(27.0);
    }

    public static void formatDateAndHash() {
        String.format("%d", 1);
        new Date();
    }

    public static void getStackTraces() {
        new ArrayDeque<>();
    }

    public static void identityHash() {
        // Hashes a newly made Object, so the value differs between runs and is never kept.
        System.identityHashCode(new Object());
    }

    public static void runHashChecks() {
        Objects.hash(1, 2);
    }
}
