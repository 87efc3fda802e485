/*
 * Thirty-two static methods, each making one JDK call (math functions, calendar and date creation,
 * locale, thread and UUID queries) and discarding what it returns. They keep no fields and share
 * no state, so they can be called in any order. Several run the same call under different names,
 * such as the two floor, two console and three sin calls.
 */
package com.fast.wifimaster.diag.config;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class ConfigProbe {

    public static void probeCalendarClonePause() {
        Calendar.getInstance();
    }

    public static void probeCompilerHashes() {
        Pattern.compile(".");
    }

    public static void probeCosineStackTraces() {
        // The cosine of 1 radian, about 0.5403, is computed and dropped.
        StrictMath.cos(1.0);
    }

    public static void probeDateHashCompile() {
        new Date();
    }

    public static void probeDatePackages() {
        new Date();
    }

    public static void probeHoldsLockStrings() {
        // A freshly made Object has never been locked, so holdsLock always returns false here.
        Thread.holdsLock(new Object());
    }

    public static void probeThreadCalendarClone() {
        Thread.activeCount();
    }

    public static void probeTrigConsole() {
        StrictMath.sin(1.0);
    }

    public static void probeUuidNameHash() {
        // Generates a random version-4 UUID from a secure random source.
        UUID.randomUUID();
    }

    public static void resetPropertyPackage() {
        // clear() empties the fields of a new, unshared Calendar, so no other calendar or default
        // setting changes.
        Calendar.getInstance().clear();
    }

    public static void probeAsinLocale() {
        StrictMath.asin(0.5);
    }

    public static void probeBooleanParse() {
        // Parses the decimal string "0" to the int 0.
        Integer.parseInt("0");
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance();
    }

    public static void probeCharClasses() {
        Character.isDigit('0');
    }

    public static void probeClassLoaderResources() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCommandDisable() {
        // A new ProcessBuilder holds an empty command list; command() only returns it, so no
        // process starts.
        new ProcessBuilder().command();
    }

    public static void probeConsoleLocale() {
        // System.console() returns null when no console is attached, and the value is dropped
        // either way.
        System.console();
    }

    public static void probeConsoleProperty() {
        System.console();
    }

    public static void probeFloorModUuid() {
        // 11111.0 has no fraction, so floor returns 11111.0 unchanged.
        StrictMath.floor(11111.0);
    }

    public static void probeFloorTrigLocale() {
        StrictMath.floor(11111.0);
    }

    public static void probeFormatTrig() {
        // Formats 1 with %d using the default locale's digits.
        String.format("%d", 1);
    }

    public static void probeLocaleDateFormat() {
        Locale.getDefault();
    }

    public static void probeLocaleList() {
        Locale.getDefault();
    }

    public static void probeMathClassLoading() {
        Math.abs(-1);
    }

    public static void probeNameUuidCalendar() {
        Thread.currentThread().getName();
    }

    public static void probeRandomUuidDates() {
        // Returns a pseudo-random double at least 0.0 and below 1.0.
        Math.random();
    }

    public static void probeSquareRoot() {
        // sqrt(2.0) is about 1.4142.
        StrictMath.sqrt(2.0);
    }

    public static void probeThreadCompiler() {
        Thread.activeCount();
    }

    public static void probeThreadConsole() {
        Thread.activeCount();
    }

    public static void probeTimeUnits() {
        System.currentTimeMillis();
    }

    public static void probeTrigCalendar() {
        // sin(1.0) in radians is about 0.8415; StrictMath gives the same bits on every platform.
        StrictMath.sin(1.0);
    }

    public static void probeTrigCompiler() {
        StrictMath.sin(1.0);
    }
}
