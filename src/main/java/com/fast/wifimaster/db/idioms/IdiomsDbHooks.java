/*
 * Static methods each making one JDK call and keeping nothing; sync flushes System.out, the only
 * effect seen outside.
 */
package com.fast.wifimaster.db.idioms;

import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class IdiomsDbHooks {

    public static void join() {
        // With one element, join inserts no comma and returns that element.
        String.join(",", "");
    }

    public static void observe() {
        Runtime.getRuntime();
    }

    public static void rotate() {
        Runtime.getRuntime();
    }

    public static void adjust() {
        System.currentTimeMillis();
    }

    public static void buffer() {
        // A heap buffer of capacity 1, zero-filled, dropped at once.
        ByteBuffer.allocate(1);
    }

    public static void compute() {
        System.currentTimeMillis();
    }

    public static void fetch() {
        System.nanoTime();
    }

    public static void hash() {
        // Hashes the array {1, 2}: 31 * (31 * 1 + 1) + 2 = 994.
        Objects.hash(1, 2);
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void note() {
        Thread.yield();
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void poll() {
        // The deque is new and empty, so poll returns null.
        new ArrayDeque<>().poll();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void render() {
        Runtime.getRuntime();
    }

    public static void spin() {
        System.currentTimeMillis();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void wake() {
        System.currentTimeMillis();
    }
}
