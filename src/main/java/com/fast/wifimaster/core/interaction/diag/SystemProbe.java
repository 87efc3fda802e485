/*
 * Sixteen independent static methods, each touching one or two JDK facilities, such as properties,
 * locale, calendar, environment, resources or the scheduler, plus one TopApp call. Nothing is
 * stored, so the calls can run in any order.
 */
package com.fast.wifimaster.core.interaction.diag;

import chip.cpu.sys.TopApp;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void findSystemResource() {
        // Reads the system properties; no resource lookup happens here.
        System.getProperties();
    }

    public static void printLocaleAndDate() {
        // Flushes buffered standard output, then reads the default locale.
        System.out.flush();
        Locale.getDefault();
    }

    public static void runDateFormatChecks() {
        new Date();
    }

    public static void probeRandomUuid() {
        // Draws a random double; no UUID is created.
        Math.random();
    }

    public static void runCalendarFlagChecks() {
        Calendar.getInstance();
    }

    public static void runCleanupChecks() {
        // yield is only a hint to the scheduler and may return immediately.
        Thread.yield();
    }

    public static void runEnvironmentChecks() {
        System.getenv();
    }

    public static void runFuseAndLibChecks() {
        TopApp.getFuse();
    }

    public static void runInitChecks() {
        System.currentTimeMillis();
    }

    public static void runMathAndResourceChecks() {
        // abs(-1) is 1; only Integer.MIN_VALUE would come back negative.
        Math.abs(-1);
        ClassLoader.getSystemResource("");
    }

    public static void runMonitorChecks() {
        System.currentTimeMillis();
    }

    public static void runPackageListChecks() {
        // Object.class.getPackage() refers to the java.lang package.
        Object.class.getPackage();
    }

    public static void runRandomUuidChecks() {
        Math.random();
    }

    public static void runStackTraceChecks() {
        // Allocates an empty deque; no stack trace is taken.
        new ArrayDeque<>();
    }

    public static void runStreamChecks() {
        ClassLoader.getSystemResource("");
    }

    public static void runThreadLocaleChecks() {
        Thread.activeCount();
    }
}
