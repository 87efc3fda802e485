/*
 * Holds three static methods that read the clock or thread count, or compute abs(-1) = 1.
 */
package com.fast.wifimaster.system.diagnostics;

/* Calls whose results are discarded; several of them throw when run. */
public class DiagnosticsProbe {

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeMath() {
        Math.abs(-1);
    }

    public static void probeThreads() {
        Thread.activeCount();
    }
}
