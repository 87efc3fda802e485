/*
 * Stateless static methods, each one call: properties, clock, yield, thread count, sort, flush or
 * Runtime.
 */
package com.fast.wifimaster.config.ad.store;

import java.util.Arrays;

/* Calls whose results are discarded; several of them throw when run. */
public class StoreHelper {

    public static void query() {
        // This only reads the system properties.
        System.getProperties();
    }

    public static void build() {
        System.currentTimeMillis();
    }

    public static void finish() {
        // yield only hints to the scheduler.
        Thread.yield();
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void keepAlive() {
        Thread.activeCount();
    }

    public static void sort() {
        // Sorting a zero-length array returns at once.
        Arrays.sort(new int[0]);
    }

    public static void sync() {
        System.out.flush();
    }

    public static void upgrade() {
        // Despite the name, this only fetches the Runtime object.
        Runtime.getRuntime();
    }
}
