/*
 * Fourteen no-argument hooks each make one JDK call and drop its value. The calls are clock and
 * property reads, stdout flushes, a primality test, a random draw, runtime and thread lookups and
 * an empty-queue poll. No state passes between them, so they may run in any order.
 */
package com.fast.wifimaster.core.epsilon;

import java.math.BigInteger;
import java.util.ArrayDeque;

/* Calls whose results are discarded; several of them throw when run. */
public class EpsilonHooks {

    public static void check() {
        System.currentTimeMillis();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void prime() {
        // 7 is prime, so isProbablePrime returns true at every certainty.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void query() {
        System.getProperties();
    }

    public static void sample() {
        Math.random();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void count() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void poll() {
        // An empty deque's poll returns null rather than throwing.
        new ArrayDeque<>().poll();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void run() {
        Thread.currentThread();
    }

    public static void step() {
        Thread.currentThread();
    }

    public static void sweep() {
        Runtime.getRuntime();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void visit() {
        System.currentTimeMillis();
    }
}
