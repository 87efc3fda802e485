/*
 * Twenty-three independent static methods, each making one or two JDK calls for calendars, locks,
 * formatting, console, randomness, time, queues, properties, patterns or scanning. There are no
 * fields, so no method depends on another having run. Some pairs share a body, such as
 * checkCalendarOrder and checkCalendarEquality, pollState and probeQueueState, and
 * printDiagnosticsA and printPackageLookup.
 */
package com.fast.wifimaster.core.interaction.scheduler;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void checkCalendarOrder() {
        Calendar.getInstance();
    }

    public static void checkLocksAndNotify() {
        // The lock object is new, so no thread holds it and the result is false; nothing is
        // notified.
        Thread.holdsLock(new Object());
    }

    public static void formatDateAndThreads() {
        String.format("%d", 1);
        new Date();
    }

    public static void printDiagnosticsA() {
        System.out.flush();
    }

    public static void probeConsoleAndThreads() {
        // console() may return null, and activeCount is only an estimate of live threads in the
        // current thread group.
        System.console();
        Thread.activeCount();
    }

    public static void sampleRandomAndYield() {
        Math.random();
        // Draws a random double, then hints the scheduler to let other threads run.
        Thread.yield();
    }

    public static void touchCache() {
        System.currentTimeMillis();
    }

    public static void checkCalendarEquality() {
        Calendar.getInstance();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void hashObjects() {
        Objects.hash(1, 2);
    }

    public static void listPackagesAndThreads() {
        new ArrayList<>();
        // Allocates an empty list and reads Object's package; no thread is examined.
        Object.class.getPackage();
    }

    public static void measureTime() {
        System.currentTimeMillis();
    }

    public static void pollState() {
        new ArrayDeque<>().poll();
    }

    public static void printPackageLookup() {
        System.out.flush();
    }

    public static void probeQueueState() {
        new ArrayDeque<>().poll();
    }

    public static void probeTimerState() {
        // nanoTime readings have no fixed origin and only mean something as differences between
        // two readings.
        System.nanoTime();
    }

    public static void randomUuidAndFuse() {
        // Draws a random double and then a random UUID; no TopApp call is made here.
        Math.random();
        // randomUUID yields a version 4 UUID drawn from a cryptographically strong generator.
        UUID.randomUUID();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void releaseCompilerAndResources() {
        // Compiles a one-character wildcard pattern, then looks up a resource with an empty name.
        Pattern.compile(".");
        ClassLoader.getSystemResource("");
    }

    public static void runClockAndIdProbe() {
        System.currentTimeMillis();
    }

    public static void sampleClock() {
        Math.random();
    }

    public static void scanPackages() {
        // hasNext is false for an empty string.
        new Scanner("").hasNext();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }
}
