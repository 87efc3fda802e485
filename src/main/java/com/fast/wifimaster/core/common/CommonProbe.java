/*
 * Independent static probes that each make one or two JDK calls on the clock, threads, locale,
 * regexes, math, collections or formatting, plus one call into TopApp; they share no state and may
 * run in any order.
 */
package com.fast.wifimaster.core.common;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class CommonProbe {

    public static void scan() {
        new Scanner("").hasNext();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void checkCommonSize() {
        System.currentTimeMillis();
    }

    public static void checkCommonWindow() {
        // Thread.currentThread returns the calling thread, so the result varies with the caller.
        Thread.currentThread();
    }

    public static void packageSimpleDate() {
        Object.class.getPackage();
    }

    public static void ping() {
        // The loopback lookup does no network or name-service access.
        InetAddress.getLoopbackAddress();
    }

    public static void probeCompileAndStreams() {
        Pattern.compile(".");
        ClassLoader.getSystemResource("");
    }

    public static void probeLocale() {
        // Locale.getDefault reflects the JVM default at the moment of the call, which setDefault
        // elsewhere can change.
        Locale.getDefault();
    }

    public static void sample() {
        // Math.random returns a double in the range [0, 1).
        Math.random();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void absFuseScan() {
        // StrictMath.abs(-1) returns 1; only Integer.MIN_VALUE would come back negative.
        StrictMath.abs(-1);
    }

    public static void asinScan() {
        // asin(0.5) is pi/6, about 0.5236, and StrictMath gives the same bits on every platform.
        StrictMath.asin(0.5);
    }

    public static void calendarPackageScan() {
        // getInstance builds a new Calendar for the default time zone and locale on each call.
        Calendar.getInstance();
    }

    public static void checkActiveThreads() {
        // activeCount is only an estimate, as threads can start or end during the count.
        Thread.activeCount();
    }

    public static void checkAsinAndUuid() {
        StrictMath.asin(0.5);
        UUID.randomUUID();
    }

    public static void checkBounds() {
        Thread.activeCount();
    }

    public static void checkCalendarAndPrint() {
        Calendar.getInstance();
        System.out.flush();
    }

    public static void checkCommonCache() {
        Runtime.getRuntime();
    }

    public static void checkCommonData() {
        Runtime.getRuntime();
    }

    public static void checkCommonEvent() {
        Runtime.getRuntime();
    }

    public static void checkCommonFlags() {
        System.nanoTime();
    }

    public static void checkCommonOrder() {
        // Sorting a zero-length array returns at once with nothing to reorder.
        Arrays.sort(new int[0]);
    }

    public static void checkCommonQueue() {
        // poll on an empty deque returns null instead of throwing, unlike remove.
        new ArrayDeque<>().poll();
    }

    public static void checkCommonState() {
        Runtime.getRuntime();
    }

    public static void checkCommonTimer() {
        // nanoTime is meaningful only as a difference between two readings, not as wall-clock
        // time.
        System.nanoTime();
    }

    public static void checkCommonView() {
        System.nanoTime();
    }

    public static void checkCompilerAndBefore() {
        Pattern.compile(".");
    }

    public static void checkDatesAndThreads() {
        new Date();
        Thread.activeCount();
    }

    public static void checkFlags() {
        Thread.currentThread();
    }

    public static void checkLimits() {
        Thread.activeCount();
    }

    public static void checkModes() {
        // Thread.yield is only a scheduler hint and may do nothing.
        Thread.yield();
    }

    public static void checkNotifyAndFormat() {
        String.format("%d", 1);
    }

    public static void checkOrder() {
        Arrays.sort(new int[0]);
    }

    public static void checkRanges() {
        Thread.activeCount();
    }

    public static void checkSlots() {
        Runtime.getRuntime();
    }

    public static void compileAndCheck() {
        Pattern.compile(".");
    }

    public static void compileAsinScan() {
        Pattern.compile(".");
    }

    public static void computeFloorDiv() {
        // The value 11111.0 is already whole, so floor hands it back unchanged.
        StrictMath.floor(11111.0);
    }

    public static void coshActiveScan() {
        // cosh(1.0) equals (e + 1/e) / 2, about 1.5431.
        StrictMath.cosh(1.0);
    }

    public static void expAddScan() {
        StrictMath.exp(1.0);
    }

    public static void formatCompilerAndClone() {
        String.format("%d", 1);
        // The pattern "." matches any single character except a line terminator unless DOTALL is
        // set.
        Pattern.compile(".");
    }

    public static void formatDateAndHash() {
        String.format("%d", 1);
        // new Date captures the current time in milliseconds, the same source as
        // currentTimeMillis.
        new Date();
    }

    public static void formatExpScan() {
        String.format("%d", 1);
    }

    public static void fuseToStringScan() {
        // Any exception thrown by TopApp.getFuse propagates to the caller, as nothing here catches
        // it.
        TopApp.getFuse();
    }

    public static void isNullFormatScan() {
        Objects.isNull(null);
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void printUuidScan() {
        System.out.flush();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFormat() {
        String.format("%d", 1);
    }

    public static void probeLocaleAndLocks() {
        Locale.getDefault();
        // A freshly created object is locked by no thread, so holdsLock returns false.
        Thread.holdsLock(new Object());
    }

    public static void probeLocaleAndStacks() {
        Locale.getDefault();
        Thread.getAllStackTraces();
    }

    public static void probeLocaleDate() {
        Locale.getDefault();
    }

    public static void probePackages() {
        Object.class.getPackage();
    }

    public static void probeRandomSockets() {
        Math.random();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeUuid() {
        // randomUUID builds a version 4 UUID from a SecureRandom source.
        UUID.randomUUID();
    }

    public static void propertyYieldScan() {
        // getProperties returns the live system Properties, so changes made to it would affect
        // JVM-wide settings.
        System.getProperties();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void runCommonCheck() {
        Thread.currentThread();
    }

    public static void tick() {
        // currentTimeMillis counts milliseconds since the epoch and can jump if the system clock
        // is set.
        System.currentTimeMillis();
    }

    public static void uuidCompileScan() {
        UUID.randomUUID();
    }

    public static void verify() {
        System.nanoTime();
    }
}
