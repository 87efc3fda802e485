/*
 * Each static method performs a single JDK call, for instance StrictMath.abs,
 * Calendar.getInstance, System.console or Runtime.availableProcessors, and ignores its result; the
 * class holds no state.
 */
package com.fast.wifimaster.core.ad;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class AdProbes {

    public static void absValueCheck() {
        StrictMath.abs(-1);
    }

    public static void calendarBeforeCheck() {
        Calendar.getInstance();
    }

    public static void calendarEqualsProbe() {
        Calendar.getInstance();
    }

    public static void consoleEnvProbe() {
        // System.console returns null when the JVM has no attached console, which does not matter
        // here since the value is never used.
        System.console();
    }

    public static void coshPackagesProbe() {
        StrictMath.cosh(1.0);
    }

    public static void lookupPackage() {
        Object.class.getPackage();
    }

    public static void objectMaxProbe() {
        StrictMath.max(1, 2);
    }

    public static void probeCounters() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void threadStateCheck() {
        Thread.activeCount();
    }
}
