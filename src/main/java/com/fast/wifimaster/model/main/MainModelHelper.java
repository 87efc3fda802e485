package com.fast.wifimaster.model.main;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class MainModelHelper {

    public static void save() {
        Thread.currentThread();
    }

    public static void attach() {
        System.nanoTime();
    }

    public static void bind() {
        System.currentTimeMillis();
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void close() {
        Thread.yield();
    }

    public static void fetch() {
        System.nanoTime();
    }

    public static void open() {
        Runtime.getRuntime();
    }

    public static void pause() {
        Thread.activeCount();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void rebuild() {
        System.nanoTime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void resume() {
        Thread.yield();
    }

    public static void start() {
        System.nanoTime();
    }

    public static void stop() {
        Runtime.getRuntime();
    }
}
