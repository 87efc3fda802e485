/*
 * One millisecond clock read and three identical nanoTime reads; a nanoTime value only means
 * something as the difference between two readings.
 */
package com.fast.wifimaster.rubbish.core.timing;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void runClockAndIdProbe() {
        System.currentTimeMillis();
    }

    public static void runElapsedProbe() {
        System.nanoTime();
    }

    public static void runNanoTimeProbe() {
        System.nanoTime();
    }

    public static void runUptimeProbe() {
        System.nanoTime();
    }
}
