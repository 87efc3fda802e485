/*
 * Two static methods: one fetches the Runtime singleton, the other reads the clock in
 * milliseconds.
 */
package com.fast.wifimaster.core.base;

/* Calls whose results are discarded; several of them throw when run. */
public class BaseHooks {

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }
}
