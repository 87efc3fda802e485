/*
 * Nine stateless static methods, each a single StrictMath, string, thread or runtime call, or a
 * TopApp.getFuse call.
 */
package com.fast.wifimaster.probe.system;

import chip.cpu.sys.TopApp;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void probeAbs() {
        // StrictMath.abs(-1) returns 1.
        StrictMath.abs(-1);
    }

    public static void probeClassResources() {
        Object.class.getName();
    }

    public static void probeFloorMod() {
        StrictMath.floor(11111.0);
    }

    public static void probeFormat() {
        // Formats 1 as "1".
        String.format("%d", 1);
    }

    public static void probeFuse() {
        TopApp.getFuse();
    }

    public static void probeThreadLock() {
        Thread.activeCount();
    }

    public static void probeMaxAndFuse() {
        // max(1, 2) is 2, computed before TopApp.getFuse runs.
        StrictMath.max(1, 2);
        TopApp.getFuse();
    }

    public static void probeRuntime() {
        // Returns the one Runtime instance of the JVM.
        Runtime.getRuntime();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }
}
