/*
 * Two static methods, one polling an empty deque and one reading a thread name and a random UUID.
 * Nothing is kept.
 */
package com.fast.wifimaster.core.support.event;

import java.util.ArrayDeque;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class EventProbes {

    public static void probeEventQueue() {
        new ArrayDeque<>().poll();
    }

    public static void probeNameUuidAndDate() {
        Thread.currentThread().getName();
        // getName only reads the name, and the UUID is discarded.
        UUID.randomUUID();
    }
}
