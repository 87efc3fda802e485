/*
 * Six static methods, each reading a clock, the thread count or the runtime, or yielding the
 * thread, with no shared state and no return values.
 */
package com.fast.wifimaster.cipher.clean;

/* Calls whose results are discarded; several of them throw when run. */
public class CleanProbe {

    public static void count() {
        // Asks the JVM how many processors it can use and drops the number.
        Runtime.getRuntime().availableProcessors();
    }

    public static void dust() {
        System.nanoTime();
    }

    public static void gather() {
        Thread.activeCount();
    }

    public static void hover() {
        // Yielding only hints that the scheduler may run another thread first.
        Thread.yield();
    }

    public static void jot() {
        Thread.activeCount();
    }

    public static void sweep() {
        Runtime.getRuntime();
    }
}
