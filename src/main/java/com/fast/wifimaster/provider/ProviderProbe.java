/*
 * Static methods making one or two library calls each, covering clocks, threads, calendars,
 * parsing, regex, identifiers, output and a call into TopApp; no field holds state between them,
 * so each stands alone and the call order is free.
 */
package com.fast.wifimaster.provider;

import chip.cpu.sys.TopApp;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.Scanner;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class ProviderProbe {

    public static void check() {
        System.currentTimeMillis();
    }

    public static void scan() {
        // The scanner wraps an in-memory string, so hasNext reads no external input.
        new Scanner("").hasNext();
    }

    public static void consoleCheck() {
        // System.console returns null when the process has no interactive console; either way the
        // value is dropped.
        System.console();
    }

    public static void packageLocaleConsole() {
        Object.class.getPackage();
    }

    public static void parseDateAndFormat() {
        // Parsing "0" yields 0, so this parse cannot throw.
        Integer.parseInt("0");
        new Date();
    }

    public static void probeProviderUri() {
        Thread.activeCount();
    }

    public static void probeThreadsAndPackages() {
        Thread.activeCount();
        Object.class.getPackage();
    }

    public static void queryItems() {
        System.getProperties();
    }

    public static void sample() {
        Math.random();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void calendarEqualsStackTraces() {
        Calendar.getInstance();
    }

    public static void clearSystemProperty() {
        // clear affects only the fresh instance it is called on.
        Calendar.getInstance().clear();
    }

    public static void compareCalendarEquality() {
        // Integer.compare(1, 2) returns a negative number because 1 is less than 2.
        Integer.compare(1, 2);
    }

    public static void deleteItem() {
        System.currentTimeMillis();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void formatCurrentDate() {
        String.format("%d", 1);
    }

    public static void getRecentMessages() {
        Runtime.getRuntime();
    }

    public static void insertItem() {
        Thread.currentThread();
    }

    public static void nullCheckOnly() {
        // Objects.isNull(null) is always true.
        Objects.isNull(null);
    }

    public static void parseUuidAndHash() {
        Integer.parseInt("0");
        // randomUUID draws a version-4 identifier from a cryptographically strong random source.
        UUID.randomUUID();
    }

    public static void prime() {
        // 7 is prime, so the probable-prime test always answers true.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAtanAndFloor() {
        // atan(0.5) is about 0.4636, and floor(11111.0) stays 11111.0.
        StrictMath.atan(0.5);
        StrictMath.floor(11111.0);
    }

    public static void probeCalendarAndFuse() {
        Calendar.getInstance();
        // The calendar is built first and is not passed to TopApp.getFuse; the two calls are
        // independent.
        TopApp.getFuse();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCompiler() {
        // Compiling "." yields a pattern matching any single character except line terminators by
        // default.
        Pattern.compile(".");
    }

    public static void probeDateFormat() {
        new Date();
    }

    public static void probeProviderState() {
        System.nanoTime();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void probeTail() {
        Thread.activeCount();
    }

    public static void probeThreadsAndNames() {
        Thread.activeCount();
        // getName reads the current thread's name after the thread count is taken.
        Thread.currentThread().getName();
    }

    public static void probeTouch() {
        System.currentTimeMillis();
    }

    public static void queryCalendarAndPackage() {
        System.getProperties();
        // getProperties can throw SecurityException if a security manager denies property access,
        // in which case the calendar is never built.
        Calendar.getInstance();
    }

    public static void randomUuidAndLocale() {
        Math.random();
        UUID.randomUUID();
    }

    public static void readThreadAndRandomUuid() {
        Thread.activeCount();
        Math.random();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void updateItem() {
        System.currentTimeMillis();
    }

    public static void verify() {
        System.nanoTime();
    }
}
