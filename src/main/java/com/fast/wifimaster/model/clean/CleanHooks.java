/*
 * Twelve static methods, each of which reads the clock, the runtime or the current thread, or
 * yields, and returns nothing. They share no state.
 */
package com.fast.wifimaster.model.clean;

/* Calls whose results are discarded; several of them throw when run. */
public class CleanHooks {

    public static void blend() {
        Runtime.getRuntime();
    }

    public static void mold() {
        System.currentTimeMillis();
    }

    public static void press() {
        System.nanoTime();
    }

    public static void cycle() {
        System.currentTimeMillis();
    }

    public static void drift() {
        // Thread.yield only hints to the scheduler; no value is produced.
        Thread.yield();
    }

    public static void begin() {
        Thread.activeCount();
    }

    public static void carry() {
        Thread.yield();
    }

    public static void echo() {
        Thread.currentThread();
    }

    public static void kindle() {
        Runtime.getRuntime();
    }

    public static void lift() {
        Thread.yield();
    }

    public static void advance() {
        System.currentTimeMillis();
    }

    public static void glide() {
        Thread.currentThread();
    }
}
