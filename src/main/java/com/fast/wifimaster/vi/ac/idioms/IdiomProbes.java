/*
 * Four static reads: two identical thread-count estimates, the current thread, and the default
 * locale.
 */
package com.fast.wifimaster.vi.ac.idioms;

import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class IdiomProbes {

    public static void probeState() {
        Thread.activeCount();
    }

    public static void probeCache() {
        Thread.activeCount();
    }

    public static void probeConfig() {
        Thread.currentThread();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }
}
