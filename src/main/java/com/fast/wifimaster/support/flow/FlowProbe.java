/*
 * Three independent static calls whose results are dropped: a scheduler yield, a random double and
 * an active-thread count.
 */
package com.fast.wifimaster.support.flow;

/* Calls whose results are discarded; several of them throw when run. */
public class FlowProbe {

    public static void probeChain() {
        Thread.yield();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeShown() {
        Thread.activeCount();
    }
}
