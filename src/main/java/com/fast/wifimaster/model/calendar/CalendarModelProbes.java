/*
 * Gathers static, argument-free methods that build or clear calendars, read properties, locale,
 * time zone and clock, poll an empty deque, hash, format and add small ints, returning void with
 * no shared state.
 */
package com.fast.wifimaster.model.calendar;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.TimeZone;

/* Calls whose results are discarded; several of them throw when run. */
public class CalendarModelProbes {

    public static void clearPropertyAndResource() {
        // clear() leaves the new calendar's fields and time unset, and the calendar is dropped
        // before System.getProperties() is read.
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void pollThreadState() {
        // The deque is new and empty, so poll() returns null rather than throwing.
        new ArrayDeque<>().poll();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void checkCalendarDefaults() {
        Calendar.getInstance();
    }

    public static void checkCalendarFields() {
        Calendar.getInstance();
    }

    public static void checkCalendarRange() {
        Calendar.getInstance();
    }

    public static void checkSystemResourceTypes() {
        System.getProperties();
    }

    public static void formatCurrentDate() {
        String.format("%d", 1);
    }

    public static void formatNullableAbs() {
        String.format("%d", 1);
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void printAndHashValues() {
        System.out.flush();
        // System.out.flush() writes any buffered standard output before Objects.hash(1, 2)
        // computes 994.
        Objects.hash(1, 2);
    }

    public static void probeAddExactStack() {
        // Math.addExact(1, 2) gives 3; it throws ArithmeticException only when the int sum
        // overflows, which these constants cannot.
        Math.addExact(1, 2);
    }

    public static void probeCache() {
        Thread.activeCount();
    }

    public static void probeCalendarAndLocale() {
        Calendar.getInstance();
        // Both calls use the JVM's default locale, which Calendar.getInstance() also uses to pick
        // the first weekday and the calendar system.
        Locale.getDefault();
    }

    public static void probeCalendarModel() {
        Calendar.getInstance();
    }

    public static void probeCalendarRange() {
        Calendar.getInstance();
    }

    public static void probeCalendarWeek() {
        Calendar.getInstance();
    }

    public static void probeClassLoaderCosh() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeConfig() {
        Thread.currentThread();
    }

    public static void probeDateFields() {
        new Date();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLunarDate() {
        new Date();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void probeTimeZoneOffset() {
        // TimeZone.getDefault() follows the user.timezone property or the host setting, resolved
        // on first use.
        TimeZone.getDefault();
    }

    public static void scanPackagesAndFuse() {
        new Scanner("").hasNext();
        Object.class.getPackage();
    }

    public static void tick() {
        System.currentTimeMillis();
    }
}
