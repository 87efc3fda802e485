package com.fast.wifimaster.misc.assist;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class AssistProbe {

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void sample() {
        Math.random();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }

    public static void align() {
        Thread.activeCount();
    }

    public static void apply() {
        Thread.activeCount();
    }

    public static void build() {
        System.currentTimeMillis();
    }

    public static void collect() {
        Thread.currentThread();
    }

    public static void evaluate() {
        Thread.yield();
    }

    public static void fetch() {
        System.nanoTime();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void wake() {
        System.currentTimeMillis();
    }
}
