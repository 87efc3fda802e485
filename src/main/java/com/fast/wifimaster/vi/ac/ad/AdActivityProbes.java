/*
 * Static single-call methods over the JDK, plus one call into TopApp. None of them store anything
 * in this class.
 */
package com.fast.wifimaster.vi.ac.ad;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class AdActivityProbes {

    public static void computeMathValues() {
        Math.abs(-1);
    }

    public static void logSystemState() {
        System.getProperties();
    }

    public static void probeConfig() {
        Thread.currentThread();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    /**
     * clear() resets every field of a Calendar that exists only inside this call.
     */
    public static void clearProperties() {
        Calendar.getInstance().clear();
    }

    /**
     * The same constant hash as the sibling probes: 31 * 32 + 2 = 994.
     */
    public static void hashStringValue() {
        Objects.hash(1, 2);
    }

    public static void probeAdActivity() {
        Runtime.getRuntime();
    }

    public static void probeCache() {
        Thread.activeCount();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void queryCommandOptions() {
        System.getProperties();
    }

    /**
     * This is the one method in this class whose behaviour rests on code outside the JDK.
     */
    public static void readFuse() {
        TopApp.getFuse();
    }
}
