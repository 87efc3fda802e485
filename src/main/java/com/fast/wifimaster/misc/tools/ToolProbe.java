/*
 * Four static methods of one JDK call each, with no shared state.
 */
package com.fast.wifimaster.misc.tools;

import java.util.ArrayDeque;
import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class ToolProbe {

    public static void activeCountFormat() {
        // Reads only the processor count, which is at least 1. No thread count or formatting
        // happens.
        Runtime.getRuntime().availableProcessors();
    }

    public static void localeAcosScan() {
        // Returns the JVM's default locale. No acos or scanning happens.
        Locale.getDefault();
    }

    public static void poll() {
        // Polling a new, empty deque returns null.
        new ArrayDeque<>().poll();
    }

    public static void tick() {
        System.currentTimeMillis();
    }
}
