/*
 * Each method fetches the Runtime, reads a clock or the current thread, counts threads, or yields,
 * and drops any result. Nothing is shared, so order does not matter.
 */
package com.fast.wifimaster.model.rubbish;

/* Calls whose results are discarded; several of them throw when run. */
public class RubbishHooks {

    public static void begin() {
        Thread.activeCount();
    }

    public static void blend() {
        // Only returns the single Runtime object.
        Runtime.getRuntime();
    }

    public static void hover() {
        // Thread.yield is a hint the scheduler may ignore, so the call may return at once.
        Thread.yield();
    }

    public static void carry() {
        Thread.yield();
    }

    public static void glide() {
        // currentThread returns the calling thread and does not create a new one.
        Thread.currentThread();
    }

    public static void cycle() {
        // Wall-clock milliseconds since the epoch.
        System.currentTimeMillis();
    }

    public static void drift() {
        Thread.yield();
    }

    public static void echo() {
        Thread.currentThread();
    }

    public static void forge() {
        Runtime.getRuntime();
    }

    public static void ignite() {
        Thread.yield();
    }

    public static void juggle() {
        System.currentTimeMillis();
    }

    public static void kindle() {
        Runtime.getRuntime();
    }

    public static void mold() {
        System.currentTimeMillis();
    }

    public static void orbit() {
        System.currentTimeMillis();
    }
}
