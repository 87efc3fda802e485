/*
 * Two static hooks: one fetches the Runtime singleton, the other reads the wall clock, and neither
 * stores anything.
 */
package com.fast.wifimaster.core.net;

/* Calls whose results are discarded; several of them throw when run. */
public class NetHooks {

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }
}
