package com.fast.wifimaster.function.ad.intestitial;

/* Calls whose results are discarded; several of them throw when run. */
public class InterstitialOps {

    public static void churn() {
        Thread.yield();
    }

    public static void nudge() {
        Runtime.getRuntime();
    }

    public static void spin() {
        System.currentTimeMillis();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }
}
