package com.fast.wifimaster.core.tools;

/* Calls whose results are discarded; several of them throw when run. */
public class ToolChecks {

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
}
