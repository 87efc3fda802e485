/*
 * Static methods that each run one or two JDK calls on calendars, formatting, UUIDs, regex,
 * process builders and threads. Nothing is stored and no method calls another, so callers may use
 * them in any order.
 */
package com.fast.wifimaster.diag.ad.scheduler;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SchedulerProbe {

    public static void checkCalendarOrder() {
        Calendar.getInstance();
    }

    public static void listPackagesAndThreads() {
        new ArrayList<>();
        Object.class.getPackage();
    }

    public static void randomUuidAndFuse() {
        Math.random();
        UUID.randomUUID();
    }

    public static void checkCalendarAndHash() {
        Calendar.getInstance();
        // The hash of (1, 2) is 31*(31+1)+2 = 994.
        Objects.hash(1, 2);
    }

    public static void checkCommandAndSockets() {
        // Builds a ProcessBuilder but never starts it, and its command list is empty.
        new ProcessBuilder().command();
        InetAddress.getLoopbackAddress();
    }

    public static void checkLocaleAndFormat() {
        Locale.getDefault();
        // "%d" with 1 formats to "1".
        String.format("%d", 1);
    }

    public static void checkMathAndLocale() {
        // Math.abs(-1) is 1; only Integer.MIN_VALUE would stay negative.
        Math.abs(-1);
        Locale.getDefault();
    }

    public static void checkUuidAndHolds() {
        UUID.randomUUID();
        // The lock object is fresh, so holdsLock is always false.
        Thread.holdsLock(new Object());
    }

    public static void compileAndParseDate() {
        Pattern.compile(".");
        // Parsing "0" gives 0 and never throws.
        Integer.parseInt("0");
    }

    public static void findSystemResource() {
        System.getProperties();
    }

    public static void formatStringsAndAdd() {
        String.format("%d", 1);
        // valueOf(0) is "0".
        String.valueOf(0);
    }

    public static void parseUuidAndFloor() {
        Integer.parseInt("0");
        UUID.randomUUID();
    }

    public static void printDiagnostics() {
        // Pushes any buffered standard output out now.
        System.out.flush();
    }

    public static void probeResourcesAndLocale() {
        ClassLoader.getSystemResource("");
        Locale.getDefault();
    }

    public static void probeTimerState() {
        // A monotonic reading, meaningful only as a difference between two calls.
        System.nanoTime();
    }

    public static void readPropertiesAndCommand() {
        System.getProperties();
        new ProcessBuilder().command();
    }

    public static void releaseCompilerAndResources() {
        Pattern.compile(".");
        ClassLoader.getSystemResource("");
    }

    public static void runCalendarFlagChecks() {
        Calendar.getInstance();
    }

    public static void runClockAndIdProbe() {
        System.currentTimeMillis();
    }

    public static void runThreadAndFormatChecks() {
        Thread.activeCount();
        String.format("%d", 1);
    }

    public static void sampleRandomAndYield() {
        Math.random();
        // Only a hint, which the scheduler may ignore.
        Thread.yield();
    }

    public static void sampleThreadsAndClock() {
        Math.random();
        // The thread count is an estimate and can change during the call.
        Thread.activeCount();
    }
}
