/*
 * Static methods that read the current thread's name or make a random UUID, with results unused.
 */
package com.fast.wifimaster.probe.names;

import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeNameHashes() {
        Thread.currentThread().getName();
    }

    public static void probeNameLengths() {
        Thread.currentThread().getName();
    }

    public static void probeUuidNameHash() {
        // Each call returns a new random UUID.
        UUID.randomUUID();
    }
}
