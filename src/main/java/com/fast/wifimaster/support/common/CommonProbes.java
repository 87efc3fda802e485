/*
 * Static no-argument methods, each making one standard-library call and dropping what it returns,
 * so the only effects are those of the calls themselves: reading clocks, yielding the thread,
 * flushing standard output or building short-lived objects. No fields are declared, so the methods
 * share no state and can be called in any order or from any thread. Many bodies are identical, for
 * example check, tick, drain, mark and stamp all read the wall clock in milliseconds.
 */
package com.fast.wifimaster.support.common;

import java.math.BigInteger;
import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.Locale;
import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class CommonProbes {

    public static void sample() {
        Math.random();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void poll() {
        // poll on an empty deque returns null instead of throwing, unlike remove or pop, so this
        // call completes normally.
        new ArrayDeque<>().poll();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void scan() {
        new Scanner("").hasNext();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void drain() {
        System.currentTimeMillis();
    }

    public static void gauge() {
        Runtime.getRuntime();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void note() {
        Thread.yield();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void prime() {
        // Certainty 1 allows an error chance of at most 1/2, but a prime is never reported
        // composite, so 7 always yields true.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void stamp() {
        System.currentTimeMillis();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void trace() {
        // Builds a map from every live thread to a snapshot of its stack, so the cost grows with
        // the number of threads.
        Thread.getAllStackTraces();
    }

    public static void checkDates() {
        new Date();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkThreads() {
        Thread.activeCount();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void nudge() {
        Runtime.getRuntime();
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void rotate() {
        Runtime.getRuntime();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void shuffle() {
        Math.random();
    }

    public static void spin() {
        System.currentTimeMillis();
    }

    public static void tally() {
        Thread.activeCount();
    }

    public static void tune() {
        Runtime.getRuntime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void wake() {
        System.currentTimeMillis();
    }

    public static void warm() {
        Runtime.getRuntime();
    }
}
