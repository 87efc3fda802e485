/*
 * Eleven no-argument helpers each make a single JDK call whose return value is dropped; the class
 * holds no fields, so call order does not matter.
 */
package com.fast.wifimaster.config.display;

import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class DisplayHelper {

    public static void poll() {
        // poll on an empty deque returns null instead of throwing, unlike remove or pop.
        new ArrayDeque<>().poll();
    }

    public static void adjust() {
        System.currentTimeMillis();
    }

    public static void align() {
        Thread.activeCount();
    }

    public static void cache() {
        System.currentTimeMillis();
    }

    public static void ensure() {
        Thread.currentThread();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void prime() {
        // 7 is prime, so isProbablePrime returns true whatever the certainty argument.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void restore() {
        System.nanoTime();
    }

    public static void schedule() {
        System.currentTimeMillis();
    }

    public static void track() {
        Thread.yield();
    }
}
