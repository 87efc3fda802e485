/*
 * Three static methods take a fixed maximum before calling TopApp.getFuse(), fetch the Runtime and
 * count active threads; they keep no state.
 */
package com.fast.wifimaster.diag.runtime;

import chip.cpu.sys.TopApp;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void probeMaxAndFuse() {
        // max(1, 2) is 2, and it is evaluated before the TopApp call.
        StrictMath.max(1, 2);
        TopApp.getFuse();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }
}
