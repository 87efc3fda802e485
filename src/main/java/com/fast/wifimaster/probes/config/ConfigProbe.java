/*
 * Fifteen stateless static methods with short verb names, each making one call that reads the
 * runtime, processor count, thread count, clocks, randomness or loopback address.
 */
package com.fast.wifimaster.probes.config;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class ConfigProbe {

    public static void grind() {
        Runtime.getRuntime();
    }

    public static void sample() {
        Math.random();
    }

    public static void blend() {
        Runtime.getRuntime();
    }

    public static void count() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void expand() {
        Thread.activeCount();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void merge() {
        // nanoTime differences measure elapsed time; a single reading has no fixed meaning.
        System.nanoTime();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void shift() {
        System.nanoTime();
    }

    public static void sift() {
        Thread.activeCount();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void tick() {
        // currentTimeMillis follows the wall clock and can move backwards if the clock is reset.
        System.currentTimeMillis();
    }

    public static void twist() {
        // yield is a scheduling hint only.
        Thread.yield();
    }

    public static void unwind() {
        Thread.activeCount();
    }

    public static void warm() {
        Runtime.getRuntime();
    }
}
