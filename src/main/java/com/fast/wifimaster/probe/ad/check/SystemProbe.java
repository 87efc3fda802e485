/*
 * Three parameterless static methods with no shared state, which can be called in any order.
 */
package com.fast.wifimaster.probe.ad.check;

import java.util.ArrayDeque;
import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void runCalendarFlagChecks() {
        Calendar.getInstance();
    }

    public static void runStackTraceChecks() {
        // Builds an empty deque only; no stack trace is captured.
        new ArrayDeque<>();
    }

    public static void runThreadAndFormatChecks() {
        Thread.activeCount();
        String.format("%d", 1);
    }
}
