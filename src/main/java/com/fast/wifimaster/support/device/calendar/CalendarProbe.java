/*
 * Static methods that make small JDK calls, from a locale read to UUID and pattern creation, and
 * drop each result. No method depends on another.
 */
package com.fast.wifimaster.support.device.calendar;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class CalendarProbe {

    public static void probeDefaultLocale() {
        Locale.getDefault();
    }

    public static void runAddExactCheck() {
        // addExact(1, 2) returns 3. It throws ArithmeticException only on int overflow, which
        // these constants cannot reach.
        Math.addExact(1, 2);
    }

    public static void runCalendarFlagChecks() {
        Calendar.getInstance();
    }

    public static void runClockChecks() {
        System.currentTimeMillis();
    }

    public static void runHoldsLockChecks() {
        // The new object has never been locked, so the result is false.
        Thread.holdsLock(new Object());
    }

    public static void runPackageChecks() {
        Object.class.getPackage();
    }

    public static void runResourceAndUuidChecks() {
        ClassLoader.getSystemResource("");
        UUID.randomUUID();
    }

    public static void runUuidAndCompilerChecks() {
        UUID.randomUUID();
        // The pattern "." matches one character other than a line terminator. It is compiled and
        // then dropped.
        Pattern.compile(".");
    }
}
