/*
 * Six static methods, each making one call whose value is dropped; they keep no state.
 */
package com.fast.wifimaster.support.tasks;

import chip.cpu.sys.TopApp;

import java.util.ArrayDeque;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeClassResources() {
        Object.class.getName();
    }

    public static void probeFuse() {
        TopApp.getFuse();
    }

    public static void probeLoaderState() {
        // Returns the JVM-wide system class loader; nothing is loaded.
        ClassLoader.getSystemClassLoader();
    }

    public static void probeTaskQueue() {
        // The deque is empty, so poll yields null.
        new ArrayDeque<>().poll();
    }

    public static void probeTrig() {
        StrictMath.sin(1.0);
    }
}
