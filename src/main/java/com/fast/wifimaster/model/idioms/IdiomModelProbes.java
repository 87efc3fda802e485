package com.fast.wifimaster.model.idioms;

/* Calls whose results are discarded; several of them throw when run. */
public class IdiomModelProbes {

    public static void probeConfig() {
        Thread.currentThread();
    }

    public static void probeMathHolds() {
        Math.abs(-1);
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void probeThreadUuid() {
        Thread.activeCount();
    }
}
