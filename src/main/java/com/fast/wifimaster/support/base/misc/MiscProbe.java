/*
 * Thirteen static methods, each one standard-library call whose result is dropped. There are no
 * fields, so no state is shared and calls need no order.
 */
package com.fast.wifimaster.support.base.misc;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class MiscProbe {

    public static void runAddExactCheck() {
        // addExact(1, 2) gives 3, far from int overflow, so its ArithmeticException never arises.
        Math.addExact(1, 2);
    }

    public static void runThreadLocaleChecks() {
        Thread.activeCount();
    }

    public static void runCalendarCheck() {
        Calendar.getInstance();
    }

    public static void printLocaleDate() {
        // Only flushes standard output; this method writes nothing itself.
        System.out.flush();
    }

    public static void runConsoleCheck() {
        System.console();
    }

    public static void runDateFormatChecks() {
        new Date();
    }

    public static void runDisableCosh() {
        StrictMath.cosh(1.0);
    }

    public static void runHashCheck() {
        // Objects.hash(1, 2) is 31 * (31 + 1) + 2 = 994; the value is dropped.
        Objects.hash(1, 2);
    }

    public static void runMathResourceChecks() {
        Math.abs(-1);
    }

    public static void runPackageCheck() {
        Object.class.getPackage();
    }

    public static void runProbeThreads() {
        Thread.activeCount();
    }

    public static void runStackTraceChecks() {
        new ArrayDeque<>();
    }

    public static void runThreadFormatChecks() {
        Thread.activeCount();
    }
}
