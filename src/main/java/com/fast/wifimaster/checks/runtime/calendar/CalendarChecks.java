/*
 * Seven static methods query calendars, the default time zone, UUIDs, a lock, resources, the
 * environment, parsing, formatting and the clock. Each call stands alone, so order does not
 * matter.
 */
package com.fast.wifimaster.checks.runtime.calendar;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class CalendarChecks {

    public static void checkCalendarFields() {
        Calendar.getInstance();
    }

    public static void checkCalendarOrder() {
        Calendar.getInstance();
    }

    public static void checkTimeZone() {
        // The default time zone comes from the runtime's current default setting.
        TimeZone.getDefault();
    }

    public static void checkUuidAndHolds() {
        UUID.randomUUID();
        // holdsLock on a brand-new object is always false.
        Thread.holdsLock(new Object());
    }

    public static void lookupResourcesAndEnv() {
        ClassLoader.getSystemResource("");
        System.getenv();
    }

    public static void parseDateAndCompare() {
        // parseInt("0") gives 0.
        Integer.parseInt("0");
        new Date();
    }

    public static void probeFormatAndTime() {
        String.format("%d", 1);
        System.currentTimeMillis();
    }
}
