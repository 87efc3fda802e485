/*
 * Seventeen static methods, each one thread, clock, runtime or output call with the result
 * dropped. There are no fields, so no state is shared and no call order applies.
 */
package com.fast.wifimaster.support.check;

/* Calls whose results are discarded; several of them throw when run. */
public class CheckProbe {

    public static void align() {
        Thread.activeCount();
    }

    public static void audit() {
        System.currentTimeMillis();
    }

    public static void extract() {
        // Thread.yield is only a hint to the scheduler that the current thread may pause.
        Thread.yield();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void hold() {
        // The object is new and never locked, so holdsLock returns false.
        Thread.holdsLock(new Object());
    }

    public static void join() {
        // Joining a single element places no separator, and the result is dropped.
        String.join(",", "");
    }

    public static void juggle() {
        System.currentTimeMillis();
    }

    public static void mirror() {
        Thread.currentThread();
    }

    public static void nudge() {
        Runtime.getRuntime();
    }

    public static void observe() {
        Runtime.getRuntime();
    }

    public static void open() {
        Runtime.getRuntime();
    }

    public static void rotate() {
        Runtime.getRuntime();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }

    public static void wrap() {
        Thread.activeCount();
    }

    public static void zero() {
        Thread.yield();
    }
}
