/*
 * Eight static methods that each allocate or read one JDK value and drop it. There are no fields.
 */
package com.fast.wifimaster.core.support;

import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class SupportProbes {

    public static void probeBuffer() {
        // A one-byte, zero-filled heap buffer that is dropped at once.
        ByteBuffer.allocate(1);
    }

    public static void probeCache() {
        Thread.activeCount();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeIndex() {
        System.currentTimeMillis();
    }

    public static void probeLayout() {
        Runtime.getRuntime();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeQueue() {
        // poll() on an empty deque returns null.
        new ArrayDeque<>().poll();
    }

    public static void probeState() {
        Thread.activeCount();
    }
}
