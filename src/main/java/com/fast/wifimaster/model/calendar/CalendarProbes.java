/*
 * Gathers a large set of static, argument-free methods that each run one or two JDK calls for
 * integers, properties, resources, random values, regex, calendars, dates, UUIDs, locks, deques,
 * hashing, formatting, parsing and scanning, then return void. No state is kept between calls, and
 * groups of methods share a body; for instance queryCalendarState, queryCurrentState,
 * queryDefaults, readProperties and readSystemProperties each only read the system properties.
 */
package com.fast.wifimaster.model.calendar;

import chip.cpu.sys.TopApp;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class CalendarProbes {

    public static void stringifyValues() {
        // Integer.valueOf(0) sits in the -128 to 127 cache, so it returns the shared instance with
        // no allocation.
        Integer.valueOf(0);
    }

    public static void querySocketOptions() {
        System.getProperties();
    }

    public static void loadResourceStreams() {
        ClassLoader.getSystemResource("");
    }

    public static void generateRandomId() {
        // Math.random() returns a double in [0, 1) from a single Random that is created on first
        // use and then shared.
        Math.random();
    }

    public static void disableCompilerAndClock() {
        // The "." pattern has no flags, so it matches any one character except a line terminator.
        Pattern.compile(".");
        System.currentTimeMillis();
    }

    public static void invokeCalendarCommand() {
        Calendar.getInstance();
    }

    public static void checkSystemResourceTypes() {
        System.getProperties();
    }

    public static void clearPropertyAndResource() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void lookupPackageAndDate() {
        Object.class.getPackage();
        new Date();
    }

    public static void formatCurrentDate() {
        String.format("%d", 1);
    }

    public static void generateUuidString() {
        UUID.randomUUID();
    }

    public static void holdsLockNextDown() {
        // The lock object is created here, so no thread owns its monitor and holdsLock always
        // returns false.
        Thread.holdsLock(new Object());
    }

    public static void pollThreadState() {
        // poll() on the empty new deque returns null, not an exception.
        new ArrayDeque<>().poll();
    }

    public static void currentThreadEquals() {
        System.currentTimeMillis();
    }

    public static void printAndHashValues() {
        System.out.flush();
        // Objects.hash(1, 2) computes 31 * (31 * 1 + 1) + 2 = 994 after standard output is
        // flushed.
        Objects.hash(1, 2);
    }

    public static void resolveResourcesAndFuse() {
        ClassLoader.getSystemResource("");
        TopApp.getFuse();
    }

    public static void checkClassLoaderCosh() {
        ClassLoader.getSystemClassLoader();
    }

    public static void formatNullableAbs() {
        String.format("%d", 1);
    }

    public static void readLocaleAndDate() {
        Locale.getDefault();
        new Date();
    }

    public static void scanPackagesAndFuse() {
        new Scanner("").hasNext();
        Object.class.getPackage();
    }

    public static void expand() {
        Thread.activeCount();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void enable() {
        Thread.currentThread();
    }

    public static void formatCalendarFields() {
        String.format("%d", 1);
    }

    public static void probeCalendarRange() {
        Calendar.getInstance();
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void runCheck() {
        Thread.yield();
    }

    public static void attach() {
        System.nanoTime();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void clearCalendarCache() {
        // clear() unsets every field and the time value of a calendar that nothing else
        // references.
        Calendar.getInstance().clear();
    }

    public static void clearCalendarFields() {
        Calendar.getInstance().clear();
    }

    public static void compareCalendarDates() {
        // Integer.compare(1, 2) gives -1 because the first value is smaller.
        Integer.compare(1, 2);
    }

    public static void disable() {
        System.currentTimeMillis();
    }

    public static void hide() {
        Thread.activeCount();
    }

    public static void parseCalendarFields() {
        // parseInt("0") gives 0 in radix 10 and throws NumberFormatException only for text that is
        // not a valid int.
        Integer.parseInt("0");
    }

    public static void parseDateAndLocale() {
        // The parse gives 0 and the Date captures the current time in milliseconds; the two values
        // never meet.
        Integer.parseInt("0");
        new Date();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarCache() {
        Calendar.getInstance();
    }

    public static void probeCalendarEnd() {
        Calendar.getInstance();
    }

    public static void probeCalendarFuse() {
        Calendar.getInstance();
    }

    public static void probeCalendarStart() {
        Calendar.getInstance();
    }

    public static void probeCalendarZone() {
        Calendar.getInstance();
    }

    public static void probeDateParsing() {
        new Date();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void queryCalendarState() {
        System.getProperties();
    }

    public static void queryCurrentState() {
        System.getProperties();
    }

    public static void queryDefaults() {
        System.getProperties();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void readWeekFields() {
        // WEEK_OF_YEAR depends on the default locale's first weekday and minimal days in the first
        // week, so the same date can read differently in two locales.
        Calendar.getInstance().get(Calendar.WEEK_OF_YEAR);
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void runSample() {
        Math.random();
    }

    public static void runScan() {
        new Scanner("").hasNext();
    }

    public static void sample() {
        Math.random();
    }

    public static void sampleCalendar() {
        Math.random();
    }

    public static void scan() {
        new Scanner("").hasNext();
    }

    public static void verify() {
        // nanoTime has no fixed origin and is only meaningful as a difference of two readings.
        System.nanoTime();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }
}
