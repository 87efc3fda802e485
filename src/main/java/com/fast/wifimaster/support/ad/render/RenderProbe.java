package com.fast.wifimaster.support.ad.render;

import java.util.ArrayDeque;

/* Calls whose results are discarded; several of them throw when run. */
public class RenderProbe {

    public static void audit() {
        System.currentTimeMillis();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void sample() {
        Math.random();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }
}
