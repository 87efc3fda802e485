/*
 * Two methods read the clock or the current thread and drop the value.
 */
package com.fast.wifimaster.core.diag.state;

/* Calls whose results are discarded; several of them throw when run. */
public class StateProbe {

    public static void probeStateCache() {
        System.currentTimeMillis();
    }

    public static void probeStateFlags() {
        Thread.currentThread();
    }
}
