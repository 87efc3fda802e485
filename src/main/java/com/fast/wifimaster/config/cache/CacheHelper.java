/*
 * Three stateless static methods: current thread, wall clock, Runtime.
 */
package com.fast.wifimaster.config.cache;

/* Calls whose results are discarded; several of them throw when run. */
public class CacheHelper {

    public static void collect() {
        // This looks up the current thread and gathers nothing.
        Thread.currentThread();
    }

    public static void adjust() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }
}
