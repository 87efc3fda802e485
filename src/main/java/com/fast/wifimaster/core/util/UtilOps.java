/*
 * Three static calls that keep no result: a scheduler yield, a current-thread read and a clock
 * read.
 */
package com.fast.wifimaster.core.util;

/* Calls whose results are discarded; several of them throw when run. */
public class UtilOps {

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
