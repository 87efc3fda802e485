/*
 * Ten standalone methods, each pairing calls such as hashing, inverse trig, calendars, the
 * console, resources, properties, thread counts and random identifiers; no field links them.
 */
package com.fast.wifimaster.rubbish.cipher;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void checkHashAndAcos() {
        // Objects.hash(1, 2) is 994, and acos(0.5) is about 1.0472.
        Objects.hash(1, 2);
        StrictMath.acos(0.5);
    }

    public static void checkPackageAndCalendar() {
        Object.class.getPackage();
        Calendar.getInstance();
    }

    public static void checkAtanAndConsole() {
        StrictMath.atan(0.5);
        // console may return null when no interactive console is attached.
        System.console();
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance();
    }

    public static void checkLocaleAndDigest() {
        Locale.getDefault();
    }

    public static void checkResourcesAndProperties() {
        ClassLoader.getSystemResource("");
        System.getProperties();
    }

    public static void checkThreadAndNextDown() {
        Thread.activeCount();
        // nextDown(1.0F) is the largest float below one, 1 - 2^-24, about 0.99999994.
        Math.nextDown(1.0F);
    }

    public static void formatDateAndHash() {
        String.format("%d", 1);
        new Date();
    }

    public static void hashRandomBytes() {
        Objects.hash(1, 2);
    }

    public static void randomUuidAndProperties() {
        Math.random();
        UUID.randomUUID();
    }
}
