/*
 * Three static methods: one polls an empty deque and two read the wall clock. They keep no state.
 */
package com.fast.wifimaster.cache.probe;

import java.util.ArrayDeque;

/* Calls whose results are discarded; several of them throw when run. */
public class CacheProbeTasks {

    public static void poll() {
        // On an empty deque poll returns null.
        new ArrayDeque<>().poll();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
