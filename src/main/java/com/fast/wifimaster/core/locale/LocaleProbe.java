/*
 * Fourteen independent static methods pairing JDK calls for trigonometry, UUIDs, packages, locks,
 * process commands, identity hashes, class loaders, calendars, patterns, dates, locale and
 * properties. No fields are shared, so the methods can be called in any order. probeLocaleFormat
 * and probeLocaleResources have the same body.
 */
package com.fast.wifimaster.core.locale;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class LocaleProbe {

    public static void checkAsinAndUuid() {
        StrictMath.asin(0.5);
        UUID.randomUUID();
    }

    public static void checkPackageAndUuid() {
        Object.class.getPackage();
        UUID.randomUUID();
    }

    public static void holdLockAndCommand() {
        // A new object has never been locked, so holdsLock is false.
        Thread.holdsLock(new Object());
        // A new ProcessBuilder has an empty command list, and nothing is launched.
        new ProcessBuilder().command();
    }

    public static void identityLocaleScan() {
        // Each call hashes a different new object.
        System.identityHashCode(new Object());
    }

    public static void probeClassLoaderAndCalendar() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance();
    }

    public static void probeCompilerDisable() {
        Pattern.compile(".");
    }

    public static void probeDateParse() {
        new Date();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
    }

    public static void probeLocaleResources() {
        Locale.getDefault();
    }

    public static void probeNextDown() {
        // nextDown(1.0F) is the largest float below 1, which is 1 - 2^-24, about 0.99999994.
        Math.nextDown(1.0F);
    }

    public static void probePackageAndResource() {
        Object.class.getPackage();
        ClassLoader.getSystemResource("");
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeUuidDisable() {
        UUID.randomUUID();
    }

    public static void runCommandAndHash() {
        new ProcessBuilder().command();
        // Objects.hash(1, 2) is 994.
        Objects.hash(1, 2);
    }
}
