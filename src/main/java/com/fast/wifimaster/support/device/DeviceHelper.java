/*
 * Four static calls: a runtime lookup, two clock reads, and a flush of standard output, which is
 * the only effect seen outside.
 */
package com.fast.wifimaster.support.device;

/* Calls whose results are discarded; several of them throw when run. */
public class DeviceHelper {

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
