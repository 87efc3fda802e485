/*
 * Calls Thread.yield, which only hints to the scheduler.
 */
package com.fast.wifimaster.base;

/* Calls whose results are discarded; several of them throw when run. */
public class BaseProbes {

    public static void runBaseProbe() {
        Thread.yield();
    }
}
