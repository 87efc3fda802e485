/*
 * Eleven stateless methods, most of which flush standard output or read a clock. None of them
 * depends on another being called first.
 */
package com.fast.wifimaster.core.sync;

import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class SyncProbe {

    public static void syncConfig() {
        // Flushing sends any text buffered in System.out to its destination; with nothing
        // buffered, it has no visible effect.
        System.out.flush();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void sample() {
        Math.random();
    }

    public static void scan() {
        // The result is always false, because the empty source yields no token.
        new Scanner("").hasNext();
    }

    public static void syncCache() {
        System.out.flush();
    }

    public static void syncClock() {
        System.out.flush();
    }

    public static void syncLogs() {
        System.out.flush();
    }

    public static void syncStats() {
        System.out.flush();
    }

    public static void syncUsers() {
        System.out.flush();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void verify() {
        System.nanoTime();
    }
}
