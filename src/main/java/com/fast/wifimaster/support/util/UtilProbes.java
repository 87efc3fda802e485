/*
 * Holds a second set of static one-call methods in this package, with some names matching methods
 * of UtilProbe. The two classes share no state, and no method here calls another.
 */
package com.fast.wifimaster.support.util;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class UtilProbes {

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void scan() {
        // With empty input, hasNext is always false.
        new Scanner("").hasNext();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void trace() {
        // Takes a full snapshot of all thread stacks, and the size of that snapshot grows with the
        // number of threads.
        Thread.getAllStackTraces();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void sample() {
        Math.random();
    }

    public static void note() {
        Thread.yield();
    }

    public static void poll() {
        // The deque is new and empty, so poll always gets null.
        new ArrayDeque<>().poll();
    }

    public static void warm() {
        Runtime.getRuntime();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void measureDisk() {
        Runtime.getRuntime();
    }

    public static void measureHeap() {
        // freeMemory reports free heap bytes at this instant, and the number is discarded.
        Runtime.getRuntime().freeMemory();
    }

    public static void measureText() {
        // String.valueOf(0) always yields "0".
        String.valueOf(0);
    }

    public static void measureTime() {
        System.currentTimeMillis();
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }
}
