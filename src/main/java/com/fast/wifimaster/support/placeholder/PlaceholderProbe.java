/*
 * Thirteen static methods, several of them identical, that yield, read a clock, fetch the Runtime
 * or the properties, poll an empty deque or take a snapshot of stack traces. They keep no result
 * and no state.
 */
package com.fast.wifimaster.support.placeholder;

import java.util.ArrayDeque;

/* Calls whose results are discarded; several of them throw when run. */
public class PlaceholderProbe {

    public static void probe() {
        Thread.yield();
    }

    public static void bind() {
        System.currentTimeMillis();
    }

    public static void execute() {
        Runtime.getRuntime();
    }

    public static void extract() {
        Thread.yield();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void merge() {
        System.nanoTime();
    }

    public static void normalize() {
        System.currentTimeMillis();
    }

    public static void observe() {
        Runtime.getRuntime();
    }

    public static void pack() {
        System.nanoTime();
    }

    public static void query() {
        System.getProperties();
    }

    public static void queue() {
        // poll() on the new empty deque returns null.
        new ArrayDeque<>().poll();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void zero() {
        // yield is only a hint and may return at once.
        Thread.yield();
    }
}
