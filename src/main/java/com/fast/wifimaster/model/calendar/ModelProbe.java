/*
 * Static methods that make JDK calls and drop every result; there are no fields and no call
 * depends on another. The only effects that outlast a call are the flush of System.out in
 * printAndHashValues and sync, and whatever TopApp.getFuse does on its own.
 */
package com.fast.wifimaster.model.calendar;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class ModelProbe {

    public static void currentThreadEquals() {
        System.currentTimeMillis();
    }

    public static void formatCurrentDate() {
        // Formats 1 as "1" and drops the string, so nothing about the current date is formatted.
        String.format("%d", 1);
    }

    public static void readLocaleAndDate() {
        Locale.getDefault();
        new Date();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void holdsLockNextDown() {
        // The Object is created in this call and shared with no one, so the current thread cannot
        // hold its monitor, and holdsLock returns false.
        Thread.holdsLock(new Object());
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void printAndHashValues() {
        System.out.flush();
        // Objects.hash(1, 2) works out to 31 * (31 * 1 + 1) + 2 = 994, and that value is dropped
        // after the flush.
        Objects.hash(1, 2);
    }

    public static void querySocketOptions() {
        System.getProperties();
    }

    public static void checkClassLoaderCosh() {
        ClassLoader.getSystemClassLoader();
    }

    public static void disableCompilerAndClock() {
        Pattern.compile(".");
        System.currentTimeMillis();
    }

    public static void formatCalendarFields() {
        String.format("%d", 1);
    }

    public static void lookupPackageAndDate() {
        Object.class.getPackage();
        new Date();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void probeLeapYear() {
        // Reads the year field of a new Calendar and drops it; no leap-year test follows.
        Calendar.getInstance().get(Calendar.YEAR);
    }

    public static void probeMonthNames() {
        Calendar.getInstance().get(Calendar.MONTH);
    }

    public static void probeWeekFields() {
        Calendar.getInstance().get(Calendar.WEEK_OF_YEAR);
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void reset() {
        // Clears only the Calendar created on this line, so the default Calendar state seen by
        // other code is untouched.
        Calendar.getInstance().clear();
    }

    public static void resolveResourcesAndFuse() {
        ClassLoader.getSystemResource("");
        // The returned value is dropped; any effect of this call belongs to TopApp itself.
        TopApp.getFuse();
    }

    public static void save() {
        Thread.currentThread();
    }

    public static void stringifyValues() {
        Integer.valueOf(0);
    }

    public static void sync() {
        System.out.flush();
    }

    public static void update() {
        System.currentTimeMillis();
    }
}
