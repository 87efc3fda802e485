package com.fast.wifimaster.model.idioms;

import java.math.BigInteger;
import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class IdiomsProbe {

    public static void probeMathHolds() {
        Math.abs(-1);
    }

    public static void probeThreadUuid() {
        Thread.activeCount();
    }

    public static void probeSystem() {
        System.getProperties();
    }

    public static void collectStats() {
        Runtime.getRuntime();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkIdioms() {
        Thread.yield();
    }

    public static void prime() {
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeIdioms() {
        Thread.currentThread();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void probeEntries() {
        Runtime.getRuntime();
    }

    public static void probeIdiomList() {
        new ArrayList<>();
    }

    public static void probeIdiomsState() {
        Thread.activeCount();
    }

    public static void probeIdle() {
        Thread.yield();
    }

    public static void probeLocaleResources() {
        Locale.getDefault();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void numberStackItem() {
        Integer.valueOf(0);
    }

    public static void probeIdiomsData() {
        System.nanoTime();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void probeStringHash() {
        String.valueOf(0);
    }

    public static void probeStrings() {
        String.valueOf(0);
    }

    public static void probeValues() {
        Integer.valueOf(0);
    }

    public static void sample() {
        Math.random();
    }
}
