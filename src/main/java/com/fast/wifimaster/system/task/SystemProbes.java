/*
 * Ten independent static methods each run one or two standard-library or TopApp calls and ignore
 * whatever comes back. No fields exist, so nothing is shared between methods, and they may be
 * called in any order or from several threads.
 */
package com.fast.wifimaster.system.task;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void fuseCommandProbe() {
        // The first static call into TopApp runs that class's initialisation; later calls find it
        // already initialised.
        TopApp.getFuse();
    }

    public static void probeMaxAndFuse() {
        // max(1, 2) is 2, and an integer max cannot fail.
        StrictMath.max(1, 2);
        TopApp.getFuse();
    }

    public static void probeArith() {
        Runtime.getRuntime();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeFloorMod() {
        // 11111.0 is already a whole number, so the floor is 11111.0 itself.
        StrictMath.floor(11111.0);
    }

    public static void probeTaskState() {
        System.currentTimeMillis();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTrig() {
        StrictMath.sin(1.0);
    }

    public static void trigResourceProbe() {
        StrictMath.sin(1.0);
    }
}
