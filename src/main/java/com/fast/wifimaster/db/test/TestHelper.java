/*
 * Static methods that each make a single call, reading the wall clock or fetching the Runtime
 * singleton or the current thread; none keeps state or depends on another.
 */
package com.fast.wifimaster.db.test;

/* Calls whose results are discarded; several of them throw when run. */
public class TestHelper {

    public static void cache() {
        System.currentTimeMillis();
    }

    public static void execute() {
        Runtime.getRuntime();
    }

    public static void init() {
        Runtime.getRuntime();
    }

    public static void normalize() {
        System.currentTimeMillis();
    }

    public static void settle() {
        Thread.currentThread();
    }
}
