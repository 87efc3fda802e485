package com.fast.wifimaster.db.steps;

/* Calls whose results are discarded; several of them throw when run. */
public class StepChecks {

    public static void check() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void verify() {
        System.nanoTime();
    }
}
