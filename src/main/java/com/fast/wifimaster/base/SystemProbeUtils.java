/*
 * Static methods each make one or two JDK calls and return nothing. The calls cover properties,
 * dates, patterns, math, threads, the runtime, the console, locale, strings, calendars, hashing,
 * the clock, time zones and UUIDs. Many bodies repeat under other names. There are no fields, so
 * order and repetition do not matter.
 */
package com.fast.wifimaster.base;

import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbeUtils {

    public static void probeSystemProps() {
        System.getProperties();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeCompiler() {
        Pattern.compile(".");
    }

    public static void probeMath() {
        Math.abs(-1);
    }

    public static void probeThread() {
        Thread.activeCount();
    }

    public static void prime() {
        // Seven is prime, and isProbablePrime never rejects a true prime, so this is true at any
        // certainty, including 1.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void probeObjects() {
        Runtime.getRuntime();
    }

    public static void probeBaseState() {
        Runtime.getRuntime();
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeStrings() {
        String.valueOf(0);
    }

    public static void checkState() {
        Thread.activeCount();
    }

    public static void clearPropertyAndLookup() {
        // clear() unsets every field of the local calendar only.
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void hashAcosFormat() {
        // Objects.hash(1, 2) is 31*32+2 = 994.
        Objects.hash(1, 2);
    }

    public static void initBaseState() {
        Thread.currentThread();
    }

    public static void logState() {
        System.currentTimeMillis();
    }

    public static void poll() {
        // poll on the empty deque returns null.
        new ArrayDeque<>().poll();
    }

    public static void probeBaseFlags() {
        System.currentTimeMillis();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance();
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeDateAndUuid() {
        new Date();
        UUID.randomUUID();
    }

    public static void probeDefaults() {
        Thread.currentThread();
    }

    public static void probeHashing() {
        Objects.hash(1, 2);
    }

    public static void probeInit() {
        Thread.currentThread();
    }

    public static void probeStart() {
        // nanoTime readings only mean something as differences.
        System.nanoTime();
    }

    public static void probeTimeZone() {
        TimeZone.getDefault();
    }

    public static void probeUuidState() {
        // randomUUID produces a version 4 UUID.
        UUID.randomUUID();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void warm() {
        Runtime.getRuntime();
    }
}
