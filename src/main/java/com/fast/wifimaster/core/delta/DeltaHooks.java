/*
 * Seventeen no-argument hooks each make one JDK call and throw its value away. The calls are clock
 * reads, runtime and thread lookups, an empty-queue poll, a calendar clear, a loopback lookup, a
 * primality test and a stdout flush. Nothing is stored between calls, so the hooks may be invoked
 * in any order and any number of times.
 */
package com.fast.wifimaster.core.delta;

import java.math.BigInteger;
import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class DeltaHooks {

    public static void load() {
        System.currentTimeMillis();
    }

    public static void poll() {
        // poll on a new, empty ArrayDeque returns null instead of throwing as remove would.
        new ArrayDeque<>().poll();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void rotate() {
        Runtime.getRuntime();
    }

    public static void count() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void nudge() {
        Runtime.getRuntime();
    }

    public static void ping() {
        // The loopback address is built without name resolution, so no network traffic results.
        InetAddress.getLoopbackAddress();
    }

    public static void prime() {
        // 7 is prime, so this returns true at any certainty; certainty 1 only bounds how often a
        // composite could pass.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void probe() {
        Thread.yield();
    }

    public static void query() {
        System.getProperties();
    }

    public static void run() {
        Thread.currentThread();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void stash() {
        System.nanoTime();
    }

    public static void step() {
        Thread.currentThread();
    }

    public static void sync() {
        System.out.flush();
    }
}
