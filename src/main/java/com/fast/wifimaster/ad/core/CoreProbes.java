/*
 * Four static methods make one platform call each and keep nothing; prepare and warmUp share the
 * same body.
 */
package com.fast.wifimaster.ad.core;

/* Calls whose results are discarded; several of them throw when run. */
public class CoreProbes {

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }
}
