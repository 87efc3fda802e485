/*
 * Ten static checks, each one call into the JDK or TopApp; no method depends on another, so the
 * order is free.
 */
package com.fast.wifimaster.diag.ad.checks;

import chip.cpu.sys.TopApp;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void runPackageChecks() {
        Object.class.getPackage();
    }

    public static void runPropertyChecks() {
        System.getProperties();
    }

    public static void runStateChecks() {
        // Only fetches the calling thread's object.
        Thread.currentThread();
    }

    public static void findSystemResource() {
        System.getProperties();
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

    public static void runRandomUuidChecks() {
        // Math.random() gives a double in [0, 1), and its first call sets up a shared generator.
        Math.random();
    }

    public static void runResourceChecks() {
        // Same body as runStreamChecks below.
        ClassLoader.getSystemResource("");
    }

    public static void runStreamChecks() {
        ClassLoader.getSystemResource("");
    }
}
