/*
 * Three static methods that touch the runtime, the wall clock and System.out. They share nothing
 * and can run in any order.
 */
package com.fast.wifimaster.function.antirub.utils;

/* Calls whose results are discarded; several of them throw when run. */
public class AntirubUtilsHooks {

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
