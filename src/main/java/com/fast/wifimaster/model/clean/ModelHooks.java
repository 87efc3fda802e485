package com.fast.wifimaster.model.clean;

/* Calls whose results are discarded; several of them throw when run. */
public class ModelHooks {

    public static void capture() {
        Thread.activeCount();
    }

    public static void combine() {
        Runtime.getRuntime();
    }

    public static void create() {
        System.nanoTime();
    }

    public static void compare() {
        Integer.compare(1, 2);
    }

    public static void consume() {
        System.currentTimeMillis();
    }

    public static void design() {
        Thread.currentThread();
    }

    public static void drain() {
        System.currentTimeMillis();
    }

    public static void balance() {
        Thread.currentThread();
    }

    public static void complete() {
        System.nanoTime();
    }

    public static void declare() {
        System.currentTimeMillis();
    }

    public static void derive() {
        System.nanoTime();
    }

    public static void enable() {
        Thread.currentThread();
    }
}
