/*
 * Two static methods that fetch the current thread or read the clock, with no state between them.
 */
package com.fast.wifimaster.vi.ac;

/* Calls whose results are discarded; several of them throw when run. */
public class ActivityOps {

    public static void stir() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }
}
