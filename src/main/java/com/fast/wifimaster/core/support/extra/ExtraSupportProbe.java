/*
 * Three static methods: an empty-deque poll and two clock reads, all discarded.
 */
package com.fast.wifimaster.core.support.extra;

import java.util.ArrayDeque;

/* Calls whose results are discarded; several of them throw when run. */
public class ExtraSupportProbe {

    public static void poll() {
        // poll() here returns null.
        new ArrayDeque<>().poll();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
