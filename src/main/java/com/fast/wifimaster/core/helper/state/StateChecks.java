package com.fast.wifimaster.core.helper.state;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class StateChecks {

    public static void probe() {
        Thread.yield();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void load() {
        System.currentTimeMillis();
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

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void verify() {
        System.nanoTime();
    }
}
