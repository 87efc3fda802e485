/*
 * Static methods, each making one or two JDK or TopApp calls whose values go unused. There are no
 * fields, so the calls are independent and can run in any order.
 */
package com.fast.wifimaster.support.task;

import chip.cpu.sys.TopApp;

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
public class SystemProbes {

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeMaxAndFuse() {
        // StrictMath.max(1, 2) yields 2, and TopApp.getFuse after it runs only if this call
        // returns normally.
        StrictMath.max(1, 2);
        TopApp.getFuse();
    }

    public static void probeTrig() {
        StrictMath.sin(1.0);
    }

    public static void probeArith() {
        // Returns the JVM's single Runtime object; no new object is made.
        Runtime.getRuntime();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeObjects() {
        Runtime.getRuntime();
    }

    public static void probeFuse() {
        TopApp.getFuse();
    }

    public static void probeResources() {
        // The returned resource URL, which may be null, is dropped; only the system class loader
        // is consulted.
        ClassLoader.getSystemResource("");
    }

    public static void probeThreadLock() {
        Thread.activeCount();
    }

    public static void logEnvironment() {
        System.getenv();
    }

    public static void probeAbs() {
        StrictMath.abs(-1);
    }

    public static void probeUuidAndEnv() {
        // Draws a random UUID from a SecureRandom; the first such call may pay for seeding it, and
        // getenv runs only after it returns.
        UUID.randomUUID();
        System.getenv();
    }

    public static void inspectTask() {
        // Only a hint to the scheduler; it may return at once.
        Thread.yield();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeClassResources() {
        Object.class.getName();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeTask() {
        System.nanoTime();
    }

    public static void verifyTask() {
        Thread.activeCount();
    }

    public static void auditTask() {
        System.nanoTime();
    }

    public static void checkTask() {
        Thread.currentThread();
    }

    public static void cloneIdentityProbe() {
        Calendar.getInstance().clone();
    }

    public static void cloneUuidProbe() {
        Calendar.getInstance().clone();
    }

    public static void compileAndParseDate() {
        Pattern.compile(".");
        // "0" parses to 0, so no NumberFormatException arises here.
        Integer.parseInt("0");
    }

    public static void dumpAllStackTraces() {
        // Only flushes standard output; no stack traces are read.
        System.out.flush();
    }

    public static void hashAndListPackages() {
        // Hashes as 31*(31*1+1)+2 = 994.
        Objects.hash(1, 2);
        new ArrayList<>();
    }

    public static void holdLockAndCommand() {
        // Always false, since the new object is locked by no thread.
        Thread.holdsLock(new Object());
        // Returns the builder's empty command list; no process is started.
        new ProcessBuilder().command();
    }

    public static void makeRandomUuidAndOptions() {
        Math.random();
        UUID.randomUUID();
    }

    public static void measureTask() {
        System.currentTimeMillis();
    }

    public static void notifyCalendarAndProps() {
        Calendar.getInstance();
        System.getProperties();
    }

    public static void pollTask() {
        // Calling poll on an empty deque returns null rather than throwing.
        new ArrayDeque<>().poll();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeClockState() {
        System.currentTimeMillis();
    }

    public static void probeFloorMod() {
        // 11111.0 is already whole, so floor returns it unchanged.
        StrictMath.floor(11111.0);
    }

    public static void probeFormat() {
        String.format("%d", 1);
    }

    public static void probeMath() {
        Math.abs(-1);
    }

    public static void probeRintAndLocale() {
        Locale.getDefault();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void probeTaskQueue() {
        new ArrayDeque<>().poll();
    }

    public static void recordTask() {
        Thread.yield();
    }

    public static void sampleTask() {
        Math.random();
    }

    public static void scanTask() {
        new Scanner("").hasNext();
    }

    public static void traceTask() {
        Thread.getAllStackTraces();
    }

    public static void valueOfOnly() {
        // 0 lies in the Integer cache of -128 to 127, so a shared instance is returned.
        Integer.valueOf(0);
    }
}
