/*
 * Two one-call methods: prepare fetches the Runtime singleton, and refresh reads the millisecond
 * clock.
 */
package com.fast.wifimaster.provider;

/* Calls whose results are discarded; several of them throw when run. */
public class ProviderUtils {

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }
}
