/*
 * Single-call static methods over math, runtime, calendar and collection classes, plus one call
 * into TopApp; nothing is stored, so the order of calls is free.
 */
package com.fast.wifimaster.probes.trig;

import chip.cpu.sys.TopApp;

import java.util.ArrayDeque;
import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class TrigProbe {

    public static void probeFloorMod() {
        StrictMath.floor(11111.0);
    }

    public static void probeTrig() {
        // sin(1.0) is about 0.8415; probeTrigState repeats the same call.
        StrictMath.sin(1.0);
    }

    public static void probeArith() {
        Runtime.getRuntime();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeClassResources() {
        Object.class.getName();
    }

    public static void probeFuse() {
        // Whatever TopApp.getFuse returns is dropped, so only its side effects matter here.
        TopApp.getFuse();
    }

    public static void probeStackCompile() {
        // The deque is built empty with default capacity and let go.
        new ArrayDeque<>();
    }

    public static void probeThreadLock() {
        Thread.activeCount();
    }

    public static void probeTrigState() {
        StrictMath.sin(1.0);
    }
}
