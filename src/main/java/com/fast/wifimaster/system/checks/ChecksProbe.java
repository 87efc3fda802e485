/*
 * Holds two static methods that read the thread count or the wall clock.
 */
package com.fast.wifimaster.system.checks;

/* Calls whose results are discarded; several of them throw when run. */
public class ChecksProbe {

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }
}
