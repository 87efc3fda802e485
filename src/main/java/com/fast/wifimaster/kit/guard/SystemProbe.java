/*
 * Three static methods that get a calendar, the runtime or the current thread, keeping nothing
 * between calls.
 */
package com.fast.wifimaster.kit.guard;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void checkCalendarState() {
        Calendar.getInstance();
    }

    public static void probeBlocks() {
        Runtime.getRuntime();
    }

    public static void probeGuard() {
        Thread.currentThread();
    }
}
