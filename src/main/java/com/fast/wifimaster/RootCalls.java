/*
 * Seven static methods, each making one thread or clock call; they share nothing, so they can run
 * in any order.
 */
package com.fast.wifimaster;

/* Calls whose results are discarded; several of them throw when run. */
public class RootCalls {

    public static void shape() {
        Thread.currentThread();
    }

    public static void thump() {
        // nanoTime has an arbitrary origin, so a single reading carries no meaning on its own.
        System.nanoTime();
    }

    public static void doodle() {
        Thread.yield();
    }

    public static void flex() {
        System.currentTimeMillis();
    }

    public static void lean() {
        Thread.activeCount();
    }

    public static void hover() {
        Thread.yield();
    }

    public static void patter() {
        Thread.yield();
    }
}
