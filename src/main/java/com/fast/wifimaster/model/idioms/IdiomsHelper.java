package com.fast.wifimaster.model.idioms;

/* Calls whose results are discarded; several of them throw when run. */
public class IdiomsHelper {

    public static void init() {
        Runtime.getRuntime();
    }

    public static void probeMathHolds() {
        Math.abs(-1);
    }

    public static void probeThreadUuid() {
        Thread.activeCount();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void start() {
        System.nanoTime();
    }
}
