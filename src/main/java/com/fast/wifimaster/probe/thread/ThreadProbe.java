/*
 * Four stateless static methods: three read the thread count or the Runtime singleton, and one
 * pairs max(1, 2) = 2 with TopApp.getFuse.
 */
package com.fast.wifimaster.probe.thread;

import chip.cpu.sys.TopApp;

/* Calls whose results are discarded; several of them throw when run. */
public class ThreadProbe {

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeArith() {
        Runtime.getRuntime();
    }

    public static void probeMaxAndFuse() {
        StrictMath.max(1, 2);
        TopApp.getFuse();
    }

    public static void probeObjects() {
        Runtime.getRuntime();
    }
}
