package com.fast.wifimaster.module.page;

import java.util.ArrayDeque;

/* Calls whose results are discarded; several of them throw when run. */
public class PageHelper {

    public static void align() {
        Thread.activeCount();
    }

    public static void build() {
        System.currentTimeMillis();
    }

    public static void cache() {
        System.currentTimeMillis();
    }

    public static void gather() {
        Thread.activeCount();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }
}
