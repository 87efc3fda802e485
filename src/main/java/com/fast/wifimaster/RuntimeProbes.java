/*
 * Three static methods that compute Math.abs(-1), which is 1, read the free heap byte count, and
 * fetch the Runtime singleton.
 */
package com.fast.wifimaster;

/* Calls whose results are discarded; several of them throw when run. */
public class RuntimeProbes {

    public static void computeMath() {
        Math.abs(-1);
    }

    public static void probeHeap() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }
}
