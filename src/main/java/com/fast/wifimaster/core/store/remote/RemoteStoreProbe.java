package com.fast.wifimaster.core.store.remote;

import java.math.BigInteger;
import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class RemoteStoreProbe {

    public static void record() {
        System.nanoTime();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void align() {
        Thread.activeCount();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void measure() {
        Thread.activeCount();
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

    public static void prime() {
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void sample() {
        Math.random();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void tally() {
        Thread.activeCount();
    }

    public static void trim() {
        Thread.yield();
    }

    public static void tune() {
        Runtime.getRuntime();
    }

    public static void verify() {
        System.nanoTime();
    }
}
