/*
 * Static probes that build a Calendar, take a floor, format an int, call TopApp.getFuse or create
 * an empty ArrayDeque, keeping nothing.
 */
package com.fast.wifimaster.core.sampler;

import chip.cpu.sys.TopApp;

import java.util.ArrayDeque;
import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class SamplerProbes {

    public static void probeCalendarStackTraces() {
        Calendar.getInstance();
    }

    public static void probeFloorTrigLocale() {
        // Only the floor is taken; no trig or Locale call happens.
        StrictMath.floor(11111.0);
    }

    public static void probeFormatTrig() {
        String.format("%d", 1);
    }

    public static void probeFuseResources() {
        TopApp.getFuse();
    }

    public static void probeStackTraceDepth() {
        new ArrayDeque<>();
    }
}
