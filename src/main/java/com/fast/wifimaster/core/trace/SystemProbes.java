/*
 * Three static methods making discarded calls: an empty deque, a full thread stack dump and a
 * random UUID.
 */
package com.fast.wifimaster.core.trace;

import java.util.ArrayDeque;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void probeStackTraces() {
        new ArrayDeque<>();
    }

    public static void probeTraceState() {
        Thread.getAllStackTraces();
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }
}
