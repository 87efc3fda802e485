/*
 * Thirteen static methods, each making one clock, thread, stack-trace or primality call; with no
 * fields, the calls are independent and may run in any order.
 */
package com.fast.wifimaster.misc.base;

import java.math.BigInteger;

/* Calls whose results are discarded; several of them throw when run. */
public class BaseSupport {

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void trace() {
        // getAllStackTraces snapshots the stack of every live thread, so its cost grows with
        // thread count and stack depth.
        Thread.getAllStackTraces();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void collect() {
        Thread.currentThread();
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void prime() {
        // 7 is prime, so isProbablePrime(1) returns true.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void run() {
        Thread.currentThread();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void verify() {
        System.nanoTime();
    }
}
