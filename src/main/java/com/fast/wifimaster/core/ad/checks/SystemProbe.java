/*
 * Each static method makes one call, among them Math.random, Math.addExact, Calendar.getInstance,
 * Thread.yield and TopApp.getFuse, and returns nothing. They keep no state, so any order of calls
 * gives the same outcome apart from the effects of those callees.
 */
package com.fast.wifimaster.core.ad.checks;

import chip.cpu.sys.TopApp;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void runRandomUuidChecks() {
        Math.random();
    }

    public static void runStreamChecks() {
        ClassLoader.getSystemResource("");
    }

    public static void runAddExactCheck() {
        Math.addExact(1, 2);
    }

    public static void runCalendarFlagChecks() {
        Calendar.getInstance();
    }

    public static void runClockChecks() {
        System.currentTimeMillis();
    }

    public static void runFuseAndLibChecks() {
        TopApp.getFuse();
    }

    public static void runLayoutChecks() {
        Thread.yield();
    }

    public static void runThreadLocaleChecks() {
        Thread.activeCount();
    }

    public static void runTimeMathChecks() {
        // Runtime.getRuntime returns the JVM's single Runtime object; reading it changes nothing.
        Runtime.getRuntime();
    }
}
