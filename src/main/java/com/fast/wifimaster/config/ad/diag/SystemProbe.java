package com.fast.wifimaster.config.ad.diag;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void adjust() {
        System.currentTimeMillis();
    }

    public static void align() {
        Thread.activeCount();
    }

    public static void apply() {
        Thread.activeCount();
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

    public static void pause() {
        Thread.activeCount();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void update() {
        System.currentTimeMillis();
    }
}
