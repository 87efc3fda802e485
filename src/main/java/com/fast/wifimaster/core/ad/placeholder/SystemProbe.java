/*
 * Static methods that compute an absolute value, look up a system resource, read the thread count
 * or default locale, and call TopApp.getFuse; none keeps state.
 */
package com.fast.wifimaster.core.ad.placeholder;

import chip.cpu.sys.TopApp;

import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void runMathAndResourceChecks() {
        // Math.abs(-1) returns 1.
        Math.abs(-1);
        ClassLoader.getSystemResource("");
    }

    public static void probeThreadLocaleChecks() {
        Thread.activeCount();
    }

    public static void runFuseAndLibChecks() {
        TopApp.getFuse();
    }

    public static void runLocaleChecks() {
        Locale.getDefault();
    }

    public static void runThreadChecks() {
        Thread.activeCount();
    }
}
