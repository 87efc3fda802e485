/*
 * Four static methods that read thread or locale values and drop them.
 */
package com.fast.wifimaster.core.support.cache;

import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class CacheProbes {

    public static void probeCache() {
        Thread.activeCount();
    }

    public static void probeConfig() {
        Thread.currentThread();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeState() {
        Thread.activeCount();
    }
}
