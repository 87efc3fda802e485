/*
 * Three static methods that check a lock, yield the thread or read the locale and date, keeping
 * nothing.
 */
package com.fast.wifimaster.model.calendar;

import java.util.Date;
import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class ProbeCodes {

    public static void holdsLockNextDown() {
        Thread.holdsLock(new Object());
    }

    public static void probeWeekday() {
        // Only hints to the scheduler that the thread may yield; no weekday is computed.
        Thread.yield();
    }

    public static void readLocaleAndDate() {
        Locale.getDefault();
        new Date();
    }
}
