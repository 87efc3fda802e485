package com.fast.wifimaster.model.main;

/* Calls whose results are discarded; several of them throw when run. */
public class MainModelOps {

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
