package com.fast.wifimaster.model.idioms;

/* Calls whose results are discarded; several of them throw when run. */
public class Decoys {

    public static void timeWait() {
        System.currentTimeMillis();
    }

    public static void sleepExact() {
        Math.addExact(1, 2);
    }
}
