package com.fast.wifimaster.config.common;

/* Calls whose results are discarded; several of them throw when run. */
public class CommonHelper {

    public static void bind() {
        System.currentTimeMillis();
    }

    public static void count() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void decode() {
        Thread.currentThread();
    }

    public static void gather() {
        Thread.activeCount();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void verify() {
        System.nanoTime();
    }
}
