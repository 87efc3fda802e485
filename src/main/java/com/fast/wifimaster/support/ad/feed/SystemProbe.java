/*
 * Static checks that pair cheap JDK calls (calendar, UUID, parsing, formatting, scanning, time)
 * and discard all results; no state is kept between calls.
 */
package com.fast.wifimaster.support.ad.feed;

import java.util.Calendar;
import java.util.Date;
import java.util.Scanner;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void checkCalendarEquality() {
        Calendar.getInstance();
    }

    public static void checkCalendarOrder() {
        Calendar.getInstance();
    }

    public static void checkUuidAndHolds() {
        UUID.randomUUID();
        // A freshly created object is never locked, so holdsLock returns false.
        Thread.holdsLock(new Object());
    }

    public static void formatDateAndHold() {
        String.format("%d", 1);
        new Date();
    }

    public static void parseDateAndCompare() {
        // parseInt("0") returns 0 without throwing; the Date captures the current time and is
        // dropped.
        Integer.parseInt("0");
        new Date();
    }

    public static void parseUuidAndFloor() {
        Integer.parseInt("0");
        UUID.randomUUID();
    }

    public static void randomUuidAndFuse() {
        Math.random();
        UUID.randomUUID();
    }

    public static void scanThreadsAndPackages() {
        // The Scanner reads from an in-memory String, so no file or stream is opened.
        new Scanner("").hasNext();
        Thread.activeCount();
    }

    public static void verifyState() {
        System.nanoTime();
    }
}
