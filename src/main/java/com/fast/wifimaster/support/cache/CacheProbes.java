/*
 * Three static methods each read System.currentTimeMillis and discard it, with no state or order
 * between them.
 */
package com.fast.wifimaster.support.cache;

/* Calls whose results are discarded; several of them throw when run. */
public class CacheProbes {

    public static void touchKeys() {
        System.currentTimeMillis();
    }

    public static void touchEntries() {
        System.currentTimeMillis();
    }

    public static void touchSizes() {
        System.currentTimeMillis();
    }
}
