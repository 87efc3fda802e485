/*
 * Four static methods that fetch the Runtime, read either clock or flush standard output, sharing
 * no state.
 */
package com.fast.wifimaster.vi.ac;

/* Calls whose results are discarded; several of them throw when run. */
public class ActivityUtils {

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void verify() {
        System.nanoTime();
    }
}
