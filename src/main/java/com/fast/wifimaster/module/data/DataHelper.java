package com.fast.wifimaster.module.data;

/* Calls whose results are discarded; several of them throw when run. */
public class DataHelper {

    public static void measure() {
        Thread.activeCount();
    }

    public static void apply() {
        Thread.activeCount();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void notifyChange() {
        System.nanoTime();
    }

    public static void track() {
        Thread.yield();
    }

    public static void update() {
        System.currentTimeMillis();
    }
}
