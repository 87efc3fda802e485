/*
 * Static probes that flush output, read the time, locale or thread count, or build calendars,
 * dates, patterns and formatted strings, discarding each result. Nothing is shared between
 * methods, and several bodies repeat (dateFormatCheck and runDateFormatChecks, for example).
 */
package com.fast.wifimaster.support.ad.interaction;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void printLocaleAndDate() {
        // Flushing standard output is the only lasting effect; the locale read is dropped.
        System.out.flush();
        Locale.getDefault();
    }

    public static void runAngleChecks() {
        System.nanoTime();
    }

    public static void cloneIdentityProbe() {
        // clone copies a fresh Calendar, and neither the original nor the copy is kept.
        Calendar.getInstance().clone();
    }

    public static void compilerDisableCheck() {
        Pattern.compile(".");
    }

    public static void dateFormatCheck() {
        new Date();
    }

    public static void formatRandomCheck() {
        String.format("%d", 1);
    }

    public static void objectMaxProbe() {
        // max(1, 2) returns 2.
        StrictMath.max(1, 2);
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void runClockChecks() {
        System.currentTimeMillis();
    }

    public static void runDateFormatChecks() {
        new Date();
    }

    public static void runHoldsLockChecks() {
        // The object is new and unsynchronized, so holdsLock returns false.
        Thread.holdsLock(new Object());
    }

    public static void runStreamChecks() {
        ClassLoader.getSystemResource("");
    }

    public static void runThreadLocaleChecks() {
        Thread.activeCount();
    }
}
