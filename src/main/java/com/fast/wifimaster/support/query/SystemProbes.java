/*
 * Static methods that each read a class loader, calendar, cached number, random value, locale or
 * property set, or call TopApp.getFuse, and discard the result. There are no fields, so call order
 * does not matter.
 */
package com.fast.wifimaster.support.query;

import chip.cpu.sys.TopApp;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void probeClassLoaderAndCalendar() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance();
    }

    public static void probeNumberParsing() {
        // Served from the Integer cache, so every call returns the same object.
        Integer.valueOf(0);
    }

    public static void probeRandomValues() {
        Math.random();
    }

    public static void probeStackTrace() {
        // Only builds an empty deque; no stack trace is read.
        new ArrayDeque<>();
    }

    public static void readFuseProperties() {
        TopApp.getFuse();
    }

    public static void readLocaleProperties() {
        Locale.getDefault();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }
}
