/*
 * Two static methods whose standard library calls return values that are dropped, so neither has a
 * visible effect.
 */
package com.fast.wifimaster.vi.ac.ad;

/* Calls whose results are discarded; several of them throw when run. */
public class AdActivityHooks {

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }
}
