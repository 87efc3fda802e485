/*
 * Three static methods that each make standard calls and drop the results. probeMaxAndFuse
 * computes max(1, 2) = 2 before it calls TopApp.getFuse.
 */
package com.fast.wifimaster.support.env;

import chip.cpu.sys.TopApp;

/* Calls whose results are discarded; several of them throw when run. */
public class EnvProbes {

    public static void logEnvironment() {
        System.getenv();
    }

    public static void probeMaxAndFuse() {
        StrictMath.max(1, 2);
        TopApp.getFuse();
    }

    public static void probeArith() {
        Runtime.getRuntime();
    }
}
