/*
 * Static methods that each compute a StrictMath value, read the clock or free heap, look up a
 * resource or loopback address, count threads, or call TopApp.getFuse, discarding every result.
 * There are no fields and no required order.
 */
package com.fast.wifimaster.support.runtime;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void probeTrig() {
        // sin(1.0) is about 0.8415.
        StrictMath.sin(1.0);
    }

    public static void probeClockDrift() {
        System.currentTimeMillis();
    }

    public static void probeFuse() {
        TopApp.getFuse();
    }

    public static void probeHeapUsage() {
        // Free heap bytes at this moment; the value changes with allocation and collection.
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMaxAndFuse() {
        // max(1, 2) is 2; TopApp.getFuse runs only after it.
        StrictMath.max(1, 2);
        TopApp.getFuse();
    }

    public static void probeResources() {
        // The URL for the empty name may be null.
        ClassLoader.getSystemResource("");
    }

    public static void probeSockets() {
        // Builds the loopback address without network I/O.
        InetAddress.getLoopbackAddress();
    }

    public static void probeThreadLock() {
        Thread.activeCount();
    }
}
