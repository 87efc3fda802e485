/*
 * Gathers about seventy static methods, each making one or two standard-library or TopApp calls
 * and dropping every result. The calls cover formatting, hashing, parsing, regex compilation,
 * calendars and dates, UUIDs, environment, properties and resource lookups, locale and zone,
 * memory and thread queries, and the loopback address. There are no fields and no method calls
 * another, so they need no set-up and may run in any order. Within a method, the second call runs
 * only if the first returns normally.
 */
package com.fast.wifimaster.support.guide;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void dumpAllStackTraces() {
        // Only flushes standard output; no stack traces are gathered.
        System.out.flush();
    }

    public static void formatAndListPackages() {
        String.format("%d", 1);
        // The formatted string "1" and the empty list are both created and dropped.
        new ArrayList<>();
    }

    public static void readFuseProperties() {
        TopApp.getFuse();
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance();
    }

    public static void compileAndFormatProbe() {
        Pattern.compile(".");
        String.format("%d", 1);
    }

    public static void disableWarningAndParseUuid() {
        // If TopApp.disableHiddenWarningShow throws, the parse of "0" is never reached.
        TopApp.disableHiddenWarningShow();
        Integer.parseInt("0");
    }

    public static void formatAndClearCalendar() {
        String.format("%d", 1);
        Calendar.getInstance().clear();
    }

    public static void hashAndFormatStatus() {
        Objects.hash(1, 2);
        // Objects.hash(1, 2) evaluates to 31 * 32 + 2 = 994 before "1" is formatted.
        String.format("%d", 1);
    }

    public static void hashIdentityAndCalendar() {
        Objects.hash(1, 2);
        // identityHashCode hashes a brand-new object, so the value is tied to nothing that
        // outlives this line.
        System.identityHashCode(new Object());
    }

    public static void holdLockAndGetenv() {
        // This thread cannot hold the monitor of a freshly made object, so holdsLock returns
        // false.
        Thread.holdsLock(new Object());
    }

    public static void makeRandomUuidAndOptions() {
        Math.random();
        UUID.randomUUID();
    }

    public static void nextDownFloat() {
        // nextDown(1.0F) is the largest float below 1, namely 1 - 2^-24, about 0.99999994.
        Math.nextDown(1.0F);
    }

    public static void notifyAndParseValue() {
        Integer.parseInt("0");
        // valueOf(0) is served from the boxed-integer cache after the parse has produced 0.
        Integer.valueOf(0);
    }

    public static void parseAndSupportedOptions() {
        Integer.parseInt("0");
    }

    public static void probeEnvAndResource() {
        System.getenv();
        ClassLoader.getSystemResource("");
    }

    public static void probePackageAndUuid() {
        Object.class.getPackage();
        UUID.randomUUID();
    }

    public static void readEnvironment() {
        System.getenv();
    }

    public static void runCommandAndHash() {
        // The no-argument ProcessBuilder holds an empty command list; command() just returns it
        // and no process is started.
        new ProcessBuilder().command();
        Objects.hash(1, 2);
    }

    public static void checkClassLoaderAndCompiler() {
        ClassLoader.getSystemClassLoader();
        Pattern.compile(".");
    }

    public static void checkClockDrift() {
        System.currentTimeMillis();
    }

    public static void checkLocaleAndZone() {
        Locale.getDefault();
        // Reads the default locale and then the default time zone; both are JVM-wide settings and
        // neither is changed.
        TimeZone.getDefault();
    }

    public static void checkMemoryState() {
        // freeMemory reports the bytes free in the current heap size, not in the maximum heap.
        Runtime.getRuntime().freeMemory();
    }

    public static void checkResourceLookup() {
        ClassLoader.getSystemResource("");
    }

    public static void checkThreadsAndSockets() {
        Thread.activeCount();
        // The loopback address is built locally with no resolver lookup, after an estimate of
        // active threads.
        InetAddress.getLoopbackAddress();
    }

    public static void clearPropertyAndClone() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void clearPropertyAndListPackages() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void compileAndAbsProbe() {
        Pattern.compile(".");
        // StrictMath.abs(-1) gives 1 once the pattern has compiled.
        StrictMath.abs(-1);
    }

    public static void compileAndListPackages() {
        Pattern.compile(".");
        new ArrayList<>();
    }

    public static void compileAndSampleStacks() {
        Pattern.compile(".");
        Math.random();
    }

    public static void compileAndSupportProbe() {
        Pattern.compile(".");
    }

    public static void countActiveThreads() {
        // availableProcessors is at least 1 and can change while the process runs.
        Runtime.getRuntime().availableProcessors();
    }

    public static void disableAfterResource() {
        ClassLoader.getSystemResource("");
    }

    public static void disableCompilerAndProbeResource() {
        Pattern.compile(".");
        ClassLoader.getSystemResource("");
    }

    public static void floorModAndAbs() {
        StrictMath.floor(11111.0);
        // floor leaves 11111.0 unchanged, and floorMod(7, 3) is 1, since 7 = 2 * 3 + 1.
        Math.floorMod(7, 3);
    }

    public static void floorProbe() {
        StrictMath.floor(11111.0);
    }

    public static void formatDateAndReadEnv() {
        String.format("%d", 1);
        new Date();
    }

    public static void formatValueAndDate() {
        String.format("%d", 1);
        Integer.valueOf(0);
    }

    public static void hashAndOpenResource() {
        Objects.hash(1, 2);
        ClassLoader.getSystemResource("");
    }

    public static void hashOnly() {
        Objects.hash(1, 2);
    }

    public static void hashPlaceholder() {
        Objects.hash(1, 2);
    }

    public static void identityAndRandomUuid() {
        System.identityHashCode(new Object());
        Math.random();
    }

    public static void listPackagesAndUuid() {
        new ArrayList<>();
        Object.class.getPackage();
    }

    public static void notifyAndConsoleCheck() {
        System.console();
    }

    public static void notifyCalendarAndProps() {
        Calendar.getInstance();
        System.getProperties();
    }

    public static void openSystemResourceStream() {
        System.getProperties();
    }

    public static void parseAndFormatAtan() {
        Integer.parseInt("0");
        String.format("%d", 1);
    }

    public static void parseAndNotifyDate() {
        Integer.parseInt("0");
        new Date();
    }

    public static void parseUuidAndAddExact() {
        Integer.parseInt("0");
        UUID.randomUUID();
    }

    public static void probeCalendarAndResource() {
        Calendar.getInstance();
        ClassLoader.getSystemResource("");
    }

    public static void probeCalendarAndSockets() {
        Calendar.getInstance();
        // getLoopbackAddress runs after the calendar is built; neither result is kept.
        InetAddress.getLoopbackAddress();
    }

    public static void probeClassLoaderAndCalendar() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance();
    }

    public static void probeConsoleAndStreams() {
        System.console();
        ClassLoader.getSystemResource("");
    }

    public static void probeFloorAndStack() {
        StrictMath.floor(11111.0);
        new ArrayDeque<>();
    }

    public static void probeGuidePages() {
        Thread.activeCount();
    }

    public static void probeGuideState() {
        System.nanoTime();
    }

    public static void probeGuideSteps() {
        // Fetches the Runtime singleton and nothing else.
        Runtime.getRuntime();
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeLocaleAndResource() {
        Locale.getDefault();
        ClassLoader.getSystemResource("");
    }

    public static void probePackageAndResource() {
        Object.class.getPackage();
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceAndAbs() {
        ClassLoader.getSystemResource("");
        StrictMath.abs(-1);
    }

    public static void probeResourceAndClock() {
        ClassLoader.getSystemResource("");
        System.currentTimeMillis();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void readEnvAndBefore() {
        System.getenv();
    }

    public static void readFuse() {
        TopApp.getFuse();
    }

    public static void readFuseAndEquals() {
        TopApp.getFuse();
        // Integer.compare(1, 2) gives -1 after TopApp.getFuse returns.
        Integer.compare(1, 2);
    }

    public static void readFuseAndFormat() {
        TopApp.getFuse();
        String.format("%d", 1);
    }

    public static void readLocalePackage() {
        Locale.getDefault();
    }

    public static void readSystemTime() {
        // Fetches the system Properties object; getProperties can throw SecurityException when a
        // security manager denies access.
        System.getProperties();
    }

    public static void runAddExactAndParse() {
        // addExact throws ArithmeticException only on int overflow, and 1 + 2 = 3 cannot overflow.
        Math.addExact(1, 2);
        Integer.parseInt("0");
    }

    public static void runGuideChecks() {
        Thread.yield();
    }

    public static void runStreamAndFormatDate() {
        ClassLoader.getSystemResource("");
        String.format("%d", 1);
    }

    public static void sampleFuseAndEnv() {
        Math.random();
        // A random double is drawn and dropped before TopApp.getFuse is called.
        TopApp.getFuse();
    }

    public static void sampleStacks() {
        Math.random();
    }

    public static void yieldAndReadLocale() {
        Thread.yield();
        // The yield is only a hint to the scheduler; the default locale is read whether or not
        // another thread runs.
        Locale.getDefault();
    }
}
