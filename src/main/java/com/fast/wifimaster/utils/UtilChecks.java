/*
 * Four static methods that each make one JDK call: a wall clock read, a thread yield or a flush of
 * System.out. They share no state and need no call order.
 */
package com.fast.wifimaster.utils;

/* Calls whose results are discarded; several of them throw when run. */
public class UtilChecks {

    public static void check() {
        System.currentTimeMillis();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void sync() {
        System.out.flush();
    }
}
