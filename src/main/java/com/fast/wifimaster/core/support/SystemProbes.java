/*
 * Three static methods that each read one JDK value. Nothing is kept between calls.
 */
package com.fast.wifimaster.core.support;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void probeAbs() {
        StrictMath.abs(-1);
    }

    public static void probeThreadLock() {
        Thread.activeCount();
    }

    public static void runSupportCheck() {
        Runtime.getRuntime();
    }
}
