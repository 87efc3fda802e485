/*
 * Static methods that each make one math, runtime or TopApp call and ignore the return value.
 */
package com.fast.wifimaster.probe.math;

import chip.cpu.sys.TopApp;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void floorModCheck() {
        StrictMath.floor(11111.0);
    }

    public static void probeArith() {
        Runtime.getRuntime();
    }

    public static void probeFuse() {
        TopApp.getFuse();
    }

    public static void probeRounding() {
        // round(1.5) is floor(1.5 + 0.5) = 2.
        Math.round(1.5);
    }

    public static void probeTrig() {
        // sin(1.0) is about 0.8415.
        StrictMath.sin(1.0);
    }
}
