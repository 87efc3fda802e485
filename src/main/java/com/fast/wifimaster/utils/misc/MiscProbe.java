/*
 * Reads the current thread, the wall clock and the cached Integer for 0, one call per method.
 */
package com.fast.wifimaster.utils.misc;

/* Calls whose results are discarded; several of them throw when run. */
public class MiscProbe {

    public static void probeMiscFlags() {
        Thread.currentThread();
    }

    public static void probeMiscState() {
        System.currentTimeMillis();
    }

    public static void probeMiscValues() {
        Integer.valueOf(0);
    }
}
