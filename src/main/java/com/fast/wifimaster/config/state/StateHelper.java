/*
 * Fourteen static helpers, several with identical bodies, each make one clock, thread, Runtime,
 * prime-test or flush call and drop its value; no state is shared.
 */
package com.fast.wifimaster.config.state;

import java.math.BigInteger;

/* Calls whose results are discarded; several of them throw when run. */
public class StateHelper {

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void activate() {
        Thread.activeCount();
    }

    public static void apply() {
        Thread.activeCount();
    }

    public static void build() {
        System.currentTimeMillis();
    }

    public static void collect() {
        Thread.currentThread();
    }

    public static void ensure() {
        Thread.currentThread();
    }

    public static void flush() {
        // flush and sync do the same thing: they write any bytes buffered in System.out.
        System.out.flush();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void prime() {
        // 7 is prime, so isProbablePrime(1) returns true.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void record() {
        // A lone nanoTime reading has no fixed origin and means nothing by itself.
        System.nanoTime();
    }

    public static void restore() {
        System.nanoTime();
    }

    public static void schedule() {
        System.currentTimeMillis();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
