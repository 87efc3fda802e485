/*
 * Holds static methods that read the clock or thread count, compute abs(-1), or make a random
 * UUID, with no shared state.
 */
package com.fast.wifimaster.system.diagnostics.memory;

import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class MemoryProbe {

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeMath() {
        Math.abs(-1);
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeUuid() {
        // A fresh random UUID is made each call and dropped.
        UUID.randomUUID();
    }
}
