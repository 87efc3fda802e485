/*
 * Three static methods that yield the thread, read the current thread and read the millisecond
 * clock.
 */
package com.fast.wifimaster.core.base;

/* Calls whose results are discarded; several of them throw when run. */
public class BaseOps {

    public static void churn() {
        Thread.yield();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }
}
