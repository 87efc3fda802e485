/*
 * Eight stateless static methods, each pairing calendar, property, resource, formatting, hashing,
 * parsing, console, locale or random calls, with no shared state.
 */
package com.fast.wifimaster.probes.calendar;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class CalendarProbes {

    public static void clearPropertyAndListPackages() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void disableAfterResource() {
        ClassLoader.getSystemResource("");
    }

    public static void formatAndCompareCalendar() {
        String.format("%d", 1);
        // Integer.compare(1, 2) is negative since 1 < 2.
        Integer.compare(1, 2);
    }

    public static void hashOnly() {
        // Objects.hash(1, 2) is 31 * 32 + 2 = 994.
        Objects.hash(1, 2);
    }

    public static void parseDateAndNameUuid() {
        Integer.parseInt("0");
        new Date();
    }

    public static void probeConsoleAndLocale() {
        // console() is null without a console; the locale read does not depend on it.
        System.console();
        Locale.getDefault();
    }

    public static void randomUuidAndProperties() {
        Math.random();
        UUID.randomUUID();
    }

    public static void yieldAndReadLocale() {
        Thread.yield();
        Locale.getDefault();
    }
}
