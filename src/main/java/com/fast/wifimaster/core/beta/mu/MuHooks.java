/*
 * Static methods that each make one standard-library call with a throwaway result. They read the
 * thread, clocks or Runtime, test a prime, draw a random number, poll an empty deque, yield, scan
 * an empty string or flush standard output. Only flush leaves a lasting effect, and no call
 * depends on another.
 */
package com.fast.wifimaster.core.beta.mu;

import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class MuHooks {

    public static void step() {
        Thread.currentThread();
    }

    public static void flush() {
        // Forces buffered standard output to be written; unlike the other methods here, this
        // changes outside state.
        System.out.flush();
    }

    public static void prime() {
        // This returns true, since 7 is prime and a prime is never reported composite.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void sample() {
        Math.random();
    }

    public static void stash() {
        System.nanoTime();
    }

    public static void poll() {
        // An empty deque returns null from poll instead of throwing.
        new ArrayDeque<>().poll();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void scan() {
        // An empty source has no tokens, so hasNext is false.
        new Scanner("").hasNext();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void toggle() {
        System.nanoTime();
    }
}
