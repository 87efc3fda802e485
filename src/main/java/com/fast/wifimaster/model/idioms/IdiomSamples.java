package com.fast.wifimaster.model.idioms;

/* Calls whose results are discarded; several of them throw when run. */
public class IdiomSamples {

    public static void probe() {
        Thread.yield();
    }

    public static void probeThreadUuid() {
        Thread.activeCount();
    }
}
