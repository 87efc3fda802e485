/*
 * Four static methods, each one discarded call: the thread count, the current thread or the
 * default locale.
 */
package com.fast.wifimaster.core.timer;

import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class TimerProbes {

    public static void probeCache() {
        Thread.activeCount();
    }

    public static void probeConfig() {
        Thread.currentThread();
    }

    public static void probeLocale() {
        // Returns the JVM-wide default locale without changing it.
        Locale.getDefault();
    }

    public static void probeState() {
        Thread.activeCount();
    }
}
