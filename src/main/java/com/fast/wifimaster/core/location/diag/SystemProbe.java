/*
 * Nine independent static methods, each one JDK call on the environment, threads, calendars,
 * formatting, packages, properties, randomness, collections or the Runtime; none of them depends
 * on another.
 */
package com.fast.wifimaster.core.location.diag;

import java.util.ArrayDeque;
import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void runEnvironmentChecks() {
        System.getenv();
    }

    public static void runThreadLocaleChecks() {
        Thread.activeCount();
    }

    public static void runCalendarFlagChecks() {
        Calendar.getInstance();
    }

    public static void runFormatChecks() {
        String.format("%d", 1);
    }

    public static void runPackageChecks() {
        Object.class.getPackage();
    }

    public static void runPropertyChecks() {
        System.getProperties();
    }

    public static void runRandomChecks() {
        Math.random();
    }

    public static void runStackChecks() {
        // Only allocates an empty deque; no stack trace is taken.
        new ArrayDeque<>();
    }

    public static void runTimeMathChecks() {
        // Obtains the Runtime instance; no time or math is computed.
        Runtime.getRuntime();
    }
}
