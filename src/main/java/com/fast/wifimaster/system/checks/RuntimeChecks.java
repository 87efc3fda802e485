/*
 * Holds static methods built on Calendar, formatting and timing, plus one call into TopApp. No
 * fields are kept, so call order does not matter.
 */
package com.fast.wifimaster.system.checks;

import chip.cpu.sys.TopApp;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class RuntimeChecks {

    public static void calendarClearCheck() {
        Calendar.getInstance();
    }

    public static void calendarEqualsProbe() {
        Calendar.getInstance();
    }

    public static void disableFuseProbe() {
        // The whole body is the TopApp.getFuse call, and its return value is discarded.
        TopApp.getFuse();
    }

    public static void formatRandomCheck() {
        String.format("%d", 1);
    }

    public static void runTimingCheck() {
        System.nanoTime();
    }
}
