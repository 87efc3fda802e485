/*
 * Static methods that each make one or two calls and discard the results, with no shared fields.
 * TopApp.getFuse() is the only call outside java.*, and Thread.yield() is the only one that may
 * affect scheduling.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class CalendarDataProbes {

    public static void runDateAndHoldsLockChecks() {
        new Date();
        // The monitor of an object made on this line is not held by any thread, so holdsLock
        // returns false.
        Thread.holdsLock(new Object());
    }

    public static void runFloorDivAndCloneChecks() {
        StrictMath.floor(11111.0);
        // floor(11111.0) is 11111.0, and floorDiv(7, 3) is 2 because it rounds toward negative
        // infinity; with -7 it would give -3.
        Math.floorDiv(7, 3);
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeHash() {
        // Objects.hash(1, 2) is 994.
        Objects.hash(1, 2);
    }

    public static void probeHolidayData() {
        Thread.currentThread();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLunarData() {
        System.nanoTime();
    }

    public static void probeSolarData() {
        Thread.activeCount();
    }

    public static void probeTermData() {
        Thread.yield();
    }

    public static void readEnvAndProperties() {
        System.getenv();
        System.getProperties();
    }

    public static void runCalendarAndFuseChecks() {
        Calendar.getInstance();
        TopApp.getFuse();
    }

    public static void runConsoleDisableChecks() {
        // console() returns null when no console is attached.
        System.console();
    }

    public static void runDataChecks() {
        System.nanoTime();
    }

    public static void runParseConsoleChecks() {
        Integer.parseInt("0");
    }

    public static void runSystemClassLoaderChecks() {
        System.getProperties();
    }

    public static void runUuidAndMathChecks() {
        UUID.randomUUID();
        // Math.abs(-1) is 1.
        Math.abs(-1);
    }
}
