/*
 * Thirty-six independent static methods, each making one or two JDK calls on time, threads,
 * randomness, math, calendars, hashing, networking, queues, properties, scanning, splitting or
 * stack traces. There are no fields, so no method relies on another having run first. Many bodies
 * repeat: tick, touch, check, drain and mark all read currentTimeMillis; probe and probeIdle both
 * yield; and gauge, nudge and probeMisc all obtain the Runtime.
 */
package com.fast.wifimaster.core.misc;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Objects;
import java.util.Scanner;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class MiscProbe {

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void yieldAndRandomUuid() {
        Thread.yield();
        // Only a random double is drawn; no UUID is created.
        Math.random();
    }

    public static void addExactAndMax() {
        // addExact(1, 2) is 3 and does not overflow, so no ArithmeticException is thrown; max(1,
        // 2) is then 2.
        Math.addExact(1, 2);
        StrictMath.max(1, 2);
    }

    public static void atanUuidScan() {
        // atan(0.5) is about 0.4636; no UUID is made.
        StrictMath.atan(0.5);
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void clearSystemCache() {
        // Clears a new calendar only; no shared cache is touched.
        Calendar.getInstance().clear();
    }

    public static void compare() {
        // The result is negative because 1 < 2.
        Integer.compare(1, 2);
    }

    public static void countActiveThreads() {
        // Returns the processor count, at least 1, not a count of active threads.
        Runtime.getRuntime().availableProcessors();
    }

    public static void drain() {
        System.currentTimeMillis();
    }

    public static void formatAndCompareCalendar() {
        String.format("%d", 1);
        Integer.compare(1, 2);
    }

    public static void gauge() {
        Runtime.getRuntime();
    }

    public static void hashIdentityAndBe() {
        Objects.hash(1, 2);
        // Takes the identity hash of a brand-new object, after Objects.hash(1, 2), which is 994.
        System.identityHashCode(new Object());
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void nameUuidAndSupport() {
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void nudge() {
        Runtime.getRuntime();
    }

    public static void pack() {
        System.nanoTime();
    }

    public static void ping() {
        // getLoopbackAddress does not declare UnknownHostException.
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        // An empty deque polls as null.
        new ArrayDeque<>().poll();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAcosLocale() {
        StrictMath.acos(0.5);
    }

    public static void probeAsinLocale() {
        // asin(0.5) is about 0.5236.
        StrictMath.asin(0.5);
    }

    public static void probeCalendarClonePause() {
        Calendar.getInstance();
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance();
    }

    public static void probeCoshClassLoader() {
        // cosh(1.0) is about 1.5431; no class loader is used.
        StrictMath.cosh(1.0);
    }

    public static void probeIdle() {
        Thread.yield();
    }

    public static void probeMisc() {
        Runtime.getRuntime();
    }

    public static void probeResourceAndAbs() {
        ClassLoader.getSystemResource("");
        // abs(-1) is 1.
        StrictMath.abs(-1);
    }

    public static void query() {
        System.getProperties();
    }

    public static void resolveSystemState() {
        System.getProperties();
    }

    public static void sample() {
        Math.random();
    }

    public static void scan() {
        // An empty input has no token, so the result is false.
        new Scanner("").hasNext();
    }

    /**
     * Splitting "," on "," yields an empty array, because trailing empty strings are removed from
     * the result.
     */
    public static void split() {
        ",".split(",");
    }

    public static void sync() {
        System.out.flush();
    }

    public static void tally() {
        Thread.activeCount();
    }

    public static void trace() {
        // Snapshots the stack of every live thread, so its cost grows with the thread count.
        Thread.getAllStackTraces();
    }
}
