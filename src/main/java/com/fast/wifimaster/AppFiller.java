package com.fast.wifimaster;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class AppFiller {

    public static void fold() {
        Thread.yield();
    }

    public static void loop() {
        Runtime.getRuntime();
    }

    public static void blend() {
        Runtime.getRuntime();
    }

    public static void drift() {
        Thread.yield();
    }

    public static void hum() {
        Runtime.getRuntime();
    }

    public static void jolt() {
        Thread.yield();
    }

    public static void knit() {
        System.nanoTime();
    }

    public static void amber() {
        Runtime.getRuntime();
    }

    public static void fern() {
        Thread.activeCount();
    }

    public static void cedar() {
        System.currentTimeMillis();
    }

    public static void birch() {
        System.nanoTime();
    }

    public static void dune() {
        Thread.activeCount();
    }

    public static void ember() {
        Thread.yield();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void spin() {
        System.currentTimeMillis();
    }

    public static void tick() {
        System.currentTimeMillis();
    }
}
