package com.fast.wifimaster.function.wp;

import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class WallPaperProbes {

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
