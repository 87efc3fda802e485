/*
 * Three static methods that read the clock, fetch the Runtime singleton or flush standard output,
 * keeping nothing.
 */
package com.fast.wifimaster.common.core;

/* Calls whose results are discarded; several of them throw when run. */
public class CoreHooks {

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void sync() {
        System.out.flush();
    }
}
