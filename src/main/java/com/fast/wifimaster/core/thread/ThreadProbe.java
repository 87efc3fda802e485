/*
 * Static methods making JDK calls whose results are discarded. Five of them run the same
 * active-thread estimate, and the last builds a random UUID and a hash.
 */
package com.fast.wifimaster.core.thread;

import java.util.Objects;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class ThreadProbe {

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeThreadGroup() {
        Thread.activeCount();
    }

    public static void probeThreadIdentity() {
        Thread.activeCount();
    }

    public static void probeThreadLocale() {
        Thread.activeCount();
    }

    public static void probeThreadPriority() {
        Thread.activeCount();
    }

    public static void probeThreadStack() {
        Thread.activeCount();
    }

    public static void probeUuidAndHashes() {
        UUID.randomUUID();
        // The hash of (1, 2) works out to 31*(31*1+1)+2 = 994, which is not kept.
        Objects.hash(1, 2);
    }
}
