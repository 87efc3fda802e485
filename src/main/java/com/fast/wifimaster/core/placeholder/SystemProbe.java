/*
 * Seventeen stand-alone static probes over locale, collections, calendar, regex, math, randomness,
 * threads and the Runtime. None touches a field, so they may be called in any order. Several
 * methods run identical bodies, so changing one leaves its twins as they are.
 */
package com.fast.wifimaster.core.placeholder;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Locale;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void pollState() {
        // poll on an empty deque returns null rather than throwing.
        new ArrayDeque<>().poll();
    }

    public static void probeCalendarClonePause() {
        Calendar.getInstance();
    }

    public static void probeCompileStackTraces() {
        Pattern.compile(".");
    }

    public static void probeCompilerHashes() {
        Pattern.compile(".");
    }

    public static void probeDoubleFloor() {
        Double.valueOf(0.0);
    }

    public static void probeExpAndResource() {
        StrictMath.exp(1.0);
        ClassLoader.getSystemResource("");
    }

    public static void probeFloorEnv() {
        // floor(11111.0) is 11111.0 because the value is already whole; probeFloorModUuid and
        // probeFloorPrintUuid run the same call.
        StrictMath.floor(11111.0);
    }

    public static void probeFloorModUuid() {
        StrictMath.floor(11111.0);
    }

    public static void probeFloorPrintUuid() {
        StrictMath.floor(11111.0);
    }

    public static void probePlaceholderCache() {
        Runtime.getRuntime();
    }

    public static void probePlaceholderState() {
        Thread.currentThread();
    }

    public static void probeRandomUuidDates() {
        // Math.random gives a double in [0.0, 1.0), and sampleClock does the same.
        Math.random();
    }

    public static void probeThreadDates() {
        Thread.activeCount();
    }

    public static void sampleClock() {
        Math.random();
    }

    public static void touchCache() {
        System.currentTimeMillis();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }
}
