/*
 * Holds about fifty static helpers, each performing one or two standard calls, or TopApp.getFuse,
 * and discarding the outcome. The calls cover clock reads, resource and property lookups,
 * formatting, regex compilation, lock checks, a small primality test, flushes of standard output
 * and thread snapshots. No fields exist and no method calls another, so none needs a set order or
 * set-up.
 */
package com.fast.wifimaster.support.helper;

import chip.cpu.sys.TopApp;

import java.math.BigInteger;
import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Scanner;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class HelperProbe {

    public static void check() {
        System.currentTimeMillis();
    }

    public static void poll() {
        // poll() on the new, empty deque returns null, which is dropped.
        new ArrayDeque<>().poll();
    }

    public static void disableOpenStream() {
        ClassLoader.getSystemResource("");
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeFormatting() {
        String.format("%d", 1);
    }

    public static void probeSystemProperties() {
        // getProperties can throw SecurityException when a security manager denies property
        // access.
        System.getProperties();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void checkLockClassLoader() {
        // The lock of a brand-new object is never held, so holdsLock returns false.
        Thread.holdsLock(new Object());
    }

    public static void checkLockHeld() {
        Thread.holdsLock(new Object());
    }

    public static void checkMathRanges() {
        // Math.abs(-1) is 1; only Integer.MIN_VALUE would come back negative.
        Math.abs(-1);
    }

    public static void checkResourcesUuids() {
        ClassLoader.getSystemResource("");
    }

    public static void compileCountThreads() {
        Pattern.compile(".");
    }

    public static void compileParseDate() {
        Pattern.compile(".");
    }

    public static void disableCosh() {
        // cosh(1.0) = (e + 1/e) / 2, about 1.5431.
        StrictMath.cosh(1.0);
    }

    public static void flush() {
        // Pushes any buffered bytes of System.out to their destination.
        System.out.flush();
    }

    public static void formatClearCalendar() {
        String.format("%d", 1);
    }

    public static void formatCompareCalendar() {
        String.format("%d", 1);
    }

    public static void formatMaxValue() {
        String.format("%d", 1);
    }

    public static void makeRandomUuid() {
        Math.random();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void nameUuidSupport() {
        Thread.currentThread().getName();
    }

    public static void openResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void parseFormatProps() {
        Integer.parseInt("0");
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void prime() {
        // 7 is prime, and isProbablePrime never returns false for a prime, so this yields true at
        // certainty 1.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void probeCalendarAndDate() {
        Calendar.getInstance();
        // The calendar and the Date each take the current time separately, and neither is kept.
        new Date();
    }

    public static void probeClassLoaderAndCompiler() {
        ClassLoader.getSystemClassLoader();
        Pattern.compile(".");
    }

    public static void probeMathAndUuid() {
        Math.abs(-1);
        UUID.randomUUID();
    }

    public static void probeResourceAbs() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeYieldAndPrint() {
        Thread.yield();
        System.out.flush();
    }

    public static void readEnvBefore() {
        System.getenv();
    }

    public static void readFuseHash() {
        TopApp.getFuse();
    }

    public static void resourceExpScan() {
        ClassLoader.getSystemResource("");
    }

    public static void runStreamFormatDate() {
        ClassLoader.getSystemResource("");
    }

    public static void sample() {
        Math.random();
    }

    public static void sampleStacks() {
        Math.random();
    }

    public static void scan() {
        new Scanner("").hasNext();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void trace() {
        // Snapshots every live thread's stack; the cost grows with the number of threads.
        Thread.getAllStackTraces();
    }

    public static void verify() {
        // A lone nanoTime reading has no fixed origin and is only useful as a difference.
        System.nanoTime();
    }
}
