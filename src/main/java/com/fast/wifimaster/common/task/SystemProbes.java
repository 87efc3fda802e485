/*
 * Static helpers that keep no state, each a thread, math, date, locale, format, Runtime or TopApp
 * call, and none depends on another.
 */
package com.fast.wifimaster.common.task;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeAbs() {
        // StrictMath.abs(-1) yields 1.
        StrictMath.abs(-1);
    }

    public static void probeArith() {
        // This only fetches the Runtime object and does no arithmetic.
        Runtime.getRuntime();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeFloorMod() {
        // floor(11111.0) stays 11111.0.
        StrictMath.floor(11111.0);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeFormat() {
        // This formats 1 as "1".
        String.format("%d", 1);
    }

    public static void probeFuse() {
        TopApp.getFuse();
    }

    public static void probeMaxAndFuse() {
        // max(1, 2) yields 2 before the TopApp call, which is the same call probeFuse makes.
        StrictMath.max(1, 2);
        TopApp.getFuse();
    }

    public static void probeObjects() {
        Runtime.getRuntime();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeTaskState() {
        System.currentTimeMillis();
    }

    public static void probeTasks() {
        // nanoTime readings count only as differences.
        System.nanoTime();
    }
}
