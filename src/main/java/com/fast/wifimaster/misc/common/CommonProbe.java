/*
 * Twenty-three static methods, each making a single or paired library call on threads, the clock,
 * a calendar, a regex, a deque, the properties or randomness. There are no fields, so the methods
 * may be called in any order.
 */
package com.fast.wifimaster.misc.common;

import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class CommonProbe {

    public static void prime() {
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void probe() {
        Thread.yield();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void track() {
        Thread.yield();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void align() {
        Thread.activeCount();
    }

    public static void apply() {
        Thread.activeCount();
    }

    public static void checkCalendarEqualsAndYield() {
        Calendar.getInstance();
        // Integer.compare(1, 2) is -1, since 1 is less than 2.
        Integer.compare(1, 2);
    }

    public static void checkYieldAndParse() {
        Thread.yield();
        // parseInt("0") gives 0 after the yield; the two steps are independent.
        Integer.parseInt("0");
    }

    public static void clear() {
        // Clears only the new Calendar, so no shared date state changes.
        Calendar.getInstance().clear();
    }

    public static void formatCompilerAndClone() {
        String.format("%d", 1);
        // The format gives "1", and the Pattern is compiled afresh on each call.
        Pattern.compile(".");
    }

    public static void gather() {
        Thread.activeCount();
    }

    public static void notifyState() {
        Thread.yield();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void query() {
        System.getProperties();
    }

    public static void refresh() {
        System.currentTimeMillis();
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
        // Captures a stack trace for every live thread, which costs more as the number of threads
        // grows.
        Thread.getAllStackTraces();
    }

    public static void wake() {
        System.currentTimeMillis();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }

    public static void watch() {
        Thread.currentThread();
    }
}
