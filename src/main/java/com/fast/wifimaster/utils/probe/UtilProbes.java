/*
 * Single method hinting the scheduler that the current thread can yield.
 */
package com.fast.wifimaster.utils.probe;

/* Calls whose results are discarded; several of them throw when run. */
public class UtilProbes {

    public static void probe() {
        Thread.yield();
    }
}
