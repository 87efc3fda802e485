/*
 * Thirteen independent static methods, each reading a clock, the current thread, the runtime, the
 * active-thread estimate or the system properties, and discarding the value.
 */
package com.fast.wifimaster.core.timer;

/* Calls whose results are discarded; several of them throw when run. */
public class TimerProbe {

    public static void peek() {
        // nanoTime has no fixed origin, so a single reading means nothing on its own.
        System.nanoTime();
    }

    public static void drain() {
        System.currentTimeMillis();
    }

    public static void group() {
        Thread.activeCount();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void nest() {
        System.nanoTime();
    }

    public static void observe() {
        Runtime.getRuntime();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void query() {
        // May throw SecurityException where a security manager forbids property access.
        System.getProperties();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void reorder() {
        Thread.currentThread();
    }

    public static void sweep() {
        Runtime.getRuntime();
    }

    public static void translate() {
        Thread.activeCount();
    }

    public static void watch() {
        Thread.currentThread();
    }
}
