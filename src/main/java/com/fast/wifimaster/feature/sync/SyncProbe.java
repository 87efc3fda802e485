/*
 * Reads the environment map and the live thread count, each in its own static method.
 */
package com.fast.wifimaster.feature.sync;

/* Calls whose results are discarded; several of them throw when run. */
public class SyncProbe {

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }
}
