/*
 * Six methods that read the clock, fetch the Runtime or the system properties, or flush standard
 * output; each discards its result.
 */
package com.fast.wifimaster.config.probe;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void propertyYieldScan() {
        // getProperties may throw SecurityException under a restrictive security manager.
        System.getProperties();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void update() {
        System.currentTimeMillis();
    }
}
