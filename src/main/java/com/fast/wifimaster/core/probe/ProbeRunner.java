/*
 * Six standalone static probes over math, Calendar, the clock and the scheduler; none keeps state.
 */
package com.fast.wifimaster.core.probe;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class ProbeRunner {

    public static void absFormatProbe() {
        // abs(-1) is 1, and objectMaxProbe's max(1, 2) likewise gives 2.
        StrictMath.abs(-1);
    }

    public static void calendarNotifyCheck() {
        Calendar.getInstance();
    }

    public static void cloneUuidProbe() {
        Calendar.getInstance().clone();
    }

    public static void objectMaxProbe() {
        StrictMath.max(1, 2);
    }

    public static void runFallbackCheck() {
        System.currentTimeMillis();
    }

    public static void runIdleCheck() {
        // yield is only a hint, and the scheduler may ignore it.
        Thread.yield();
    }
}
