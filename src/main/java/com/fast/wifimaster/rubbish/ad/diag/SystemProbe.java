/*
 * Standalone check methods, each making one or two calls to the class loader, identifiers, system
 * properties, clocks, calendars, environment, locale, package metadata or TopApp; no field links
 * them, so they run in any order.
 */
package com.fast.wifimaster.rubbish.ad.diag;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void runResourceAndUuidChecks() {
        // The resource lookup goes through the system class loader and yields a URL or null; the
        // UUID is made either way.
        ClassLoader.getSystemResource("");
        UUID.randomUUID();
    }

    public static void runSystemStateChecks() {
        System.getProperties();
    }

    public static void runAngleChecks() {
        // nanoTime has no fixed origin, so a lone reading means nothing until another is
        // subtracted from it.
        System.nanoTime();
    }

    public static void runCalendarFlagChecks() {
        Calendar.getInstance();
    }

    public static void runClockChecks() {
        System.currentTimeMillis();
    }

    public static void runEnvironmentChecks() {
        System.getenv();
    }

    public static void runFuseAndLibChecks() {
        TopApp.getFuse();
    }

    public static void runLocaleChecks() {
        Locale.getDefault();
    }

    public static void runMonitorChecks() {
        System.currentTimeMillis();
    }

    public static void runPackageChecks() {
        Object.class.getPackage();
    }

    public static void runPropertyChecks() {
        System.getProperties();
    }

    public static void runRandomUuidChecks() {
        Math.random();
    }

    public static void runStringChecks() {
        // String.valueOf(0) gives "0".
        String.valueOf(0);
    }

    public static void runSystemEnvChecks() {
        System.getProperties();
    }

    public static void runTimeMathChecks() {
        Runtime.getRuntime();
    }
}
