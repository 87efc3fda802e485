/*
 * Static hooks, each making one runtime query and dropping its value: clock reads, thread counts,
 * Runtime lookups, a parse, a primality test and a stack-trace snapshot. They hold no fields, so
 * order and repetition do not matter. Only zero affects scheduling, through Thread.yield.
 */
package com.fast.wifimaster.core.gamma;

import java.math.BigInteger;

/* Calls whose results are discarded; several of them throw when run. */
public class GammaHooks {

    public static void zero() {
        Thread.yield();
    }

    public static void bind() {
        System.currentTimeMillis();
    }

    public static void fetch() {
        System.nanoTime();
    }

    public static void init() {
        // Runtime.getRuntime() returns the same singleton on every call.
        Runtime.getRuntime();
    }

    public static void knit() {
        System.nanoTime();
    }

    public static void link() {
        Thread.activeCount();
    }

    public static void normalize() {
        System.currentTimeMillis();
    }

    public static void nudge() {
        Runtime.getRuntime();
    }

    public static void parse() {
        // Parses to 0 and drops it.
        Integer.parseInt("0");
    }

    public static void prime() {
        // 7 is prime, and isProbablePrime never returns false for a prime, so this is always true.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void rotate() {
        Runtime.getRuntime();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void stash() {
        System.nanoTime();
    }

    public static void sweep() {
        Runtime.getRuntime();
    }

    public static void toggle() {
        System.nanoTime();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void trace() {
        // Builds a map of every live thread to its stack, a snapshot whose cost grows with the
        // thread count; it is dropped.
        Thread.getAllStackTraces();
    }

    public static void watch() {
        Thread.currentThread();
    }

    public static void write() {
        Thread.activeCount();
    }
}
