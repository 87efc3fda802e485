/*
 * Stateless static calls. poll() on a new empty deque returns null instead of throwing, and the
 * other three methods only read the thread count or the wall clock.
 */
package com.fast.wifimaster.function.as;

import java.util.ArrayDeque;

/* Calls whose results are discarded; several of them throw when run. */
public class AsProbe {

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void probeAsState() {
        Thread.activeCount();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
