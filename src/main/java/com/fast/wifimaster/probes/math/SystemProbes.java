/*
 * Static methods that each make one or two math, format, thread or TopApp calls and discard the
 * results.
 */
package com.fast.wifimaster.probes.math;

import chip.cpu.sys.TopApp;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void probeAbs() {
        StrictMath.abs(-1);
    }

    public static void probeFloorMod() {
        StrictMath.floor(11111.0);
    }

    public static void probeFormat() {
        String.format("%d", 1);
    }

    public static void probeFuse() {
        TopApp.getFuse();
    }

    public static void probeMaxAndFuse() {
        // max(1, 2) is 2, and it is computed before the TopApp call.
        StrictMath.max(1, 2);
        TopApp.getFuse();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTrig() {
        // sin(1.0) takes radians and is about 0.8415.
        StrictMath.sin(1.0);
    }
}
