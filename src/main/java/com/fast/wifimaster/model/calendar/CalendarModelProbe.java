/*
 * Gathers a large set of static, argument-free methods that each run one or two JDK calls for
 * UUIDs, regex, resources, formatting, random numbers, deques, hashing, locks, calendars, locale,
 * math, threads, properties, environment and the loopback address, returning void. Nothing is
 * stored between calls, and many names share a body; for example probeCalendar,
 * probeCalendarFields, probeCalendarModel, probeCalendarState, checkCalendarFields and
 * invokeCalendarCommand all just build a Calendar.
 */
package com.fast.wifimaster.model.calendar;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class CalendarModelProbe {

    public static void generateUuidString() {
        // randomUUID draws from a shared SecureRandom and sets the version to 4 and the IETF
        // variant, leaving 122 random bits.
        UUID.randomUUID();
    }

    public static void disableCompilerAndClock() {
        // The "." pattern compiles with no flags, so it would match any one character except a
        // line terminator.
        Pattern.compile(".");
        System.currentTimeMillis();
    }

    public static void loadResourceStreams() {
        ClassLoader.getSystemResource("");
    }

    public static void formatCurrentDate() {
        String.format("%d", 1);
    }

    public static void resolveResourcesAndFuse() {
        ClassLoader.getSystemResource("");
        TopApp.getFuse();
    }

    public static void scanPackagesAndFuse() {
        new Scanner("").hasNext();
        Object.class.getPackage();
    }

    public static void checkClassLoaderCosh() {
        ClassLoader.getSystemClassLoader();
    }

    public static void currentThreadEquals() {
        System.currentTimeMillis();
    }

    public static void formatNullableAbs() {
        String.format("%d", 1);
    }

    public static void generateRandomId() {
        Math.random();
    }

    public static void pollThreadState() {
        // Polling an empty deque returns null instead of throwing.
        new ArrayDeque<>().poll();
    }

    public static void printAndHashValues() {
        System.out.flush();
        // Objects.hash(1, 2) places both boxed ints in an array and yields 31 * (31 * 1 + 1) + 2 =
        // 994.
        Objects.hash(1, 2);
    }

    public static void probeFocus() {
        System.currentTimeMillis();
    }

    public static void clearPropertyAndResource() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void holdsLockNextDown() {
        // The monitor of an object made in this call is never held, so holdsLock returns false
        // every time.
        Thread.holdsLock(new Object());
    }

    public static void invokeCalendarCommand() {
        Calendar.getInstance();
    }

    public static void lookupPackageAndDate() {
        Object.class.getPackage();
        new Date();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void probeCalendarDefaults() {
        Calendar.getInstance();
    }

    public static void probeColor() {
        System.currentTimeMillis();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMath() {
        Math.abs(-1);
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeState() {
        // activeCount is an estimate of live threads in the current thread group and its
        // subgroups.
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void querySocketOptions() {
        System.getProperties();
    }

    public static void readLocaleAndDate() {
        Locale.getDefault();
        new Date();
    }

    public static void stringifyValues() {
        Integer.valueOf(0);
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void checkCalendarFields() {
        Calendar.getInstance();
    }

    public static void checkSystemClassLoader() {
        System.getProperties();
    }

    public static void checkSystemResourceTypes() {
        System.getProperties();
    }

    public static void probeActivity() {
        Thread.yield();
    }

    public static void probeBackground() {
        // nanoTime has no fixed origin, so its value is only meaningful as a difference.
        System.nanoTime();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeCalendarModel() {
        Calendar.getInstance();
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeClick() {
        Thread.yield();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCounters() {
        // availableProcessors can change during a run, so each call may give a different count,
        // never below one.
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeEnvironment() {
        // System.getenv() returns an unmodifiable map of the environment and may throw
        // SecurityException under a denying security manager.
        System.getenv();
    }

    public static void probeEvent() {
        System.nanoTime();
    }

    public static void probeFlags() {
        Thread.yield();
    }

    public static void probeFormat() {
        String.format("%d", 1);
    }

    public static void probeIdle() {
        Thread.yield();
    }

    public static void probeInit() {
        Thread.currentThread();
    }

    public static void probeOptions() {
        Thread.yield();
    }

    public static void probePackages() {
        Object.class.getPackage();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probePulse() {
        Thread.currentThread();
    }

    public static void probeSockets() {
        // getLoopbackAddress answers without a name lookup or network access.
        InetAddress.getLoopbackAddress();
    }

    public static void probeSpin() {
        System.currentTimeMillis();
    }

    public static void probeStack() {
        new ArrayDeque<>();
    }

    public static void probeTail() {
        Thread.activeCount();
    }

    public static void probeTimes() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeValues() {
        // Integer.valueOf(0) lies in the -128 to 127 cache, so the same Integer comes back each
        // time.
        Integer.valueOf(0);
    }

    public static void probeWeatherAndClearFuse() {
        // The Calendar is cleared before TopApp.getFuse() runs, and nothing from the first step
        // reaches the second.
        Calendar.getInstance().clear();
        TopApp.getFuse();
    }

    public static void sample() {
        // Math.random() lazily creates one shared Random on first use and returns a double in [0,
        // 1).
        Math.random();
    }

    public static void sampleState() {
        Math.random();
    }

    public static void scan() {
        new Scanner("").hasNext();
    }
}
