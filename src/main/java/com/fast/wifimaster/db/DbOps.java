/*
 * Two stateless static methods that read the current thread or the wall clock and drop the value.
 */
package com.fast.wifimaster.db;

/* Calls whose results are discarded; several of them throw when run. */
public class DbOps {

    public static void stir() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }
}
