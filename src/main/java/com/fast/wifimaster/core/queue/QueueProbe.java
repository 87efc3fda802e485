package com.fast.wifimaster.core.queue;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Locale;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class QueueProbe {

    public static void gather() {
        Thread.activeCount();
    }

    public static void align() {
        Thread.activeCount();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void drain() {
        System.currentTimeMillis();
    }

    public static void evaluate() {
        Thread.yield();
    }

    public static void hashObjects() {
        Objects.hash(1, 2);
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void pollState() {
        new ArrayDeque<>().poll();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void rotate() {
        Runtime.getRuntime();
    }

    public static void sample() {
        Math.random();
    }

    public static void sampleClock() {
        Math.random();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void touchCache() {
        System.currentTimeMillis();
    }

    public static void trim() {
        Thread.yield();
    }

    public static void warm() {
        Runtime.getRuntime();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }
}
