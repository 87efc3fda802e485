package com.fast.wifimaster.core.tools;

/* Calls whose results are discarded; several of them throw when run. */
public class ToolsOps {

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
