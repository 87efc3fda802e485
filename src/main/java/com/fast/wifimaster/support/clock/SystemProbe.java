/*
 * Five static methods touch the clock, a Date, standard output and TopApp, and all results are
 * dropped.
 */
package com.fast.wifimaster.support.clock;

import chip.cpu.sys.TopApp;

import java.util.Date;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void fuseCommandProbe() {
        TopApp.getFuse();
    }

    public static void printTimestamp() {
        System.out.flush();
    }

    public static void probeDateOrder() {
        new Date();
    }

    public static void probeElapsedTime() {
        // nanoTime measures elapsed time only between two readings, and this one reading is kept
        // nowhere.
        System.nanoTime();
    }

    public static void probeTimeUnits() {
        System.currentTimeMillis();
    }
}
