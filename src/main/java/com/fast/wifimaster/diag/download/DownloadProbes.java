/*
 * Fourteen static methods, each making a single JDK query and discarding what it returns:
 * calendar, date, math, thread, class loader, hash, locale, package, resource, properties or UUID.
 * No state is shared between them.
 */
package com.fast.wifimaster.diag.download;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class DownloadProbes {

    public static void probeCalendarFormat() {
        Calendar.getInstance();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeFloorMath() {
        // floor(11111.0) returns the same 11111.0.
        StrictMath.floor(11111.0);
    }

    public static void probeThreadDateFormat() {
        // activeCount is an estimate of live threads in the current thread's group.
        Thread.activeCount();
    }

    public static void probeAsinCommand() {
        StrictMath.asin(0.5);
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeHashes() {
        // Gives 994 from the values 1 and 2.
        Objects.hash(1, 2);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeNotifyAcos() {
        // acos(0.5) is about 1.0472 radians.
        StrictMath.acos(0.5);
    }

    public static void probePackageLookup() {
        Object.class.getPackage();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }
}
