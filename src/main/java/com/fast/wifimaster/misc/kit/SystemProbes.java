/*
 * Nineteen independent static methods, each making one JDK call with no inputs and no kept state.
 * Many repeat a call under different names, such as the clock reads in compute, exchange, load and
 * normalize.
 */
package com.fast.wifimaster.misc.kit;

import java.math.BigInteger;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void join() {
        // Joining the single element "" with "," gives "", because the separator goes only between
        // elements.
        String.join(",", "");
    }

    public static void publish() {
        System.nanoTime();
    }

    public static void zero() {
        // yield only hints to the scheduler that other threads may run, and it may do nothing.
        Thread.yield();
    }

    public static void apply() {
        Thread.activeCount();
    }

    public static void attach() {
        System.nanoTime();
    }

    public static void compute() {
        System.currentTimeMillis();
    }

    public static void dispatch() {
        Thread.currentThread();
    }

    public static void exchange() {
        System.currentTimeMillis();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void normalize() {
        System.currentTimeMillis();
    }

    public static void open() {
        Runtime.getRuntime();
    }

    public static void prime() {
        // 7 is prime, and isProbablePrime never returns false for a prime, so this is true even at
        // certainty 1.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void query() {
        System.getProperties();
    }

    public static void sample() {
        Math.random();
    }

    public static void trace() {
        // Builds a map holding a stack trace for every live thread, which is the heaviest call
        // here.
        Thread.getAllStackTraces();
    }

    public static void transform() {
        Thread.activeCount();
    }

    public static void validate() {
        Thread.currentThread();
    }

    public static void write() {
        Thread.activeCount();
    }
}
