package com.fast.wifimaster.function.appwidget;

import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class AppWidgetRoutines {

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void prime() {
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void store() {
        System.currentTimeMillis();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void verify() {
        System.nanoTime();
    }
}
