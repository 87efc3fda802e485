/*
 * Five independent static calls whose results are dropped: the thread count, the processor count,
 * the current thread, the wall-clock time, and a new Calendar that is then cleared.
 */
package com.fast.wifimaster.vi.widget;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class WidgetWarmup {

    public static void probeBind() {
        Thread.activeCount();
    }

    public static void probeCount() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeEmpty() {
        Thread.currentThread();
    }

    public static void probeRefresh() {
        System.currentTimeMillis();
    }

    public static void probeReset() {
        Calendar.getInstance().clear();
    }
}
