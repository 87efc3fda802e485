/*
 * Five stateless methods: four read the wall clock and one reads the default locale, and all of
 * them discard the result.
 */
package com.fast.wifimaster.core.system.clock;

import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class ClockProbe {

    public static void probeClockFormat() {
        // This reads milliseconds since the epoch, with a granularity set by the operating system.
        System.currentTimeMillis();
    }

    public static void probeClockLocale() {
        System.currentTimeMillis();
    }

    public static void probeClockYield() {
        System.currentTimeMillis();
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void runClockChecks() {
        System.currentTimeMillis();
    }
}
