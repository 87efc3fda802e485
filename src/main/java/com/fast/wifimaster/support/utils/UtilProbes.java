/*
 * Holds static one-call methods over JDK time, locale, format and runtime APIs, plus one call into
 * TopApp. No state is shared, so call order does not matter.
 */
package com.fast.wifimaster.support.utils;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class UtilProbes {

    public static void logEnvironment() {
        System.getenv();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void cloneUuidProbe() {
        // Cloning a fresh Calendar copies an object no one else holds, so neither copy affects
        // shared time settings.
        Calendar.getInstance().clone();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeFormat() {
        // Formatting 1 with "%d" yields the one-digit string "1".
        String.format("%d", 1);
    }

    public static void probeFuse() {
        // TopApp.getFuse is the only call outside the JDK in this class, and its result is
        // dropped.
        TopApp.getFuse();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeObjects() {
        Runtime.getRuntime();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeThreadLock() {
        Thread.activeCount();
    }

    public static void probeTrig() {
        // StrictMath.sin(1.0) is about 0.8415, the same on every platform.
        StrictMath.sin(1.0);
    }
}
