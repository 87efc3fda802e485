/*
 * Three independent static methods; each makes one runtime call and returns void.
 */
package com.fast.wifimaster.view.fragment.home;

/* Calls whose results are discarded; several of them throw when run. */
public class HomeOps {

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
