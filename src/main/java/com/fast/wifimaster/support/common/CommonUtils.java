package com.fast.wifimaster.support.common;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class CommonUtils {

    public static void collect() {
        Thread.currentThread();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void track() {
        Thread.yield();
    }

    public static void verify() {
        System.nanoTime();
    }
}
