/*
 * Holds three static methods that round numbers, build a Calendar or fetch the current thread.
 */
package com.fast.wifimaster.system.ad.diagnostics;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeCalendarAndRounding() {
        Calendar.getInstance();
        // Math.round(1.5) is floor(1.5 + 0.5), so it gives 2.
        Math.round(1.5);
    }

    public static void probeDefaults() {
        Thread.currentThread();
    }

    public static void probeErrorRounding() {
        Math.round(1.5);
    }
}
