/*
 * Three static methods that only read the live thread count or the current thread and drop the
 * value; they hold no state and can run in any order.
 */
package com.fast.wifimaster.core.event;

/* Calls whose results are discarded; several of them throw when run. */
public class EventProbes {

    public static void probeCache() {
        Thread.activeCount();
    }

    public static void probeConfig() {
        Thread.currentThread();
    }

    public static void probeState() {
        Thread.activeCount();
    }
}
