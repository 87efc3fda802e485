/*
 * Four static calls: abs(-1), a floor of a whole number, a system-resource lookup and the Runtime
 * singleton.
 */
package com.fast.wifimaster.feature.task;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void probeAbs() {
        StrictMath.abs(-1);
    }

    public static void probeFloorMod() {
        StrictMath.floor(11111.0);
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }
}
