/*
 * Static methods that each make one or two standard-library calls and drop the results; there are
 * no fields, so the calls do not affect one another. printAndHashValues() flushes System.out, and
 * probeListener() and probeMissing() yield the thread; the other methods only build or read
 * values.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class CalendarProbe {

    public static void probeFormatAndCompiler() {
        String.format("%d", 1);
        Pattern.compile(".");
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCalendarAndUuid() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void probeIdentityHash() {
        // The identity hash of a new object is not tied to its contents and can differ on each
        // call.
        System.identityHashCode(new Object());
    }

    public static void probeCalendarView() {
        Calendar.getInstance();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void pollThreadState() {
        new ArrayDeque<>().poll();
    }

    public static void prime() {
        // 7 is prime, so isProbablePrime(1) returns true.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void printAndHashValues() {
        System.out.flush();
        // Objects.hash(1, 2) is 31 * 32 + 2 = 994.
        Objects.hash(1, 2);
    }

    public static void warm() {
        Runtime.getRuntime();
    }

    public static void checkCalendarOrder() {
        Calendar.getInstance();
    }

    public static void generateUuidString() {
        UUID.randomUUID();
    }

    public static void holdsLockNextDown() {
        // No thread holds the monitor of an object made on this line, so this returns false.
        Thread.holdsLock(new Object());
    }

    public static void loadResourceStreams() {
        // getSystemResource returns null when nothing is found; the result is dropped either way.
        ClassLoader.getSystemResource("");
    }

    public static void lookupPackageAndDate() {
        Object.class.getPackage();
        new Date();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeListener() {
        Thread.yield();
    }

    public static void probeMissing() {
        Thread.yield();
    }

    public static void probeShown() {
        Thread.activeCount();
    }

    public static void readLocaleAndDate() {
        Locale.getDefault();
        new Date();
    }

    public static void sample() {
        Math.random();
    }

    public static void scan() {
        // An empty input has no tokens, so hasNext() is false.
        new Scanner("").hasNext();
    }

    public static void scanPackagesAndFuse() {
        new Scanner("").hasNext();
        Object.class.getPackage();
    }
}
