/*
 * Two methods: one yields the current thread as a scheduling hint, and the other reads the
 * millisecond clock.
 */
package com.fast.wifimaster.support.net;

/* Calls whose results are discarded; several of them throw when run. */
public class NetProbes {

    public static void checkStatus() {
        Thread.yield();
    }

    public static void checkTimeouts() {
        System.currentTimeMillis();
    }
}
