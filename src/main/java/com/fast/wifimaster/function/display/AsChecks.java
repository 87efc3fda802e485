package com.fast.wifimaster.function.display;

/* Calls whose results are discarded; several of them throw when run. */
public class AsChecks {

    public static void check() {
        System.currentTimeMillis();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void sync() {
        System.out.flush();
    }
}
