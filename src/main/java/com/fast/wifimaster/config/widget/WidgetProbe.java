package com.fast.wifimaster.config.widget;

import java.util.ArrayDeque;

/* Calls whose results are discarded; several of them throw when run. */
public class WidgetProbe {

    public static void apply() {
        Thread.activeCount();
    }

    public static void attach() {
        System.nanoTime();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void bind() {
        System.currentTimeMillis();
    }

    public static void cache() {
        System.currentTimeMillis();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void compute() {
        System.currentTimeMillis();
    }

    public static void count() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void dispatch() {
        Thread.currentThread();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }
}
