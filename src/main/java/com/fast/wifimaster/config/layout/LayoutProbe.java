/*
 * Fetches the Runtime, flushes System.out or reads the clock; only the flush has an effect that
 * lasts.
 */
package com.fast.wifimaster.config.layout;

/* Calls whose results are discarded; several of them throw when run. */
public class LayoutProbe {

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }
}
