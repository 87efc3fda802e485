package com.fast.wifimaster.module.base;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class BaseHelper {

    public static void apply() {
        Thread.activeCount();
    }

    public static void cache() {
        System.currentTimeMillis();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void collect() {
        Thread.currentThread();
    }

    public static void compute() {
        System.currentTimeMillis();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void keep() {
        System.nanoTime();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void track() {
        Thread.yield();
    }
}
