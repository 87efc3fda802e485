/*
 * prepare, refresh and sync take no arguments and return nothing; of the three, only sync has an
 * effect others can see, flushing standard output.
 */
package com.fast.wifimaster.common.helper;

/* Calls whose results are discarded; several of them throw when run. */
public class HelperHooks {

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void sync() {
        System.out.flush();
    }
}
