package com.fast.wifimaster.function.antirub.network;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class AntiRubNetHelper {

    public static void track() {
        Thread.yield();
    }

    public static void balance() {
        Thread.currentThread();
    }

    public static void build() {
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

    public static void load() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }
}
