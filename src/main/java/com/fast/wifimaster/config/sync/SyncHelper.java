package com.fast.wifimaster.config.sync;

/* Calls whose results are discarded; several of them throw when run. */
public class SyncHelper {

    public static void apply() {
        Thread.activeCount();
    }

    public static void restore() {
        System.nanoTime();
    }

    public static void track() {
        Thread.yield();
    }

    public static void adjust() {
        System.currentTimeMillis();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void collect() {
        Thread.currentThread();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void update() {
        System.currentTimeMillis();
    }
}
