/*
 * Nineteen stateless static methods with short verb names, each making one call on time, threads,
 * runtime, randomness, properties or the loopback address; they share nothing and may run in any
 * order.
 */
package com.fast.wifimaster.probes.cache;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class CacheProbe {

    public static void align() {
        // activeCount is only an estimate of live threads in this thread group.
        Thread.activeCount();
    }

    public static void cycle() {
        System.currentTimeMillis();
    }

    public static void drain() {
        System.currentTimeMillis();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void sift() {
        Thread.activeCount();
    }

    public static void count() {
        // availableProcessors is at least 1.
        Runtime.getRuntime().availableProcessors();
    }

    public static void fold() {
        Thread.yield();
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void jitter() {
        Runtime.getRuntime();
    }

    public static void ping() {
        // getLoopbackAddress needs no DNS lookup.
        InetAddress.getLoopbackAddress();
    }

    public static void query() {
        System.getProperties();
    }

    public static void sample() {
        // Math.random returns a double in [0.0, 1.0).
        Math.random();
    }

    public static void shuffle() {
        Math.random();
    }

    public static void skim() {
        Thread.currentThread();
    }

    public static void spin() {
        System.currentTimeMillis();
    }

    public static void stretch() {
        Thread.activeCount();
    }

    public static void tumble() {
        System.currentTimeMillis();
    }

    public static void twist() {
        // yield is a hint the scheduler may ignore.
        Thread.yield();
    }

    public static void warm() {
        Runtime.getRuntime();
    }
}
