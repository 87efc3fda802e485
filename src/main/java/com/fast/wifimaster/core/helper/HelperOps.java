/*
 * Two static methods that read the current thread or the clock and drop the value.
 */
package com.fast.wifimaster.core.helper;

/* Calls whose results are discarded; several of them throw when run. */
public class HelperOps {

    public static void stir() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }
}
