package com.fast.wifimaster.db;

/* Calls whose results are discarded; several of them throw when run. */
public class DbTools {

    public static void balance() {
        Thread.currentThread();
    }

    public static void build() {
        System.currentTimeMillis();
    }

    public static void collect() {
        Thread.currentThread();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void update() {
        System.currentTimeMillis();
    }
}
