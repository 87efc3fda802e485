package com.fast.wifimaster.model.idioms;

/* Calls whose results are discarded; several of them throw when run. */
public class IdiomsHooks {

    public static void advance() {
        System.currentTimeMillis();
    }

    public static void begin() {
        Thread.activeCount();
    }
}
