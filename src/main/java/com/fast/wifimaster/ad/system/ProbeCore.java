/*
 * Four static methods each pair two cheap JDK queries, such as the clock, a random UUID, the
 * default locale, yielding or the thread count. They share no state.
 */
package com.fast.wifimaster.ad.system;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Locale;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class ProbeCore {

    public static void probeClockAndUuid() {
        System.currentTimeMillis();
        UUID.randomUUID();
    }

    public static void probeLocaleAndYield() {
        Locale.getDefault();
        Thread.yield();
    }

    public static void probeStackAndSockets() {
        // A new ArrayDeque starts empty, with its default capacity.
        new ArrayDeque<>();
        InetAddress.getLoopbackAddress();
    }

    public static void probeThreadsAndObjects() {
        Thread.activeCount();
    }
}
