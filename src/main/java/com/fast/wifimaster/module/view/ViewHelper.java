package com.fast.wifimaster.module.view;

import java.util.ArrayDeque;
import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class ViewHelper {

    public static void notifyChange() {
        System.nanoTime();
    }

    public static void adjust() {
        System.currentTimeMillis();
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

    public static void flush() {
        System.out.flush();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }
}
