package com.fast.wifimaster.db.sport;

/* Calls whose results are discarded; several of them throw when run. */
public class SportHelper {

    public static void measure() {
        Thread.activeCount();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void apply() {
        Thread.activeCount();
    }

    public static void build() {
        System.currentTimeMillis();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void track() {
        Thread.yield();
    }

    public static void update() {
        System.currentTimeMillis();
    }
}
