/*
 * Static methods each make one or two independent JDK calls and return nothing. The calls cover
 * calendars, dates, the class loader, resources, formatting, UUIDs, hashing, math, the clock and
 * threads; one calls TopApp.getFuse. No method reads or writes shared state, so they can run in
 * any order.
 */
package com.fast.wifimaster.ad.system;

import chip.cpu.sys.TopApp;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeCalendarAndDate() {
        Calendar.getInstance();
        new Date();
    }

    public static void probeClassLoaderAndCompiler() {
        ClassLoader.getSystemClassLoader();
        // The pattern "." matches any one character except a line terminator.
        Pattern.compile(".");
    }

    public static void probeConsoleAndResources() {
        System.console();
        // System.console() is null when no console is attached.
        ClassLoader.getSystemResource("");
    }

    public static void probeFormatting() {
        String.format("%d", 1);
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource("");
    }

    public static void probeStackTraces() {
        new ArrayDeque<>();
    }

    public static void probeUuidAndHashes() {
        UUID.randomUUID();
        // Objects.hash(1, 2) is 31*(31*1+1)+2 = 994.
        Objects.hash(1, 2);
    }

    public static void checkMathRanges() {
        Math.abs(-1);
    }

    public static void probeClockAndUuid() {
        System.currentTimeMillis();
        UUID.randomUUID();
    }

    public static void probeDateAndResources() {
        new Date();
        ClassLoader.getSystemResource("");
    }

    public static void probeDateParsing() {
        new Date();
    }

    public static void probeFuseAndNotify() {
        TopApp.getFuse();
    }

    public static void probeLocaleAndClassLoader() {
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeRandomAndClock() {
        // Math.random() lies in [0.0, 1.0). currentTimeMillis follows the wall clock, so it can
        // jump when the clock is changed.
        Math.random();
        System.currentTimeMillis();
    }

    public static void probeStringAndMath() {
        // String.valueOf(0) is "0", and Math.abs(-1) is 1.
        String.valueOf(0);
        Math.abs(-1);
    }

    public static void probeSystemClock() {
        System.getProperties();
    }

    public static void probeThreadsAndObjects() {
        Thread.activeCount();
    }

    public static void probeYieldAndFormat() {
        Thread.yield();
        // Formatting 1 with %d gives "1".
        String.format("%d", 1);
    }
}
