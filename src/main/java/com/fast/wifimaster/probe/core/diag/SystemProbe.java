/*
 * Provides static check methods, each calling one or two library routines and discarding the
 * result. The routines cover properties, deques, thread count, formatting, stdout, exact addition,
 * the nanosecond clock, class loaders, locales, packages, random values, resources, UUIDs, regex,
 * calendars, dates, the environment and abs. No state is shared, so they run in any order.
 */
package com.fast.wifimaster.probe.core.diag;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void runPropertyChecks() {
        System.getProperties();
    }

    public static void runSystemEnvChecks() {
        System.getProperties();
    }

    public static void runStackTraceChecks() {
        new ArrayDeque<>();
    }

    public static void runThreadAndFormatChecks() {
        Thread.activeCount();
        String.format("%d", 1);
    }

    public static void printLocaleAndDate() {
        // flush() pushes any buffered stdout, but this method prints nothing itself.
        System.out.flush();
        Locale.getDefault();
    }

    public static void runAddExactCheck() {
        // Math.addExact(1, 2) returns 3; it throws ArithmeticException only on int overflow, which
        // 1 + 2 cannot reach.
        Math.addExact(1, 2);
    }

    public static void runAngleChecks() {
        // System.nanoTime() has an arbitrary origin and means something only as the difference of
        // two readings; a single discarded reading carries none.
        System.nanoTime();
    }

    public static void runClassLoaderChecks() {
        ClassLoader.getSystemClassLoader();
    }

    public static void runLocaleChecks() {
        Locale.getDefault();
    }

    public static void runPackageChecks() {
        Object.class.getPackage();
    }

    public static void runRandomUuidChecks() {
        Math.random();
    }

    public static void runStreamChecks() {
        ClassLoader.getSystemResource("");
    }

    public static void runUuidAndCompilerChecks() {
        UUID.randomUUID();
        // Pattern.compile(".") builds a pattern for one character other than a line terminator,
        // then drops it.
        Pattern.compile(".");
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void runCalendarFlagChecks() {
        Calendar.getInstance();
    }

    public static void runDateFormatChecks() {
        new Date();
    }

    public static void runEnvironmentChecks() {
        System.getenv();
    }

    public static void runMathChecks() {
        Math.abs(-1);
    }
}
