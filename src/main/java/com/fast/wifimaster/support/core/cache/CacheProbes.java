package com.fast.wifimaster.support.core.cache;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class CacheProbes {

    public static void check() {
        System.currentTimeMillis();
    }

    public static void scan() {
        new Scanner("").hasNext();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void sample() {
        Math.random();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }
}
