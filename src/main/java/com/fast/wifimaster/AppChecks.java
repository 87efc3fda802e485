/*
 * Static methods, each one clock, thread or runtime call; none shares state, so any order is
 * allowed.
 */
package com.fast.wifimaster;

/* Calls whose results are discarded; several of them throw when run. */
public class AppChecks {

    public static void sync() {
        // Flushing standard output forces any buffered console text out now.
        System.out.flush();
    }

    public static void checkChannel() {
        Thread.activeCount();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void checkFirstRun() {
        Runtime.getRuntime();
    }

    public static void checkLaunchCount() {
        // availableProcessors gives the count the JVM sees, for example 4.
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkStartup() {
        Thread.currentThread();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }
}
