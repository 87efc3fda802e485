package com.fast.wifimaster.function.display;

/* Calls whose results are discarded; several of them throw when run. */
public class AsFunctionProbe {

    public static void probeCheck() {
        System.currentTimeMillis();
    }

    public static void probeListen() {
        Thread.activeCount();
    }

    public static void runAsCheck() {
        Thread.currentThread();
    }
}
