/*
 * Three static methods that fetch the runtime, the system properties or the wall clock and drop
 * each value.
 */
package com.fast.wifimaster.view.adapter;

/* Calls whose results are discarded; several of them throw when run. */
public class AdapterHelper {

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void probeTopAppAndProperties() {
        System.getProperties();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }
}
