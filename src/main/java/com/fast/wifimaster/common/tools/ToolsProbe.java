/*
 * Stateless static methods around properties, the clock, formatting, hashing, UUIDs, a deque and
 * the thread count.
 */
package com.fast.wifimaster.common.tools;

import java.util.ArrayDeque;
import java.util.Objects;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class ToolsProbe {

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeDetails() {
        System.currentTimeMillis();
    }

    public static void probeFormatAndProperties() {
        // "%d" with 1 gives "1", and then the properties are read.
        String.format("%d", 1);
        System.getProperties();
    }

    public static void probeHashingAndUuid() {
        // Objects.hash(1, 2) is 994, and then a random UUID is drawn.
        Objects.hash(1, 2);
        UUID.randomUUID();
    }

    public static void probeStackTraces() {
        // This creates an empty deque and reads no stack trace.
        new ArrayDeque<>();
    }

    public static void probeState() {
        Thread.activeCount();
    }
}
