/*
 * Static hooks, each making one call to output, runtime, thread, clock or big-integer code; no
 * fields exist, so the hooks may be invoked in any order and any number of times.
 */
package com.fast.wifimaster.provider;

import java.math.BigInteger;

/* Calls whose results are discarded; several of them throw when run. */
public class ProviderHooks {

    public static void flush() {
        // Pushes any buffered bytes of standard output to the underlying stream; sync does the
        // same.
        System.out.flush();
    }

    public static void count() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void gauge() {
        Runtime.getRuntime();
    }

    public static void link() {
        Thread.activeCount();
    }

    public static void nudge() {
        Runtime.getRuntime();
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void prime() {
        // 7 is prime, so isProbablePrime returns true for any certainty; certainty 1 only bounds
        // the error for composites at one half.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void refill() {
        Thread.yield();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void rotate() {
        Runtime.getRuntime();
    }

    public static void sample() {
        // The value lies in [0.0, 1.0).
        Math.random();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void track() {
        Thread.yield();
    }
}
