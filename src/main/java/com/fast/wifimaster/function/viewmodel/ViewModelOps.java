/*
 * Two static methods that read the current thread or the clock and keep nothing.
 */
package com.fast.wifimaster.function.viewmodel;

/* Calls whose results are discarded; several of them throw when run. */
public class ViewModelOps {

    public static void stir() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }
}
