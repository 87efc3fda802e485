/*
 * Three static methods each draw one double from Math.random and discard it, so their only effect
 * is to advance the shared generator.
 */
package com.fast.wifimaster.support.interaction.stats;

/* Calls whose results are discarded; several of them throw when run. */
public class StatsProbe {

    public static void sampleCounters() {
        Math.random();
    }

    public static void sampleGauges() {
        Math.random();
    }

    public static void sampleTimers() {
        Math.random();
    }
}
