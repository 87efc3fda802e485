/*
 * Static methods that each make one date, math, TopApp, thread-name or runtime call and discard
 * the result.
 */
package com.fast.wifimaster.probes.runtime;

import chip.cpu.sys.TopApp;

import java.util.Date;

/* Calls whose results are discarded; several of them throw when run. */
public class RuntimeChecks {

    public static void probeDates() {
        new Date();
    }

    public static void probeFloorMod() {
        StrictMath.floor(11111.0);
    }

    public static void probeFuse() {
        TopApp.getFuse();
    }

    public static void probeNameUuid() {
        // Only the current thread's name is read.
        Thread.currentThread().getName();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }
}
