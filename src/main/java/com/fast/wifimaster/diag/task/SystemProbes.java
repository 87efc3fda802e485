/*
 * Static methods each make one or two calls on fixed input: TopApp.getFuse(), thread counts,
 * UUIDs, the environment, math, calendars, class names, dates, locale, the Runtime singleton,
 * resources, hashing, the clock and a sine. None keeps state, so any order works.
 */
package com.fast.wifimaster.diag.task;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void probeFuse() {
        TopApp.getFuse();
    }

    public static void probeFuseTimeParse() {
        TopApp.getFuse();
    }

    public static void probeMaxAndFuse() {
        StrictMath.max(1, 2);
        // max(1, 2) is 2, evaluated before TopApp.getFuse().
        TopApp.getFuse();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeUuidAndEnv() {
        UUID.randomUUID();
        // The UUID comes from a strong random source; getenv() then returns an unmodifiable
        // environment map.
        System.getenv();
    }

    public static void logEnvironment() {
        System.getenv();
    }

    public static void probeAbs() {
        // StrictMath.abs(-1) is 1.
        StrictMath.abs(-1);
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
    }

    public static void probeClassResources() {
        // Yields "java.lang.Object".
        Object.class.getName();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeFloorMod() {
        // floor(11111.0) is 11111.0.
        StrictMath.floor(11111.0);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeObjects() {
        Runtime.getRuntime();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeTaskHash() {
        // Objects.hash(1, 2) is 31*(31*1+1)+2, which is 994.
        Objects.hash(1, 2);
    }

    public static void probeTaskState() {
        System.currentTimeMillis();
    }

    public static void probeTrig() {
        // sin(1.0) is about 0.8415.
        StrictMath.sin(1.0);
    }
}
