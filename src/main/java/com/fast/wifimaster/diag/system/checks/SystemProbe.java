/*
 * Static methods each run one or two JDK calls, or TopApp.getFuse(), on fixed input: properties,
 * calendars, lock checks, parsing, the Runtime singleton, UUIDs, regex, locale, checked addition,
 * timers, dates, packages and resources. With no fields, each method is independent of the others.
 */
package com.fast.wifimaster.diag.system.checks;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void findSystemResource() {
        System.getProperties();
    }

    public static void runCalendarFlagChecks() {
        Calendar.getInstance();
    }

    public static void runFuseAndLibChecks() {
        TopApp.getFuse();
    }

    public static void runHoldsLockChecks() {
        // A brand-new Object has never been locked, so holdsLock always returns false here.
        Thread.holdsLock(new Object());
    }

    public static void runParseChecks() {
        // parseInt("0") returns 0 without throwing.
        Integer.parseInt("0");
    }

    public static void runTimeMathChecks() {
        Runtime.getRuntime();
    }

    public static void runUuidAndCompilerChecks() {
        UUID.randomUUID();
        // The UUID is made before the "." pattern compiles, and neither result feeds the other.
        Pattern.compile(".");
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void runAddExactCheck() {
        // 1 + 2 is 3, so addExact does not hit the int overflow that throws ArithmeticException.
        Math.addExact(1, 2);
    }

    public static void runAngleChecks() {
        // nanoTime readings only mean something as differences between two calls.
        System.nanoTime();
    }

    public static void runDateFormatChecks() {
        new Date();
    }

    public static void runMathAndResourceChecks() {
        Math.abs(-1);
        // abs(-1) gives 1; the resource lookup after it returns a URL or null.
        ClassLoader.getSystemResource("");
    }

    public static void runMonitorChecks() {
        System.currentTimeMillis();
    }

    public static void runPackageChecks() {
        Object.class.getPackage();
    }

    public static void runPackageListChecks() {
        // Makes the same java.lang package lookup as runPackageChecks.
        Object.class.getPackage();
    }

    public static void runRandomUuidChecks() {
        Math.random();
    }

    public static void runResourceChecks() {
        ClassLoader.getSystemResource("");
    }
}
