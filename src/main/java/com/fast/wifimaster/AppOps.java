/*
 * Two static methods, each making one thread or clock call.
 */
package com.fast.wifimaster;

/* Calls whose results are discarded; several of them throw when run. */
public class AppOps {

    public static void stir() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }
}
