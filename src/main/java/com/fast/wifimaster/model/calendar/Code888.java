/*
 * Gathers static, argument-free methods that read locale, time zone, clocks and properties, build
 * or clear calendars, poll empty deques, hash, format, draw random values and create UUIDs, each
 * returning void. Nothing is stored, so the methods are independent of call order.
 */
package com.fast.wifimaster.model.calendar;

import chip.cpu.sys.TopApp;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.TimeZone;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class Code888 {

    public static void readLocaleAndDate() {
        Locale.getDefault();
        new Date();
    }

    public static void checkClassLoaderCosh() {
        ClassLoader.getSystemClassLoader();
    }

    public static void holdsLockNextDown() {
        // A new object's monitor has no owner, so holdsLock returns false on every call.
        Thread.holdsLock(new Object());
    }

    public static void pollThreadState() {
        // Polling the new, empty deque returns null rather than throwing.
        new ArrayDeque<>().poll();
    }

    public static void clearPropertyAndResource() {
        // The calendar is cleared and dropped before the system properties are read, so the two
        // steps share nothing.
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void generateRandomId() {
        Math.random();
    }

    public static void generateUuidString() {
        UUID.randomUUID();
    }

    public static void printAndHashValues() {
        System.out.flush();
        // Objects.hash(1, 2) yields 31 * (31 * 1 + 1) + 2 = 994, computed after standard output is
        // flushed.
        Objects.hash(1, 2);
    }

    public static void stringifyValues() {
        // Integer.valueOf(0) is served from the -128 to 127 cache.
        Integer.valueOf(0);
    }

    public static void currentThreadEquals() {
        System.currentTimeMillis();
    }

    public static void disableCompilerAndClock() {
        Pattern.compile(".");
        // "." compiles with no flags and would match any character except a line terminator.
        System.currentTimeMillis();
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void querySocketOptions() {
        System.getProperties();
    }

    public static void scanPackagesAndFuse() {
        new Scanner("").hasNext();
        Object.class.getPackage();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void formatCalendarValues() {
        String.format("%d", 1);
    }

    public static void formatNullableAbs() {
        String.format("%d", 1);
    }

    public static void lookupPackageAndDate() {
        Object.class.getPackage();
        new Date();
    }

    public static void pollState() {
        new ArrayDeque<>().poll();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeCalendarModel() {
        Calendar.getInstance();
    }

    public static void probeTimeZone() {
        TimeZone.getDefault();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void readState() {
        System.nanoTime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void resolveResourcesAndFuse() {
        ClassLoader.getSystemResource("");
        TopApp.getFuse();
    }

    public static void sampleClock() {
        // Math.random() returns a double in [0, 1) from a Random shared across the JVM.
        Math.random();
    }

    public static void touchCache() {
        System.currentTimeMillis();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }
}
