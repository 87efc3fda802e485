/*
 * Static methods that each make one or two standard-library calls and discard the results. The
 * calls cover stdout flushing, regex compilation, the environment, calendars, clock and nanoTime
 * reads, thread counts, StrictMath, hashing, identity hashes and stack snapshots. There are no
 * fields, so every method is independent and needs no earlier call. Many bodies repeat, for
 * example drain, inspect, stamp, touch and update, which all read currentTimeMillis, so changing
 * one leaves the others as they are. Within a two-call method, a throw from the first skips the
 * second.
 */
package com.fast.wifimaster.support.scan;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class ScanProbe {

    public static void printTimestamp() {
        // Writes out any bytes buffered on standard output.
        System.out.flush();
    }

    public static void compileAndInspectEnv() {
        // "." matches one non-terminator character; getenv may throw SecurityException.
        Pattern.compile(".");
        System.getenv();
    }

    public static void listPackages() {
        new ArrayList<>();
    }

    public static void sampleCalendarAndThreads() {
        Math.random();
        Calendar.getInstance();
    }

    public static void addOnlyScan() {
        // 1 + 2 is 3; addExact throws ArithmeticException only on int overflow, which this sum
        // cannot reach.
        Math.addExact(1, 2);
    }

    public static void atanConsoleScan() {
        // atan(0.5) is about 0.4636 radians.
        StrictMath.atan(0.5);
    }

    public static void calendarPackageScan() {
        Calendar.getInstance();
    }

    public static void checkNullAndFormat() {
        Objects.isNull(null);
        String.format("%d", 1);
    }

    public static void clearToStringScan() {
        // clear() unsets the fields of this discarded calendar only.
        Calendar.getInstance().clear();
    }

    public static void describeCalendarState() {
        Calendar.getInstance();
    }

    public static void drain() {
        System.currentTimeMillis();
    }

    public static void execute() {
        Runtime.getRuntime();
    }

    public static void expFuseScan() {
        // exp(1.0) is e, about 2.71828.
        StrictMath.exp(1.0);
    }

    public static void flush() {
        System.out.flush();
    }

    public static void gather() {
        // An estimate of live threads in the caller's group.
        Thread.activeCount();
    }

    public static void hashDisableScan() {
        // The hash is 31*(31*1+1)+2 = 994.
        Objects.hash(1, 2);
    }

    public static void holdsLockOnly() {
        // Returns false, because the new object was never locked.
        Thread.holdsLock(new Object());
    }

    public static void identitySystemLoader() {
        // Reads the identity hash of an object that is unreachable right after.
        System.identityHashCode(new Object());
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void printConsoleInfo() {
        System.out.flush();
    }

    public static void printDateAndParse() {
        System.out.flush();
        new Date();
    }

    public static void printSystemAndConsole() {
        System.out.flush();
        System.getProperties();
    }

    public static void probe() {
        // Only a scheduler hint, which may be ignored.
        Thread.yield();
    }

    public static void probeSystemAndThreads() {
        System.getProperties();
        Thread.activeCount();
    }

    public static void query() {
        System.getProperties();
    }

    public static void resetClearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void stamp() {
        System.currentTimeMillis();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void trace() {
        // Snapshots every live thread's stack; the cost grows with the thread count.
        Thread.getAllStackTraces();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void verify() {
        // A single nanoTime value has meaning only when compared with another reading.
        System.nanoTime();
    }
}
