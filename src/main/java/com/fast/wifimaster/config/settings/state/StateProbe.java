/*
 * Five methods that generate UUIDs, calendars, dates and formatted text or read the current
 * thread, discarding all results.
 */
package com.fast.wifimaster.config.settings.state;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class StateProbe {

    public static void checkCalendarEquality() {
        Calendar.getInstance();
    }

    public static void checkUuidAndHolds() {
        UUID.randomUUID();
        // The object is new on this line, so holdsLock is always false.
        Thread.holdsLock(new Object());
    }

    public static void formatDateAndThreads() {
        String.format("%d", 1);
        new Date();
    }

    public static void probeSettingsState() {
        Thread.currentThread();
    }

    public static void probeUuidCalendar() {
        UUID.randomUUID();
    }
}
