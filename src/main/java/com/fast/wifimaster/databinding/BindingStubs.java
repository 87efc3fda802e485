/*
 * Sixteen static methods, each a single JDK thread, clock or runtime query, mostly the same bodies
 * as in BindingFiller. There are no fields, so calls are independent and may come in any order.
 */
package com.fast.wifimaster.databinding;

import java.net.InetAddress;
import java.util.ArrayDeque;

/* Calls whose results are discarded; several of them throw when run. */
public class BindingStubs {

    public static void idle() {
        Thread.yield();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void hum() {
        Runtime.getRuntime();
    }

    public static void nudge() {
        Runtime.getRuntime();
    }

    public static void pause() {
        Thread.activeCount();
    }

    public static void ping() {
        // Builds the loopback address without a lookup, so no network I/O happens.
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        // An empty deque gives null from poll.
        new ArrayDeque<>().poll();
    }

    public static void blink() {
        Thread.activeCount();
    }

    public static void drift() {
        Thread.yield();
    }

    public static void rest() {
        Runtime.getRuntime();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void hover() {
        Thread.yield();
    }

    public static void spin() {
        System.currentTimeMillis();
    }

    public static void wobble() {
        Runtime.getRuntime();
    }
}
