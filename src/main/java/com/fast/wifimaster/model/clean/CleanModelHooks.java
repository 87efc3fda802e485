/*
 * Two static methods that fetch the Runtime or read the clock and keep nothing.
 */
package com.fast.wifimaster.model.clean;

/* Calls whose results are discarded; several of them throw when run. */
public class CleanModelHooks {

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }
}
