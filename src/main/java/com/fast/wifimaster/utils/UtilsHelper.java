/*
 * Single method hinting the scheduler that other threads may run.
 */
package com.fast.wifimaster.utils;

/* Calls whose results are discarded; several of them throw when run. */
public class UtilsHelper {

    public static void yieldThread() {
        Thread.yield();
    }
}
