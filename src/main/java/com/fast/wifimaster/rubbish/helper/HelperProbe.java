/*
 * Ten static methods each perform a single JDK call, or call TopApp.getFuse, and discard what it
 * returns; nothing is stored between calls.
 */
package com.fast.wifimaster.rubbish.helper;

import chip.cpu.sys.TopApp;

import java.util.ArrayDeque;
import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class HelperProbe {

    public static void absFuseScan() {
        // StrictMath.abs(-1) gives 1; only Integer.MIN_VALUE would come back negative.
        StrictMath.abs(-1);
    }

    public static void collectCalendarWindow() {
        Calendar.getInstance();
    }

    public static void fuseToStringScan() {
        TopApp.getFuse();
    }

    public static void holdsLockOnly() {
        // A freshly made Object has never been locked by any thread, so holdsLock here returns
        // false.
        Thread.holdsLock(new Object());
    }

    public static void probeHelperCache() {
        System.nanoTime();
    }

    public static void probeHelperConfig() {
        Thread.yield();
    }

    public static void probeHelperCount() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeHelperQueue() {
        // poll on an empty ArrayDeque returns null rather than throwing, as remove would.
        new ArrayDeque<>().poll();
    }

    public static void probeHelperState() {
        System.currentTimeMillis();
    }

    public static void toStringConsoleScan() {
        String.valueOf(0);
    }
}
