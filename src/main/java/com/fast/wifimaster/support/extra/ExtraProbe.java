/*
 * Holds forty-odd static methods, each making one or two standard-library or TopApp calls and
 * discarding what they return. The calls cover clocks, calendars and dates, UUIDs, hashes, regex
 * compilation, locale, class-loader and resource lookups, the loopback address and thread
 * snapshots. Nothing is stored in fields and no method calls another, so each can run alone and in
 * any order.
 */
package com.fast.wifimaster.support.extra;

import chip.cpu.sys.TopApp;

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
public class ExtraProbe {

    public static void checkDatesThreads() {
        new Date();
    }

    public static void formatCompilerClone() {
        String.format("%d", 1);
    }

    public static void formatDateHash() {
        String.format("%d", 1);
    }

    public static void ping() {
        // getLoopbackAddress builds the address without a name lookup, so this makes no network
        // traffic.
        InetAddress.getLoopbackAddress();
    }

    public static void probeArith() {
        Runtime.getRuntime();
    }

    public static void probeClassResources() {
        Object.class.getName();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeThreads() {
        // activeCount is an estimate over the current thread's group and can change between calls.
        Thread.activeCount();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void checkActiveThreads() {
        Thread.activeCount();
    }

    public static void checkAsinParse() {
        StrictMath.asin(0.5);
    }

    public static void checkCalendarClone() {
        Calendar.getInstance();
    }

    public static void checkCalendarCompiler() {
        Calendar.getInstance();
    }

    public static void checkCalendarNotify() {
        Calendar.getInstance();
    }

    public static void checkCalendarPrint() {
        Calendar.getInstance();
    }

    public static void checkClassLoaderCompiler() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkHashAcos() {
        // Arrays.hashCode over the boxed pair gives 31 * 32 + 2 = 994.
        Objects.hash(1, 2);
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkResourcesCompiler() {
        ClassLoader.getSystemResource("");
    }

    public static void checkRoundingMode() {
        // Math.round breaks ties toward positive infinity, so 1.5 gives 2.
        Math.round(1.5);
    }

    public static void checkUuidCalendar() {
        UUID.randomUUID();
    }

    public static void compileAndCheck() {
        // Compiles a pattern that matches any single character except a line terminator; the
        // compiled Pattern is dropped.
        Pattern.compile(".");
    }

    public static void computeFloorDiv() {
        // 11111.0 has no fractional part, so floor returns it as is.
        StrictMath.floor(11111.0);
    }

    public static void disableWarnings() {
        // Delegates to TopApp; nothing here reads back a result.
        TopApp.disableHiddenWarningShow();
    }

    public static void equalsPackageProbe() {
        Integer.compare(1, 2);
    }

    public static void formatDateCalendar() {
        String.format("%d", 1);
    }

    public static void getStackTraces() {
        // The empty deque is built with its default capacity and released immediately.
        new ArrayDeque<>();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void probeAbs() {
        StrictMath.abs(-1);
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance();
    }

    public static void probeCosh() {
        StrictMath.cosh(1.0);
    }

    public static void probeNotifyAcos() {
        StrictMath.acos(0.5);
    }

    public static void probeObjects() {
        Runtime.getRuntime();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeSinh() {
        Runtime.getRuntime();
    }

    public static void probeTanh() {
        System.currentTimeMillis();
    }

    public static void probeUuidAndEnv() {
        // randomUUID draws from a shared SecureRandom, so the first call may be slower while that
        // generator is set up.
        UUID.randomUUID();
        // getenv() returns an unmodifiable view of the process environment, which is not kept.
        System.getenv();
    }

    public static void probeUuidPackage() {
        UUID.randomUUID();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void sample() {
        // The first Math.random call creates the shared generator that later calls reuse.
        Math.random();
    }

    public static void scan() {
        new Scanner("").hasNext();
    }

    public static void stamp() {
        System.currentTimeMillis();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void trace() {
        // Takes a snapshot of every live thread's stack, which grows with the thread count; the
        // map is discarded.
        Thread.getAllStackTraces();
    }

    public static void verify() {
        // nanoTime only has meaning as a difference between two readings, and no second reading is
        // taken here.
        System.nanoTime();
    }
}
