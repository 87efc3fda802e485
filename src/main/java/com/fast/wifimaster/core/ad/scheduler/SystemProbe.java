/*
 * Static methods that each make one or two JDK calls on formatting, collections, regexes,
 * StrictMath, random values, locks, dates, properties, ProcessBuilder, the loopback address, the
 * console, the clock and threads. The class has no fields and no method calls another, so they can
 * run in any order. Several bodies repeat the same call under different names.
 */
package com.fast.wifimaster.core.ad.scheduler;

import java.net.InetAddress;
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

    public static void formatStringsAndAdd() {
        String.format("%d", 1);
        // String.valueOf(0) gives "0", while the line above gives "1" from the format "%d".
        String.valueOf(0);
    }

    public static void listPackagesAndThreads() {
        new ArrayList<>();
        Object.class.getPackage();
    }

    public static void probeCompilerAndFloor() {
        Pattern.compile(".");
        // StrictMath.floor(11111.0) returns 11111.0 unchanged, since the value is already whole.
        StrictMath.floor(11111.0);
    }

    public static void probeResourcesAndLocale() {
        ClassLoader.getSystemResource("");
        Locale.getDefault();
    }

    public static void randomUuidAndFuse() {
        Math.random();
        UUID.randomUUID();
    }

    public static void sampleRandomAndYield() {
        Math.random();
        Thread.yield();
    }

    public static void checkCompilerAndExp() {
        Pattern.compile(".");
        StrictMath.exp(1.0);
    }

    public static void checkLocksAndNotify() {
        Thread.holdsLock(new Object());
    }

    public static void compileAndParseDate() {
        Pattern.compile(".");
        Integer.parseInt("0");
    }

    public static void formatDateAndHold() {
        String.format("%d", 1);
        new Date();
    }

    public static void parseDateAndCompare() {
        Integer.parseInt("0");
        new Date();
    }

    public static void printDiagnostics() {
        System.out.flush();
    }

    public static void readPropertiesAndCommand() {
        System.getProperties();
        // A new ProcessBuilder has an empty command list; command() only reads it, and no process
        // starts without start().
        new ProcessBuilder().command();
    }

    public static void checkCalendarAndHash() {
        Calendar.getInstance();
        // Objects.hash(1, 2) folds as 31*(31*1+1)+2, giving 994.
        Objects.hash(1, 2);
    }

    public static void checkCalendarOrder() {
        Calendar.getInstance();
    }

    public static void listPackagesAndNulls() {
        new ArrayList<>();
        Object.class.getPackage();
    }

    public static void releaseCompilerAndResources() {
        Pattern.compile(".");
        ClassLoader.getSystemResource("");
    }

    public static void scanThreadsAndPackages() {
        new Scanner("").hasNext();
        Thread.activeCount();
    }

    public static void checkCommandAndSockets() {
        new ProcessBuilder().command();
        // getLoopbackAddress needs no name lookup, so this pair of calls does no network I/O.
        InetAddress.getLoopbackAddress();
    }

    public static void clearCalendarAndPackages() {
        Calendar.getInstance().clear();
        Calendar.getInstance();
    }

    public static void compileAndAsinProbe() {
        Pattern.compile(".");
        // StrictMath.asin(0.5) is about 0.5236, which is pi/6.
        StrictMath.asin(0.5);
    }

    public static void lookupResourcesAndEnv() {
        ClassLoader.getSystemResource("");
        System.getenv();
    }

    public static void probeConsoleAndThreads() {
        // System.console() may be null when no console is attached; the result is never used, so
        // no null check is needed.
        System.console();
        Thread.activeCount();
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkAlarmState() {
        Thread.currentThread();
    }

    public static void checkCalendarEquality() {
        Calendar.getInstance();
    }

    public static void checkCalendarFields() {
        Calendar.getInstance();
    }

    public static void checkJobState() {
        Thread.yield();
    }

    public static void checkLocaleResources() {
        Locale.getDefault();
    }

    public static void checkQueueState() {
        // A fresh ArrayDeque is empty, so poll returns null rather than throwing as remove would.
        new ArrayDeque<>().poll();
    }

    public static void checkTimerState() {
        // nanoTime has an arbitrary origin, so a lone reading is only useful when compared with
        // another.
        System.nanoTime();
    }

    public static void checkUuidAndHolds() {
        UUID.randomUUID();
        // The lock object is created right here, so holdsLock is always false.
        Thread.holdsLock(new Object());
    }

    public static void formatDateAndThreads() {
        String.format("%d", 1);
        new Date();
    }

    public static void printDiagnosticsA() {
        // flush writes out buffered standard-output data; this method prints nothing itself.
        System.out.flush();
    }

    public static void probeAnimResult() {
        Thread.yield();
    }

    public static void probeFloorAndUuid() {
        StrictMath.floor(11111.0);
        UUID.randomUUID();
    }

    public static void probeFormatAndUuid() {
        String.format("%d", 1);
        UUID.randomUUID();
    }

    public static void probeQueue() {
        new ArrayDeque<>().poll();
    }

    public static void probeSchedule() {
        System.nanoTime();
    }

    public static void probeScheduleWindow() {
        System.nanoTime();
    }

    public static void probeSchedulerDates() {
        new Date();
    }

    public static void probeSchedulerState() {
        Thread.activeCount();
    }

    public static void probeSchedulerThreads() {
        Thread.activeCount();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void probeUuidNameHash() {
        UUID.randomUUID();
    }

    public static void runClockAndIdProbe() {
        System.currentTimeMillis();
    }

    public static void scheduleProbe() {
        Thread.currentThread();
    }
}
