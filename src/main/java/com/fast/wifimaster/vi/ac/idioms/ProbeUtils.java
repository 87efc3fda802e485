/*
 * Three independent static methods, each a single Thread or ClassLoader call; there is no shared
 * state and no call order to keep.
 */
package com.fast.wifimaster.vi.ac.idioms;

/* Calls whose results are discarded; several of them throw when run. */
public class ProbeUtils {

    public static void probeIdiomCache() {
        Thread.activeCount();
    }

    public static void probeIdioms() {
        Thread.currentThread();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }
}
