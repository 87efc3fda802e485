/*
 * Sixteen static methods, each making one runtime, clock, thread, network or random call and
 * dropping the result; they share no state and can run in any order.
 */
package com.fast.wifimaster.vi.fragment.extra;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Scanner;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class ExtraFragmentProbe {

    public static void peek() {
        System.nanoTime();
    }

    public static void probeExtraFragment() {
        Runtime.getRuntime();
    }

    public static void churn() {
        Thread.yield();
    }

    public static void nudge() {
        Runtime.getRuntime();
    }

    public static void ping() {
        // Returns the loopback address without a name lookup, so no network traffic happens.
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        // Polling an empty deque returns null rather than throwing.
        new ArrayDeque<>().poll();
    }

    public static void probeThreadSockets() {
        Thread.activeCount();
    }

    public static void probeUuidCbrtCheck() {
        // Each call draws a fresh random UUID that nothing keeps.
        UUID.randomUUID();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void randomStackConsole() {
        Math.random();
    }

    public static void sample() {
        Math.random();
    }

    public static void scan() {
        // A scanner over empty text has no token, so this is false.
        new Scanner("").hasNext();
    }

    public static void spin() {
        System.currentTimeMillis();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
