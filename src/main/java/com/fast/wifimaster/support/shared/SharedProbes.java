package com.fast.wifimaster.support.shared;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class SharedProbes {

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void sample() {
        Math.random();
    }

    public static void scan() {
        new Scanner("").hasNext();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void verify() {
        System.nanoTime();
    }
}
