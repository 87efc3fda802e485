/*
 * Nine static methods making one or two calls each (math, UUID, date, calendar, locale, queue,
 * clock and TopApp.getFuse), with every result dropped and no fields shared.
 */
package com.fast.wifimaster.diag.guide;

import chip.cpu.sys.TopApp;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class GuideProbe {

    public static void checkAsinAndUuid() {
        StrictMath.asin(0.5);
        UUID.randomUUID();
    }

    public static void formatDateAndReadEnv() {
        String.format("%d", 1);
        new Date();
    }

    public static void notifyCalendarAndProps() {
        Calendar.getInstance();
        System.getProperties();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeDayOfWeek() {
        // Only the current time is captured; no weekday is computed.
        new Date();
    }

    public static void probeLocaleTags() {
        Locale.getDefault();
    }

    public static void probeQueueState() {
        // poll on an empty deque returns null rather than throwing.
        new ArrayDeque<>().poll();
    }

    public static void probeTimeZones() {
        System.currentTimeMillis();
    }

    public static void readFuseAndHash() {
        // getFuse runs first; Objects.hash(1, 2) then yields 994.
        TopApp.getFuse();
        Objects.hash(1, 2);
    }
}
