/*
 * Ten static methods that pair calls to calendars, dates, class loaders, regex, formatting,
 * properties, locale, math and UUIDs, dropping every result; none touches a field, so they may run
 * in any order.
 */
package com.fast.wifimaster.config.runtime;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class RuntimeChecks {

    public static void checkMathRanges() {
        Math.abs(-1);
    }

    public static void probeCalendarAndDate() {
        Calendar.getInstance();
        // new Date() captures the current time in milliseconds and is dropped at once.
        new Date();
    }

    public static void probeClassLoaderAndCompiler() {
        ClassLoader.getSystemClassLoader();
        // "." is a valid regex, so compile cannot throw PatternSyntaxException here.
        Pattern.compile(".");
    }

    public static void probeDateAndResources() {
        new Date();
        ClassLoader.getSystemResource("");
    }

    public static void probeFormatAndProperties() {
        String.format("%d", 1);
        System.getProperties();
    }

    public static void probeLocaleAndClassLoader() {
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeMathAndUuid() {
        Math.abs(-1);
        UUID.randomUUID();
    }

    public static void probeStackTraces() {
        // Only allocates an empty deque; nothing is added or read.
        new ArrayDeque<>();
    }

    public static void probeStringAndMath() {
        String.valueOf(0);
        Math.abs(-1);
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }
}
