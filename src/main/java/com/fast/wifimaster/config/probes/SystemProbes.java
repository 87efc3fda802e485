/*
 * Five methods that read a class name, round a number, count threads, fetch the Runtime or call
 * into TopApp, keeping none of the results.
 */
package com.fast.wifimaster.config.probes;

import chip.cpu.sys.TopApp;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void probeClassResources() {
        // getName of Object.class is always java.lang.Object.
        Object.class.getName();
    }

    public static void probeFloorMod() {
        StrictMath.floor(11111.0);
    }

    public static void probeFuse() {
        TopApp.getFuse();
    }

    public static void probeObjects() {
        Runtime.getRuntime();
    }

    public static void probeThreadLock() {
        Thread.activeCount();
    }
}
