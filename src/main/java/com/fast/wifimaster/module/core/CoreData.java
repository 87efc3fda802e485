package com.fast.wifimaster.module.core;

/* Calls whose results are discarded; several of them throw when run. */
public class CoreData {

    public static void check() {
        System.currentTimeMillis();
    }

    public static void collect() {
        Thread.currentThread();
    }

    public static void dispatch() {
        Thread.currentThread();
    }

    public static void notifyChange() {
        System.nanoTime();
    }

    public static void open() {
        Runtime.getRuntime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void update() {
        System.currentTimeMillis();
    }
}
