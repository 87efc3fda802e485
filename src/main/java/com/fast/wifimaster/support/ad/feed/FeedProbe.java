package com.fast.wifimaster.support.ad.feed;

/* Calls whose results are discarded; several of them throw when run. */
public class FeedProbe {

    public static void verify() {
        System.nanoTime();
    }

    public static void collect() {
        Thread.currentThread();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void observe() {
        Runtime.getRuntime();
    }
}
