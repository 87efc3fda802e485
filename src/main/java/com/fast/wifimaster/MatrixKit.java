/*
 * Six static methods making runtime, thread, math or clock calls, so none of them affects another.
 */
package com.fast.wifimaster;

/* Calls whose results are discarded; several of them throw when run. */
public class MatrixKit {

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void computeMath() {
        // Math.abs(-1) evaluates to 1, and the value is discarded.
        Math.abs(-1);
    }

    public static void probeMatrix() {
        System.currentTimeMillis();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }
}
