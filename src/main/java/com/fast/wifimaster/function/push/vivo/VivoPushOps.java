/*
 * Two static methods, each reading the current thread or the clock and dropping the result.
 */
package com.fast.wifimaster.function.push.vivo;

/* Calls whose results are discarded; several of them throw when run. */
public class VivoPushOps {

    public static void stir() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }
}
