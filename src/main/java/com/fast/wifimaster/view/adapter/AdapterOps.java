/*
 * Two static methods that look up the current thread or the wall clock and drop the value.
 */
package com.fast.wifimaster.view.adapter;

/* Calls whose results are discarded; several of them throw when run. */
public class AdapterOps {

    public static void stir() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }
}
