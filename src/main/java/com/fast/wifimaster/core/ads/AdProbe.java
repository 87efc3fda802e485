/*
 * Static methods that compute an arctangent, read nanoTime or the current thread, and fetch the
 * Runtime; none keeps state.
 */
package com.fast.wifimaster.core.ads;

/* Calls whose results are discarded; several of them throw when run. */
public class AdProbe {

    public static void atanHashProbe() {
        // StrictMath.atan(0.5) is about 0.4636.
        StrictMath.atan(0.5);
    }

    public static void checkAdCache() {
        System.nanoTime();
    }

    public static void checkAdConfig() {
        Thread.currentThread();
    }

    public static void checkAdSlots() {
        Runtime.getRuntime();
    }

    public static void checkAdState() {
        System.nanoTime();
    }
}
