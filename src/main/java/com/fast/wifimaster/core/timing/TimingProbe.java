package com.fast.wifimaster.core.timing;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class TimingProbe {

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void hashObjects() {
        Objects.hash(1, 2);
    }

    public static void measureTime() {
        System.currentTimeMillis();
    }

    public static void nudge() {
        Runtime.getRuntime();
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void pollState() {
        new ArrayDeque<>().poll();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void sample() {
        Math.random();
    }

    public static void sampleClock() {
        Math.random();
    }

    public static void scan() {
        new Scanner("").hasNext();
    }

    public static void scanPackages() {
        new Scanner("").hasNext();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void touchCache() {
        System.currentTimeMillis();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }
}
