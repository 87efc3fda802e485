/*
 * Six static methods format 1, draw random numbers or UUIDs, or yield the current thread. None
 * keeps state.
 */
package com.fast.wifimaster.checks.uuid;

import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class UuidChecks {

    public static void probeFormatCommand() {
        String.format("%d", 1);
    }

    public static void probeFormatVersion() {
        String.format("%d", 1);
    }

    public static void probeRandomUuid() {
        // Math.random() is at least 0.0 and below 1.0.
        Math.random();
    }

    public static void probeUuidMax() {
        // randomUUID gives a version 4 UUID from a strong random source.
        UUID.randomUUID();
    }

    public static void probeUuidVariant() {
        UUID.randomUUID();
    }

    public static void probeYieldOnce() {
        Thread.yield();
    }
}
