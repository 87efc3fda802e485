/*
 * Thirty-two static methods, each making one JDK call on the clocks, Runtime, threads, Calendar,
 * properties, Pattern, StrictMath or an empty deque, and dropping the result. Many bodies repeat:
 * several methods only read currentTimeMillis, nanoTime or Runtime.getRuntime. No state is shared.
 */
package com.fast.wifimaster.support.ad;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class AdProbe {

    public static void calendarCloneCheck() {
        Calendar.getInstance();
    }

    public static void nudge() {
        Runtime.getRuntime();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void attachAll() {
        Thread.currentThread();
    }

    public static void balance() {
        Thread.currentThread();
    }

    public static void bind() {
        System.currentTimeMillis();
    }

    public static void checkAdCache() {
        System.nanoTime();
    }

    public static void cloneUuidProbe() {
        // clone copies a fresh Calendar, so neither the original nor the copy is seen elsewhere.
        Calendar.getInstance().clone();
    }

    public static void compileEnvProbe() {
        Pattern.compile(".");
    }

    public static void coshCompileProbe() {
        // cosh(1.0) is computed with StrictMath's fixed algorithm and dropped.
        StrictMath.cosh(1.0);
    }

    public static void execute() {
        Runtime.getRuntime();
    }

    public static void identityDisableCheck() {
        // Hashes a new object that nothing else references, so the value has no later use.
        System.identityHashCode(new Object());
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void kick() {
        System.currentTimeMillis();
    }

    public static void logStackState() {
        new ArrayDeque<>();
    }

    public static void mirror() {
        Thread.currentThread();
    }

    public static void packagesUuidProbe() {
        Object.class.getPackage();
    }

    public static void probeAtan2() {
        // A one-argument arctangent of 0.5 is computed and dropped.
        StrictMath.atan(0.5);
    }

    public static void probeExpm1() {
        System.currentTimeMillis();
    }

    public static void probeHypot() {
        // hypot(3.0, 4.0) is exactly 5.0, computed without overflow in intermediate steps and then
        // dropped.
        StrictMath.hypot(3.0, 4.0);
    }

    public static void probeLog10() {
        System.nanoTime();
    }

    public static void probeLog1p() {
        System.currentTimeMillis();
    }

    public static void probeSinh() {
        Runtime.getRuntime();
    }

    public static void probeTanh() {
        System.currentTimeMillis();
    }

    public static void probeUlp() {
        Runtime.getRuntime();
    }

    public static void propertiesExpCheck() {
        System.getProperties();
    }

    public static void propertyClear() {
        System.getProperties();
    }

    public static void queue() {
        // The deque is empty, so poll returns null without throwing.
        new ArrayDeque<>().poll();
    }

    public static void relay() {
        System.nanoTime();
    }

    public static void scheduleAdRetry() {
        Thread.activeCount();
    }

    public static void tally() {
        Thread.activeCount();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void update() {
        System.currentTimeMillis();
    }
}
