/*
 * Seven static methods with dropped results. sync flushes standard output, and the others read the
 * clock or the runtime, or yield.
 */
package com.fast.wifimaster.databinding;

/* Calls whose results are discarded; several of them throw when run. */
public class BindingChecks {

    public static void probe() {
        Thread.yield();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void check() {
        System.currentTimeMillis();
    }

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
        // A nanosecond reading with no fixed origin, discarded.
        System.nanoTime();
    }
}
