/*
 * Three static methods, each making one JDK clock or thread call; nothing is stored between calls.
 */
package com.fast.wifimaster.databinding;

/* Calls whose results are discarded; several of them throw when run. */
public class BindingOps {

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void churn() {
        Thread.yield();
    }

    public static void stir() {
        Thread.currentThread();
    }
}
