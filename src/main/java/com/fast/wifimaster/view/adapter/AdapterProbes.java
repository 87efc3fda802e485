/*
 * Eleven static methods, each making one or two fixed calls with unused results. probeFma and
 * probe only yield, while probeCache and probeState only count threads.
 */
package com.fast.wifimaster.view.adapter;

import java.util.Date;
import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class AdapterProbes {

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void formatAndDate() {
        // The format yields "1" and the Date captures the current time; both are dropped.
        String.format("%d", 1);
        new Date();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAdapterState() {
        System.nanoTime();
    }

    public static void probeCache() {
        Thread.activeCount();
    }

    public static void probeConfig() {
        Thread.currentThread();
    }

    public static void probeFma() {
        Thread.yield();
    }

    public static void probeLocaleAndEnv() {
        Locale.getDefault();
        System.getenv();
    }

    public static void probeNextAfter() {
        // nextDown(1.0F) is the largest float below one, 0.99999994.
        Math.nextDown(1.0F);
    }

    public static void probeState() {
        Thread.activeCount();
    }
}
