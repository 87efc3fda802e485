/*
 * Ten static methods, each one environment, clock, thread, heap, UUID or arithmetic call; they
 * share no state.
 */
package com.fast.wifimaster;

import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class RuntimeProbe {

    public static void readEnvironment() {
        System.getenv();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void formatDates() {
        String.format("%d", 1);
    }

    public static void getRecentMessages() {
        Runtime.getRuntime();
    }

    public static void probeHeap() {
        // freeMemory is the count of free bytes in the current heap, which varies with allocation
        // and garbage collection.
        Runtime.getRuntime().freeMemory();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void computeMath() {
        // Math.abs(-1) is 1, and the value is not kept.
        Math.abs(-1);
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }
}
