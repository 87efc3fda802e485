/*
 * Five static methods that build a calendar, an empty deque or a date, read the clock, or ask for
 * a package, and discard the result; none changes shared state.
 */
package com.fast.wifimaster.common.probe.checks;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;

/* Calls whose results are discarded; several of them throw when run. */
public class RuntimeChecks {

    public static void runCalendarFlagChecks() {
        Calendar.getInstance();
    }

    public static void runStackTraceChecks() {
        new ArrayDeque<>();
    }

    public static void runClockChecks() {
        System.currentTimeMillis();
    }

    public static void runDateFormatChecks() {
        new Date();
    }

    public static void runPackageListChecks() {
        Object.class.getPackage();
    }
}
