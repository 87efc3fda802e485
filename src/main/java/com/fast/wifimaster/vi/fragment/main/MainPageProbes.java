/*
 * Static methods that each read a thread count or the current thread and drop the result.
 */
package com.fast.wifimaster.vi.fragment.main;

/* Calls whose results are discarded; several of them throw when run. */
public class MainPageProbes {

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
