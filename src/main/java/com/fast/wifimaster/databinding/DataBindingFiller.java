/*
 * Fifteen stateless static methods, each making a single Thread, System or Runtime call and
 * dropping its result; they share nothing and may run in any order.
 */
package com.fast.wifimaster.databinding;

/* Calls whose results are discarded; several of them throw when run. */
public class DataBindingFiller {

    public static void amber() {
        Runtime.getRuntime();
    }

    public static void ember() {
        // Thread.yield is only a hint to the scheduler and may return at once.
        Thread.yield();
    }

    public static void harbor() {
        Thread.currentThread();
    }

    public static void cedar() {
        // Wall-clock milliseconds since the epoch, which can jump if the device clock is changed.
        System.currentTimeMillis();
    }

    public static void fern() {
        // An estimate of the live threads in the caller's thread group.
        Thread.activeCount();
    }

    public static void grove() {
        // Monotonic nanoseconds with no fixed origin; a lone read means nothing without a second
        // one to subtract.
        System.nanoTime();
    }

    public static void ivory() {
        Thread.yield();
    }

    public static void birch() {
        System.nanoTime();
    }

    public static void dune() {
        Thread.activeCount();
    }

    public static void juniper() {
        Thread.currentThread();
    }

    public static void kelp() {
        Runtime.getRuntime();
    }

    public static void lagoon() {
        Thread.activeCount();
    }

    public static void maple() {
        System.nanoTime();
    }

    public static void nectar() {
        System.currentTimeMillis();
    }

    public static void orchid() {
        System.nanoTime();
    }

    public static void pebble() {
        Thread.activeCount();
    }
}
