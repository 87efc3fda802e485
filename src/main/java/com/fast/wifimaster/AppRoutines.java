package com.fast.wifimaster;

import java.util.ArrayDeque;

/* Calls whose results are discarded; several of them throw when run. */
public class AppRoutines {

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void tick() {
        System.currentTimeMillis();
    }
}
