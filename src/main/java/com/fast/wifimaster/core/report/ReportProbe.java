/*
 * Static methods that read the environment, the Runtime singleton or a math result, or call
 * TopApp.getFuse, keeping nothing. They share no state.
 */
package com.fast.wifimaster.core.report;

import chip.cpu.sys.TopApp;

/* Calls whose results are discarded; several of them throw when run. */
public class ReportProbe {

    public static void logEnvironment() {
        System.getenv();
    }

    public static void probeArith() {
        Runtime.getRuntime();
    }

    public static void probeMaxAndFuse() {
        // max(1, 2) yields 2, which is dropped.
        StrictMath.max(1, 2);
        TopApp.getFuse();
    }

    public static void probeObjects() {
        Runtime.getRuntime();
    }

    public static void probeTrig() {
        StrictMath.sin(1.0);
    }
}
