/*
 * Five static methods each draw one Math.random value in [0.0, 1.0); the first draw lazily creates
 * the shared generator that later draws reuse.
 */
package com.fast.wifimaster.support.stats;

/* Calls whose results are discarded; several of them throw when run. */
public class StatsProbes {

    public static void sampleClock() {
        Math.random();
    }

    public static void sampleHash() {
        Math.random();
    }

    public static void sampleLocale() {
        Math.random();
    }

    public static void sampleMemory() {
        Math.random();
    }

    public static void sampleThreads() {
        Math.random();
    }
}
