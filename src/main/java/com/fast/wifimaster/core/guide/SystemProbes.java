/*
 * A long set of static methods, each calling one or two standard library routines or TopApp and
 * discarding every result. The calls cover clock reads, calendar creation, pattern compiles,
 * formatting of the int 1, hashing of 1 and 2, UUIDs, resource and class-loader lookups and thread
 * queries. There are no fields, so methods share nothing and may run in any order or repeatedly.
 * Apart from what the TopApp calls do, the only effects seen from outside are stdout flushes and
 * thread yields.
 */
package com.fast.wifimaster.core.guide;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void holdLockAndCommand() {
        // Nothing locks the new object, so holdsLock is false; the ProcessBuilder is only read,
        // never started.
        Thread.holdsLock(new Object());
        new ProcessBuilder().command();
    }

    public static void readFuseAndEquals() {
        TopApp.getFuse();
        // Integer.compare(1, 2) is negative because 1 is less than 2.
        Integer.compare(1, 2);
    }

    public static void probeGuideState() {
        System.nanoTime();
    }

    public static void compileAndSampleStacks() {
        // Compiles a one-character wildcard pattern, then draws a value in [0.0, 1.0).
        Pattern.compile(".");
        Math.random();
    }

    public static void disableAfterResource() {
        ClassLoader.getSystemResource("");
    }

    public static void formatAndMaxValue() {
        String.format("%d", 1);
        // StrictMath.max(1, 2) is 2.
        StrictMath.max(1, 2);
    }

    public static void checkLockAndClassLoader() {
        // Always false for a fresh object; the system class loader lookup follows.
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void clearPropertyAndOpenStream() {
        // Clears a fresh Calendar, so no shared calendar state changes.
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void compileAndListPackages() {
        Pattern.compile(".");
        // The list is empty and used for nothing.
        new ArrayList<>();
    }

    public static void disableCompilerAndProbeResource() {
        Pattern.compile(".");
        ClassLoader.getSystemResource("");
    }

    public static void dumpAllStackTraces() {
        // Only flushes System.out; no stack traces are read.
        System.out.flush();
    }

    public static void formatAndClearCalendar() {
        String.format("%d", 1);
        Calendar.getInstance().clear();
    }

    public static void hashAndListPackages() {
        // The hash is 994, from 31 * (31 * 1 + 1) + 2.
        Objects.hash(1, 2);
        new ArrayList<>();
    }

    public static void nameUuidAndSupport() {
        // Reads the current thread's name, then makes a UUID; both are dropped.
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void notifyAndParseValue() {
        // Both calls produce 0, and valueOf(0) comes from the Integer cache.
        Integer.parseInt("0");
        Integer.valueOf(0);
    }

    public static void probeConsoleAndStreams() {
        // The console may be null; it is never dereferenced.
        System.console();
        ClassLoader.getSystemResource("");
    }

    public static void probeGuideFlags() {
        // Returns the same Runtime singleton on every call.
        Runtime.getRuntime();
    }

    public static void readEnvAndBefore() {
        System.getenv();
    }

    public static void readLocalePackage() {
        Locale.getDefault();
    }

    public static void sampleFuseAndEnv() {
        // The TopApp call comes after the random draw; neither value is kept.
        Math.random();
        TopApp.getFuse();
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance();
    }

    public static void cloneCalendarAndExp() {
        // Clones one fresh Calendar and builds a second.
        Calendar.getInstance().clone();
        Calendar.getInstance();
    }

    public static void compileAndAbsProbe() {
        Pattern.compile(".");
        // StrictMath.abs(-1) is 1.
        StrictMath.abs(-1);
    }

    public static void compileAndCountThreads() {
        Pattern.compile(".");
        // availableProcessors is always at least 1.
        Runtime.getRuntime().availableProcessors();
    }

    public static void compileAndFormatProbe() {
        Pattern.compile(".");
        String.format("%d", 1);
    }

    public static void countThreadsAndClearProperty() {
        // The processor count is at least 1; activeCount is only an estimate.
        Runtime.getRuntime().availableProcessors();
        Thread.activeCount();
    }

    public static void disableAndCosh() {
        // cosh(1.0) is about 1.5431.
        StrictMath.cosh(1.0);
    }

    public static void disableAndOpenStream() {
        ClassLoader.getSystemResource("");
    }

    public static void disableWarningAndParseUuid() {
        // Calls TopApp before parsing "0" to 0, and the parse cannot fail for this input.
        TopApp.disableHiddenWarningShow();
        Integer.parseInt("0");
    }

    public static void dumpStacksAndLocale() {
        System.out.flush();
        // Flushes stdout, then snapshots every live thread's stack into a map that is dropped.
        Thread.getAllStackTraces();
    }

    public static void hashPlaceholder() {
        Objects.hash(1, 2);
    }

    public static void holdLockAndGetenv() {
        // Always false here, because no code locks the new object.
        Thread.holdsLock(new Object());
    }

    public static void nextDownFloat() {
        // Gives the largest float below 1.0F, about 0.99999994.
        Math.nextDown(1.0F);
    }

    public static void notifyCalendarAndProps() {
        Calendar.getInstance();
        System.getProperties();
    }

    public static void parseUuidAndAddExact() {
        // Parses to 0 and makes a random UUID, keeping neither.
        Integer.parseInt("0");
        UUID.randomUUID();
    }

    public static void runCommandAndHash() {
        new ProcessBuilder().command();
        Objects.hash(1, 2);
    }

    public static void checkCalendarOrder() {
        Calendar.getInstance();
    }

    public static void checkCbrtAndCompiler() {
        // cbrt(27.0) is 3.0, then the wildcard pattern is compiled.
        StrictMath.cbrt(27.0);
        Pattern.compile(".");
    }

    public static void checkCloneAndCompile() {
        // Clones a fresh Calendar, then compiles the any-character pattern.
        Calendar.getInstance().clone();
        Pattern.compile(".");
    }

    public static void checkLockHeld() {
        Thread.holdsLock(new Object());
    }

    public static void checkPackageAndUuid() {
        Object.class.getPackage();
        // Object.class.getPackage() is java.lang; a random UUID follows.
        UUID.randomUUID();
    }

    public static void clearCalendarAndNextDown() {
        Calendar.getInstance().clear();
        // The second Calendar is new, so the earlier clear does not reach it.
        Calendar.getInstance();
    }

    public static void compileAndSupportProbe() {
        Pattern.compile(".");
    }

    public static void coshAndOpenStream() {
        StrictMath.cosh(1.0);
        // cosh(1.0) is about 1.5431, then a resource lookup follows.
        ClassLoader.getSystemResource("");
    }

    public static void countActiveThreads() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void countGuideSteps() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void floorModAndAbs() {
        StrictMath.floor(11111.0);
        // floor(11111.0) stays 11111.0, and floorMod(7, 3) is 1, since 7 = 2 * 3 + 1.
        Math.floorMod(7, 3);
    }

    public static void formatAndCompareCalendar() {
        String.format("%d", 1);
        // Formats 1, then compares 1 with 2, giving a negative result.
        Integer.compare(1, 2);
    }

    public static void formatAndListPackages() {
        String.format("%d", 1);
        new ArrayList<>();
    }

    public static void formatCalendarValue() {
        String.format("%d", 1);
    }

    public static void formatCurrentDate() {
        String.format("%d", 1);
    }

    public static void formatDateAndHash() {
        String.format("%d", 1);
        new Date();
    }

    public static void formatStringsAndAdd() {
        String.format("%d", 1);
        String.valueOf(0);
    }

    public static void formatTimestampAndClear() {
        String.format("%d", 1);
        // Formats 1 and reads the clock; neither value is kept.
        System.currentTimeMillis();
    }

    public static void hashAndOpenResource() {
        Objects.hash(1, 2);
        ClassLoader.getSystemResource("");
    }

    public static void hashIdentityAndCalendar() {
        Objects.hash(1, 2);
        // The hash is 994, then an identity hash of a fresh object, which varies per object.
        System.identityHashCode(new Object());
    }

    public static void holdLockAndCountThreads() {
        Thread.holdsLock(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void identityAndRandomUuid() {
        System.identityHashCode(new Object());
        Math.random();
    }

    public static void listPackagesAndUuid() {
        new ArrayList<>();
        // Builds an empty list, then looks up the java.lang package.
        Object.class.getPackage();
    }

    public static void makeRandomUuidAndOptions() {
        Math.random();
        UUID.randomUUID();
    }

    public static void nameUuidAndExp() {
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void parseAndFormatAtan() {
        Integer.parseInt("0");
        String.format("%d", 1);
    }

    public static void parseAndFormatProps() {
        Integer.parseInt("0");
        String.format("%d", 1);
    }

    public static void parseAndNotifyDate() {
        Integer.parseInt("0");
        // Parses to 0, then builds a Date for the current time.
        new Date();
    }

    public static void parseAndSupportedOptions() {
        Integer.parseInt("0");
    }

    public static void parseTimeAndHash() {
        Integer.parseInt("0");
        System.currentTimeMillis();
    }

    public static void printAndPackages() {
        System.out.flush();
        Object.class.getPackage();
    }

    public static void printEnvironmentSummary() {
        System.out.flush();
    }

    public static void probeCalendarAndSockets() {
        Calendar.getInstance();
        InetAddress.getLoopbackAddress();
    }

    public static void probeClassLoaderAndCalendar() {
        // Gets the system class loader, then a calendar for the default time zone and locale.
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeDisplayState() {
        System.nanoTime();
    }

    public static void probeEnvAndResource() {
        System.getenv();
        ClassLoader.getSystemResource("");
    }

    public static void probeFuseAlone() {
        TopApp.getFuse();
    }

    public static void probeGuideOrder() {
        // Sorting a zero-length array does nothing.
        Arrays.sort(new int[0]);
    }

    public static void probeHashes() {
        Objects.hash(1, 2);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probePackageAndUuid() {
        Object.class.getPackage();
        UUID.randomUUID();
    }

    public static void probeResourceAndAbs() {
        ClassLoader.getSystemResource("");
        // A resource lookup, then abs(-1), which is 1.
        StrictMath.abs(-1);
    }

    public static void probeResourceNames() {
        ClassLoader.getSystemResource("");
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void randomUuidAndProperties() {
        Math.random();
        UUID.randomUUID();
    }

    public static void readFuseAndFormat() {
        TopApp.getFuse();
        String.format("%d", 1);
    }

    public static void readFuseAndHash() {
        TopApp.getFuse();
        // The TopApp result is dropped, then 1 and 2 hash to 994.
        Objects.hash(1, 2);
    }

    public static void releaseCompilerAndResources() {
        Pattern.compile(".");
        ClassLoader.getSystemResource("");
    }

    public static void runCommandsAndOptions() {
        // Reads the empty command list of a new ProcessBuilder; nothing is launched.
        new ProcessBuilder().command();
    }

    public static void runCompilerCommands() {
        Pattern.compile(".");
    }

    public static void runGuideChecks() {
        // Only a scheduler hint; the thread may keep running.
        Thread.yield();
    }

    public static void sampleRandomAndYield() {
        Math.random();
        Thread.yield();
    }

    public static void sampleValues() {
        Math.random();
    }

    public static void yieldAndReadLocale() {
        Thread.yield();
        // Yields first, then reads the default locale.
        Locale.getDefault();
    }
}
