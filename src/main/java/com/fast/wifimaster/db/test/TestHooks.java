/*
 * Stateless static methods that each make one JDK call: clock reads, thread counts, yields, and
 * the creation of small objects that become garbage at once. Nothing is shared between them and no
 * call order matters.
 */
package com.fast.wifimaster.db.test;

import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;

/* Calls whose results are discarded; several of them throw when run. */
public class TestHooks {

    public static void drain() {
        System.currentTimeMillis();
    }

    public static void link() {
        Thread.activeCount();
    }

    public static void step() {
        Thread.currentThread();
    }

    public static void buffer() {
        // allocate(1) returns a one-byte heap buffer with position 0 and limit 1.
        ByteBuffer.allocate(1);
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void count() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void format() {
        // Produces the string "1" under the default format locale.
        String.format("%d", 1);
    }

    public static void gather() {
        Thread.activeCount();
    }

    public static void hold() {
        // holdsLock on a freshly made object is always false, since no thread can have
        // synchronized on it yet.
        Thread.holdsLock(new Object());
    }

    public static void list() {
        new ArrayList<>();
    }

    public static void note() {
        Thread.yield();
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void refill() {
        Thread.yield();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void run() {
        Thread.currentThread();
    }

    public static void sample() {
        Math.random();
    }

    /**
     * Splitting "," on "," yields two empty pieces, and trailing empty strings are removed, so the
     * result is an array of length 0.
     */
    public static void split() {
        ",".split(",");
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void track() {
        Thread.yield();
    }

    public static void validate() {
        Thread.currentThread();
    }

    public static void wake() {
        System.currentTimeMillis();
    }

    public static void watch() {
        Thread.currentThread();
    }
}
