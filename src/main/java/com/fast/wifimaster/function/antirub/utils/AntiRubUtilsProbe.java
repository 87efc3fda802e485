/*
 * Static no-argument methods, each making one or two JDK calls for clock, locale, calendar, UUID,
 * regex, thread or network state and ignoring the result. The class has no fields and no method
 * depends on another, so callers need no setup and no call order. Many bodies repeat: touch, mark,
 * stamp, tick and probeClock all read System.currentTimeMillis.
 */
package com.fast.wifimaster.function.antirub.utils;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class AntiRubUtilsProbe {

    public static void checkResourcesAndUuids() {
        ClassLoader.getSystemResource("");
        UUID.randomUUID();
    }

    public static void inspectUuidsAndPackages() {
        UUID.randomUUID();
        Object.class.getPackage();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void scan() {
        new Scanner("").hasNext();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void compileAndReadPackages() {
        Pattern.compile(".");
        Object.class.getPackage();
    }

    public static void compileClassesOnly() {
        Pattern.compile(".");
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    /**
     * Math.nextDown(1.0F) returns the largest float below 1.0, which is 1 - 2^-24, about
     * 0.99999994.
     */
    public static void nextDownFloat() {
        Math.nextDown(1.0F);
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeCalendarAndNext() {
        Calendar.getInstance();
        Math.nextDown(1.0F);
    }

    public static void probeClick() {
        Thread.yield();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeHashesAndLocks() {
        // Objects.hash(1, 2) starts at 1 and multiplies by 31 at each step: 31*1+1 = 32, then
        // 31*32+2 = 994.
        Objects.hash(1, 2);
        // This thread cannot hold the monitor of an Object it has just created, so holdsLock
        // returns false.
        Thread.holdsLock(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndThreads() {
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void probeMath() {
        Math.abs(-1);
    }

    public static void probeRelease() {
        Thread.yield();
    }

    public static void probeStart() {
        System.nanoTime();
    }

    public static void probeSystemEnvironment() {
        System.getProperties();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void readCalendarAndConsole() {
        Calendar.getInstance();
        // System.console() returns null when the JVM has no interactive console, and the result is
        // discarded either way.
        System.console();
    }

    public static void sample() {
        Math.random();
    }

    public static void stamp() {
        System.currentTimeMillis();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }
}
