/*
 * Static methods that each make one library call, with no fields shared between them, so any call
 * order gives the same effect.
 */
package com.fast.wifimaster;

import java.net.InetAddress;
import java.util.Locale;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class RootProbe {

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void dip() {
        Thread.yield();
    }

    public static void ping() {
        // getLoopbackAddress returns the local loopback address without a name lookup.
        InetAddress.getLoopbackAddress();
    }

    public static void blink() {
        Thread.activeCount();
    }

    public static void probeUuid() {
        // Each call makes a new random UUID from a secure generator.
        UUID.randomUUID();
    }

    public static void churn() {
        Thread.yield();
    }

    public static void formatDates() {
        String.format("%d", 1);
    }

    public static void getRecentMessages() {
        Runtime.getRuntime();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void quirk() {
        Thread.activeCount();
    }

    public static void readEnvironment() {
        System.getenv();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void sample() {
        // Math.random gives a value in [0.0, 1.0), which is discarded here.
        Math.random();
    }

    public static void toss() {
        Thread.activeCount();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeRootState() {
        // StrictMath.sqrt(2.0) is about 1.41421356 and is computed the same way on every platform.
        StrictMath.sqrt(2.0);
    }
}
