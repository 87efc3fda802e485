/*
 * Holds independent static methods that each make one library call, or two, and discard the
 * result. The calls cover locale, calendar, strict math, class names, dates, the environment, file
 * paths, memory, packages, properties, random values, resources, sockets, deques, strings, thread
 * counts, time zones and UUIDs. No method reads or writes shared state, so the call order does not
 * matter. Values from the clock, memory, random and UUID calls change between runs, while the math
 * results stay fixed.
 */
package com.fast.wifimaster.probe.core;

import java.io.File;
import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void localeHashProbe() {
        Locale.getDefault();
    }

    public static void clearPropertiesLoaderCheck() {
        // Clearing this newly built Calendar affects only that object.
        Calendar.getInstance().clear();
    }

    public static void acosFloorModProbe() {
        // StrictMath.acos(0.5) is pi/3, about 1.0472.
        StrictMath.acos(0.5);
    }

    public static void calendarFieldProbe() {
        Calendar.getInstance();
    }

    public static void classNameProbe() {
        Object.class.getName();
    }

    public static void dateCompareProbe() {
        new Date();
    }

    public static void envClassLoaderProbe() {
        System.getenv();
    }

    public static void environmentProbe() {
        System.getenv();
    }

    public static void fileSeparatorProbe() {
        // A File with an empty path resolves against the working directory when made absolute.
        new File("").getAbsolutePath();
    }

    public static void mathRoundProbe() {
        Math.abs(-1);
    }

    public static void memoryUsageProbe() {
        // freeMemory() is an estimate in bytes that moves with allocation and garbage collection.
        Runtime.getRuntime().freeMemory();
    }

    public static void objectMaxProbe() {
        // StrictMath.max(1, 2) is 2.
        StrictMath.max(1, 2);
    }

    public static void packageListProbe() {
        Object.class.getPackage();
    }

    public static void probeCalendarAndThreads() {
        Calendar.getInstance();
        Thread.activeCount();
    }

    public static void probeCalendarPackage() {
        Calendar.getInstance();
    }

    public static void probeSystemDefaults() {
        System.getProperties();
    }

    public static void propertyClear() {
        System.getProperties();
    }

    public static void propertyLookupProbe() {
        System.getProperties();
    }

    public static void randomSeedProbe() {
        // Math.random() returns a value in the range [0.0, 1.0).
        Math.random();
    }

    public static void resourceLookupProbe() {
        ClassLoader.getSystemResource("");
    }

    public static void socketTimeoutProbe() {
        InetAddress.getLoopbackAddress();
    }

    public static void stackDepthProbe() {
        // The new ArrayDeque is empty and is dropped at once.
        new ArrayDeque<>();
    }

    public static void stringHashProbe() {
        String.valueOf(0);
    }

    public static void threadCountProbe() {
        Thread.activeCount();
    }

    public static void threadStateCheck() {
        Thread.activeCount();
    }

    public static void timeZoneProbe() {
        TimeZone.getDefault();
    }

    public static void trigResourceProbe() {
        // StrictMath.sin(1.0) is about 0.8415.
        StrictMath.sin(1.0);
    }

    public static void uuidFormatProbe() {
        UUID.randomUUID();
    }
}
