/*
 * Four independent static methods: blink and toss both count active threads, and poll polls an
 * empty deque.
 */
package com.fast.wifimaster.hub.core;

import java.util.ArrayDeque;

/* Calls whose results are discarded; several of them throw when run. */
public class HubProbe {

    public static void blink() {
        Thread.activeCount();
    }

    public static void toss() {
        Thread.activeCount();
    }

    public static void poll() {
        // Polling an empty deque returns null.
        new ArrayDeque<>().poll();
    }

    public static void tick() {
        System.currentTimeMillis();
    }
}
