/*
 * Yields the thread, reads the clock, or flushes standard output. The three methods share no
 * state, and only the flush has an effect outside the call.
 */
package com.fast.wifimaster.core.cache;

/* Calls whose results are discarded; several of them throw when run. */
public class CacheChecks {

    public static void probe() {
        Thread.yield();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void sync() {
        // Writes out anything buffered in standard output at once.
        System.out.flush();
    }
}
