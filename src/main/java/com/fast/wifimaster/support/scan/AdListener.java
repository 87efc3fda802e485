/*
 * Static methods that pair null checks, calendars, locales, properties, environment and resource
 * lookups, plus TopApp.getFuse, and drop all results. In each pair the second call runs only after
 * the first returns normally, and nothing is kept between calls.
 */
package com.fast.wifimaster.support.scan;

import chip.cpu.sys.TopApp;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class AdListener {

    public static void checkNonNullAndFuse() {
        // Returns true for the literal null, then calls TopApp.getFuse.
        Objects.isNull(null);
        TopApp.getFuse();
    }

    public static void checkCalendarAndLocale() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void clearPropertyAndClone() {
        // clear() changes only this calendar; getProperties returns the live set.
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void listPackages() {
        // An empty list, dropped at once.
        new ArrayList<>();
    }

    public static void probeFuseAndLocale() {
        TopApp.getFuse();
        Locale.getDefault();
    }

    public static void readEnvVarAndResource() {
        System.getenv();
        // getenv can throw SecurityException under a security manager; the resource URL may be
        // null.
        ClassLoader.getSystemResource("");
    }

    public static void sampleCubeRoots() {
        Math.random();
    }
}
