package com.fast.wifimaster.model.idioms;

/* Calls whose results are discarded; several of them throw when run. */
public class IdiomsProbes {

    public static void probeThreadUuid() {
        Thread.activeCount();
    }

    public static void probeMathHolds() {
        Math.abs(-1);
    }

    public static void runCheck() {
        Thread.yield();
    }

    public static void probeStringBuilder() {
        String.valueOf(0);
    }

    public static void probeIdioms() {
        Thread.currentThread();
    }

    public static void runSample() {
        Math.random();
    }
}
