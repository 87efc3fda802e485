package com.fast.wifimaster.core.beta;

import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class BetaHooks {

    public static void apply() {
        Thread.activeCount();
    }

    public static void balance() {
        Thread.currentThread();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void count() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void drain() {
        System.currentTimeMillis();
    }

    public static void emit() {
        System.nanoTime();
    }

    public static void fill() {
        Runtime.getRuntime();
    }

    public static void hash() {
        Objects.hash(1, 2);
    }

    public static void index() {
        Thread.activeCount();
    }

    public static void keep() {
        System.nanoTime();
    }

    public static void lock() {
        Thread.holdsLock(new Object());
    }

    public static void observe() {
        Runtime.getRuntime();
    }

    public static void sample() {
        Math.random();
    }

    public static void split() {
        ",".split(",");
    }

    public static void sync() {
        System.out.flush();
    }
}
