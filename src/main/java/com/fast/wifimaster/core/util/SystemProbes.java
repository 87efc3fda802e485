/*
 * Static methods that each do one discarded call on threads, the environment, the runtime,
 * StrictMath, TopApp.getFuse or the system class loader.
 */
package com.fast.wifimaster.core.util;

import chip.cpu.sys.TopApp;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void logEnvironment() {
        System.getenv();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeTrig() {
        // sin(1.0), about 0.8415.
        StrictMath.sin(1.0);
    }

    public static void probeFuse() {
        TopApp.getFuse();
    }

    public static void probeMemory() {
        // Free heap bytes at this instant, not kept.
        Runtime.getRuntime().freeMemory();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }
}
