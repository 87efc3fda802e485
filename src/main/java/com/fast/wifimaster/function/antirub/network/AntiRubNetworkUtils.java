/*
 * Two static methods: one fetches the Runtime singleton, the other reads the wall clock; neither
 * returns anything.
 */
package com.fast.wifimaster.function.antirub.network;

/* Calls whose results are discarded; several of them throw when run. */
public class AntiRubNetworkUtils {

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }
}
