/*
 * Holds one static method that only reads the wall clock.
 */
package com.fast.wifimaster.system.metrics;

/* Calls whose results are discarded; several of them throw when run. */
public class MetricsProbe {

    public static void probeClock() {
        System.currentTimeMillis();
    }
}
