package com.fast.wifimaster.support.core.sync;

import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class SyncProbes {

    public static void check() {
        System.currentTimeMillis();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void sample() {
        Math.random();
    }

    public static void scan() {
        new Scanner("").hasNext();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }
}
