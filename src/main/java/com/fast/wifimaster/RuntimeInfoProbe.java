/*
 * Three static methods: two fetch the Runtime singleton and one fetches the active-thread
 * estimate.
 */
package com.fast.wifimaster;

/* Calls whose results are discarded; several of them throw when run. */
public class RuntimeInfoProbe {

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void getRecentMessages() {
        Runtime.getRuntime();
    }
}
