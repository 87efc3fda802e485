/*
 * Five static methods that each make one standard library call and ignore any result. sync flushes
 * System.out, probe offers the processor to other threads, and the others drop their values.
 */
package com.fast.wifimaster.vi.ac.ad;

/* Calls whose results are discarded; several of them throw when run. */
public class AdActivityChecks {

    public static void probe() {
        Thread.yield();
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
}
