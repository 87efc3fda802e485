/*
 * Two static calls: a random double in [0.0, 1.0) and a reference to the calling thread, both
 * dropped.
 */
package com.fast.wifimaster.core.probe;

/* Calls whose results are discarded; several of them throw when run. */
public class ProbeSampler {

    public static void sampleProbeState() {
        Math.random();
    }

    public static void probeEndian() {
        Thread.currentThread();
    }
}
