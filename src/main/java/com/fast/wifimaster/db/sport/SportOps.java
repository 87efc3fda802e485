/*
 * Two static methods that read the current thread or the wall clock and keep nothing, so their
 * order never matters.
 */
package com.fast.wifimaster.db.sport;

/* Calls whose results are discarded; several of them throw when run. */
public class SportOps {

    public static void stir() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }
}
