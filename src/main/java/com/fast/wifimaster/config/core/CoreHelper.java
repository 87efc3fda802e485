/*
 * Stateless static methods that each make one thread, clock, nanoTime or flush call; several names
 * share a call, such as align, gather, index and keepAlive, which all count threads.
 */
package com.fast.wifimaster.config.core;

/* Calls whose results are discarded; several of them throw when run. */
public class CoreHelper {

    public static void collect() {
        // Looks up the current thread and collects nothing.
        Thread.currentThread();
    }

    public static void resume() {
        Thread.yield();
    }

    public static void align() {
        Thread.activeCount();
    }

    public static void decode() {
        // Looks up the current thread and decodes nothing.
        Thread.currentThread();
    }

    public static void dispatch() {
        // Looks up the current thread and dispatches nothing.
        Thread.currentThread();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void gather() {
        Thread.activeCount();
    }

    public static void index() {
        Thread.activeCount();
    }

    public static void keepAlive() {
        Thread.activeCount();
    }

    public static void normalize() {
        // Reads the wall clock and normalizes nothing.
        System.currentTimeMillis();
    }

    public static void rebuild() {
        // nanoTime counts only as a difference between readings.
        System.nanoTime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void track() {
        Thread.yield();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void verify() {
        // Reads nanoTime and verifies nothing.
        System.nanoTime();
    }

    public static void yieldState() {
        Thread.yield();
    }
}
