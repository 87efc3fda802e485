package com.fast.wifimaster.model.idioms;

/* Calls whose results are discarded; several of them throw when run. */
public class IdiomModelProbe {

    public static void probeMathHolds() {
        Math.abs(-1);
    }

    public static void probeThreadUuid() {
        Thread.activeCount();
    }

    public static void checkState() {
        Thread.activeCount();
    }

    public static void sampleState() {
        Math.random();
    }
}
