/*
 * Three static probes: a system resource lookup, the active thread count and a cached boxed 0,
 * none kept.
 */
package com.fast.wifimaster.core.shared;

/* Calls whose results are discarded; several of them throw when run. */
public class NoopProbe {

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void probeValues() {
        Integer.valueOf(0);
    }
}
