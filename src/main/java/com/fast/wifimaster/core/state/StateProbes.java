/*
 * Nine static methods, each reading a thread, clock, locale, deque or runtime value and dropping
 * it. They share no fields.
 */
package com.fast.wifimaster.core.state;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Locale;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class StateProbes {

    public static void readLocalePackage() {
        Locale.getDefault();
    }

    public static void nameUuidAndSupport() {
        // getName reads the current thread's name without changing it.
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        // Returns null from the empty deque, so nothing is thrown.
        new ArrayDeque<>().poll();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void sample() {
        // random() gives a double in [0.0, 1.0), which is dropped.
        Math.random();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
