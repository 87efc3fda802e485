/*
 * Four static hooks: two identical clock reads, the current thread, and a poll of an empty deque.
 */
package com.fast.wifimaster.vi.ac.idioms;

import java.util.ArrayDeque;

/* Calls whose results are discarded; several of them throw when run. */
public class IdiomsScreenHooks {

    public static void visit() {
        System.currentTimeMillis();
    }

    public static void run() {
        Thread.currentThread();
    }

    /**
     * poll on a new, empty deque yields null instead of throwing.
     */
    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void check() {
        System.currentTimeMillis();
    }
}
