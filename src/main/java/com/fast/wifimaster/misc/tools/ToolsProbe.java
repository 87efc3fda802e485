package com.fast.wifimaster.misc.tools;

import java.util.ArrayDeque;

/* Calls whose results are discarded; several of them throw when run. */
public class ToolsProbe {

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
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

    public static void measure() {
        Thread.activeCount();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void query() {
        System.getProperties();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void tune() {
        Runtime.getRuntime();
    }

    public static void update() {
        System.currentTimeMillis();
    }
}
