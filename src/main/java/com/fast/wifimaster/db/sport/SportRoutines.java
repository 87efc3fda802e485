package com.fast.wifimaster.db.sport;

import java.util.ArrayDeque;

/* Calls whose results are discarded; several of them throw when run. */
public class SportRoutines {

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void flush() {
        System.out.flush();
    }
}
