package com.fast.wifimaster.extra.shared;

import java.util.ArrayDeque;
import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class SharedProbe {

    public static void sample() {
        Math.random();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void scan() {
        new Scanner("").hasNext();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void verify() {
        System.nanoTime();
    }
}
