/*
 * Two methods each draw a random double in [0.0, 1.0), and one also yields the thread; nothing is
 * kept.
 */
package com.fast.wifimaster.core.diag.sampling;

/* Calls whose results are discarded; several of them throw when run. */
public class SamplingProbe {

    public static void sampleRandomAndYield() {
        Math.random();
        Thread.yield();
    }

    public static void sampleThreadState() {
        Math.random();
    }
}
