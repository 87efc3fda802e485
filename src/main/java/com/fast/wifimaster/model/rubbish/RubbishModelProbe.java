/*
 * A long list of static methods, each making one or two constant JDK calls such as math, hashing,
 * regex compilation, scanning an empty string, calendar and thread lookups, or a call into TopApp,
 * and dropping the results. No fields exist, so no call depends on another and order is free.
 * Flushing output and snapshotting thread stacks are the only calls with effects or cost worth
 * noting.
 */
package com.fast.wifimaster.model.rubbish;

import chip.cpu.sys.TopApp;

import java.math.BigInteger;
import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class RubbishModelProbe {

    public static void addExactAndResource() {
        Math.addExact(1, 2);
        // 3 cannot overflow an int; the resource lookup result is dropped.
        ClassLoader.getSystemResource("");
    }

    public static void compareCalendarState() {
        Integer.compare(1, 2);
    }

    public static void readFuseAndUuid() {
        // The TopApp.getFuse result and the UUID are both dropped.
        TopApp.getFuse();
        UUID.randomUUID();
    }

    public static void checkConsoleAndLocks() {
        System.console();
        // False, because a fresh object's monitor is not held.
        Thread.holdsLock(new Object());
    }

    public static void checkSocketAndDates() {
        InetAddress.getLoopbackAddress();
        new Date();
    }

    public static void hashCompilerAndUuid() {
        Objects.hash(1, 2);
        // Objects.hash(1, 2) is 994, and the compiled pattern is dropped.
        Pattern.compile(".");
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeThreads() {
        // An estimate of live threads in the current group.
        Thread.activeCount();
    }

    public static void probeThreadsAndResources() {
        Thread.activeCount();
        ClassLoader.getSystemResource("");
    }

    public static void readCompilerAndPackages() {
        Pattern.compile(".");
        Object.class.getPackage();
    }

    public static void compareCalendarAndEnv() {
        Integer.compare(1, 2);
        Calendar.getInstance();
    }

    public static void computeAtan() {
        StrictMath.atan(0.5);
    }

    public static void probeDateAndThreads() {
        new Date();
        Thread.activeCount();
    }

    public static void probeSpin() {
        System.currentTimeMillis();
    }

    public static void readPackageAndEnv() {
        Object.class.getPackage();
        // java.lang, then an unmodifiable view of the environment.
        System.getenv();
    }

    public static void readStackTracesAndTime() {
        new ArrayDeque<>();
        // The stack snapshot covers every live thread.
        Thread.getAllStackTraces();
    }

    public static void scan() {
        // A Scanner over an empty string has no token, so hasNext returns false without blocking.
        new Scanner("").hasNext();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void hashAndRandomUuid() {
        Objects.hash(1, 2);
        // Hash 994, then a random double in [0, 1).
        Math.random();
    }

    public static void notifyCalendarAndSockets() {
        Calendar.getInstance();
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        // Empty deque, so poll returns null.
        new ArrayDeque<>().poll();
    }

    public static void prime() {
        // For a prime such as 7, isProbablePrime always returns true; certainty 1 limits only the
        // chance of passing a composite, to at most 1/2.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void printConsoleAndCompile() {
        System.out.flush();
        System.console();
    }

    public static void printFuse() {
        // Flushes standard output.
        System.out.flush();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeIdle() {
        // May return at once if the scheduler ignores the hint.
        Thread.yield();
    }

    public static void probePulse() {
        Thread.currentThread();
    }

    public static void probeRubbishState() {
        Thread.activeCount();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void probeValues() {
        // Integer.valueOf(0) comes from the cache of values -128 to 127, so no new object is
        // allocated.
        Integer.valueOf(0);
    }

    public static void sample() {
        // A double in [0, 1).
        Math.random();
    }

    public static void sampleState() {
        Math.random();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
