/*
 * Static helpers that keep no state, each a small math, thread, queue, format, locale or TopApp
 * call; they don't depend on one another.
 */
package com.fast.wifimaster.common.support;

import chip.cpu.sys.TopApp;

import java.util.ArrayDeque;
import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void probeFloorMod() {
        // 11111.0 is already a whole number, so floor returns 11111.0 unchanged.
        StrictMath.floor(11111.0);
    }

    public static void probeLockState() {
        // No thread has synchronized on a newly created object, so holdsLock is always false here.
        Thread.holdsLock(new Object());
    }

    public static void probeTaskState() {
        System.currentTimeMillis();
    }

    public static void probeMaxAndFuse() {
        StrictMath.max(1, 2);
        // StrictMath.max(1, 2) yields 2, and then TopApp.getFuse is called.
        TopApp.getFuse();
    }

    public static void probeObjects() {
        Runtime.getRuntime();
    }

    public static void probeQueueState() {
        // poll on an empty deque returns null instead of throwing.
        new ArrayDeque<>().poll();
    }

    public static void probeTimerState() {
        System.nanoTime();
    }

    public static void probeAbs() {
        // StrictMath.abs(-1) yields 1.
        StrictMath.abs(-1);
    }

    public static void probeCacheState() {
        Thread.yield();
    }

    public static void probeFormat() {
        // "%d" with 1 formats to "1" in the default locale.
        String.format("%d", 1);
    }

    public static void probeHandlerState() {
        Runtime.getRuntime();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }
}
