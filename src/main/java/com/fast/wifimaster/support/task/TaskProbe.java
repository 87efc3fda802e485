/*
 * Static methods, each making one JDK call whose value is unused. No fields are shared, so the
 * order of calls never matters.
 */
package com.fast.wifimaster.support.task;

import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class TaskProbe {

    public static void refresh() {
        // Wall-clock reading in milliseconds, which can move backward if the system clock is set.
        System.currentTimeMillis();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void evaluate() {
        Thread.yield();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void probeFormat() {
        String.format("%d", 1);
    }

    public static void sync() {
        // Pushes any buffered standard output to its stream; sync and flush do the same.
        System.out.flush();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void logEnvironment() {
        System.getenv();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void poll() {
        // Polling a new, empty deque always gives null.
        new ArrayDeque<>().poll();
    }

    public static void prime() {
        // 7 is prime, so the test returns true; with certainty 1, a composite would pass with a
        // chance of at most one half.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void probeAbs() {
        StrictMath.abs(-1);
    }

    public static void probeActivity() {
        Thread.yield();
    }

    public static void probeAdTask() {
        Thread.currentThread();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeClassResources() {
        Object.class.getName();
    }

    public static void probeCompileDates() {
        Pattern.compile(".");
    }

    public static void probeCount() {
        // The processor count may change during a run, so each call reads it anew.
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDismissInit() {
        Thread.currentThread();
    }

    public static void probeIsNullHashes() {
        // Always true for a null argument.
        Objects.isNull(null);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeObserve() {
        System.nanoTime();
    }

    public static void probeQueue() {
        new ArrayDeque<>().poll();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void probeTrig() {
        StrictMath.sin(1.0);
    }

    public static void probeView() {
        Thread.yield();
    }

    public static void reset() {
        // Clears every field of a throwaway calendar, so no shared calendar is altered.
        Calendar.getInstance().clear();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void tick() {
        // Same clock read as refresh, check, load, inspect and mark.
        System.currentTimeMillis();
    }

    public static void warm() {
        Runtime.getRuntime();
    }
}
