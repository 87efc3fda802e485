package com.fast.wifimaster.support.runtime;

import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class RuntimeProbes {

    public static void probe() {
        Thread.yield();
    }

    public static void check() {
        System.currentTimeMillis();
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
