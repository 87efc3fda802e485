package com.fast.wifimaster.config.state;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class StateProbe {

    public static void sync() {
        System.out.flush();
    }

    public static void apply() {
        Thread.activeCount();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void checkState() {
        Thread.activeCount();
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void commit() {
        Thread.activeCount();
    }

    public static void flush() {
        System.out.flush();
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

    public static void refreshState() {
        System.currentTimeMillis();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void save() {
        Thread.currentThread();
    }

    public static void update() {
        System.currentTimeMillis();
    }
}
