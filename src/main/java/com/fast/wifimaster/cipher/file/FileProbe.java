/*
 * Static methods that each make one JDK call and return nothing: clock reads, thread counts, the
 * current thread, the Runtime singleton, a yield, and a poll of an empty deque. They share no
 * state and can run in any order.
 */
package com.fast.wifimaster.cipher.file;

import java.util.ArrayDeque;

/* Calls whose results are discarded; several of them throw when run. */
public class FileProbe {

    public static void curl() {
        System.nanoTime();
    }

    public static void flick() {
        Thread.currentThread();
    }

    public static void gather() {
        Thread.activeCount();
    }

    public static void poll() {
        // A deque made on this line is empty, so poll always returns null.
        new ArrayDeque<>().poll();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void roll() {
        // Only a hint to the scheduler; the thread may go on running at once.
        Thread.yield();
    }

    public static void sweep() {
        Runtime.getRuntime();
    }

    public static void unwind() {
        Thread.activeCount();
    }

    public static void wave() {
        System.nanoTime();
    }

    public static void zip() {
        Thread.currentThread();
    }
}
