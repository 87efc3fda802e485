/*
 * Static calls that drop their results: the environment map, a formatted number, a hash, a random
 * double and a random UUID.
 */
package com.fast.wifimaster.support.event;

import java.util.Objects;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeEnvProperties() {
        System.getenv();
    }

    public static void probeFormatTrig() {
        String.format("%d", 1);
    }

    public static void probeHashProperty() {
        // Objects.hash(1, 2) works out as 31 * (31 * 1 + 1) + 2 = 994.
        Objects.hash(1, 2);
    }

    public static void probeRandomUuidDates() {
        Math.random();
    }

    public static void probeUuidTrigSockets() {
        UUID.randomUUID();
    }
}
