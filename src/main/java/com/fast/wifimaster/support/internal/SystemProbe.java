/*
 * Static methods that each read a piece of runtime, thread, clock or network state, or make a
 * short-lived object, and discard the result. They keep no state and need no order.
 */
package com.fast.wifimaster.support.internal;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void auditInternal() {
        Runtime.getRuntime();
    }

    public static void checkInternal() {
        Thread.yield();
    }

    public static void inspectInternal() {
        Runtime.getRuntime();
    }

    public static void measureInternal() {
        Thread.currentThread();
    }

    public static void observeInternal() {
        Thread.activeCount();
    }

    public static void pingInternal() {
        InetAddress.getLoopbackAddress();
    }

    public static void pollInternal() {
        // Polling a new, empty ArrayDeque returns null; unlike remove(), it does not throw.
        new ArrayDeque<>().poll();
    }

    public static void probeInternal() {
        System.nanoTime();
    }

    public static void recordInternal() {
        System.nanoTime();
    }

    public static void refreshInternal() {
        System.currentTimeMillis();
    }

    public static void sampleInternal() {
        Math.random();
    }

    public static void scanInternal() {
        // A Scanner over an empty string has no tokens, so hasNext() is false.
        new Scanner("").hasNext();
    }

    public static void traceInternal() {
        // Builds a map from every live thread to a snapshot of its stack, and the map is then
        // dropped.
        Thread.getAllStackTraces();
    }

    public static void verifyInternal() {
        Thread.yield();
    }
}
