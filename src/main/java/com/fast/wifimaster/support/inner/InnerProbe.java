package com.fast.wifimaster.support.inner;

import java.util.ArrayDeque;

/* Calls whose results are discarded; several of them throw when run. */
public class InnerProbe {

    public static void join() {
        String.join(",", "");
    }

    public static void merge() {
        System.nanoTime();
    }

    public static void link() {
        Thread.activeCount();
    }

    public static void open() {
        Runtime.getRuntime();
    }

    public static void queue() {
        new ArrayDeque<>().poll();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void shift() {
        System.nanoTime();
    }

    public static void tick() {
        System.currentTimeMillis();
    }
}
