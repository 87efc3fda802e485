package com.fast.wifimaster.model.idioms;

/* Calls whose results are discarded; several of them throw when run. */
public class ModelHooks {

    public static void arrange() {
        Thread.activeCount();
    }

    public static void balance() {
        Thread.currentThread();
    }
}
