/*
 * Seven static methods compute fixed math results, format a number, fetch the runtime or a
 * resource, or call TopApp.getFuse. They share no state.
 */
package com.fast.wifimaster.checks.math;

import chip.cpu.sys.TopApp;

/* Calls whose results are discarded; several of them throw when run. */
public class MathChecks {

    public static void probeFormat() {
        String.format("%d", 1);
    }

    public static void probeHypot() {
        // hypot(3.0, 4.0) is exactly 5.0, as in a 3-4-5 right triangle.
        StrictMath.hypot(3.0, 4.0);
    }

    public static void probeMaxAndFuse() {
        StrictMath.max(1, 2);
        TopApp.getFuse();
    }

    public static void probeMinAndRound() {
        StrictMath.min(1, 2);
        // min(1, 2) is 1. round(1.5) is floor(1.5 + 0.5) = 2.
        Math.round(1.5);
    }

    public static void probeObjects() {
        Runtime.getRuntime();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSignum() {
        // signum(-1.0) is -1.0.
        Math.signum(-1.0);
    }
}
