/*
 * Three static methods yield the thread, read it or read the clock, with no shared state.
 */
package com.fast.wifimaster.vi.fragment.wifi;

/* Calls whose results are discarded; several of them throw when run. */
public class WifiOps {

    public static void churn() {
        Thread.yield();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }
}
