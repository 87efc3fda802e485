/*
 * Static probes that read the calendar, clock or thread count, hint the scheduler, or forward a
 * call to TopApp, dropping every result.
 */
package com.fast.wifimaster.support.ad.interaction;

import chip.cpu.sys.TopApp;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class InteractionProbe {

    public static void calendarTrigCheck() {
        Calendar.getInstance();
    }

    public static void hiddenFuseProbe() {
        // TopApp.disableHiddenWarningShow is not shown here; this method only forwards the call.
        TopApp.disableHiddenWarningShow();
    }

    public static void nextDownCheck() {
        // nextDown(1.0F) is the largest float below 1, about 0.99999994.
        Math.nextDown(1.0F);
    }

    public static void probeInteractionEvents() {
        Thread.activeCount();
    }

    public static void probeInteractionState() {
        System.currentTimeMillis();
    }

    public static void threadStateCheck() {
        Thread.activeCount();
    }

    public static void yieldThreadsProbe() {
        // yield only hints that the current thread may give up the processor; it may have no
        // effect.
        Thread.yield();
    }
}
