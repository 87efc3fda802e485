/*
 * Static methods that each make one or two runtime or TopApp calls in a fixed order and drop every
 * result. Nothing is stored, so the methods are independent; within a method, an exception from
 * the first call skips the second.
 */
package com.fast.wifimaster.probe.guide;

import chip.cpu.sys.TopApp;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void makeRandomUuidAndOptions() {
        Math.random();
        // Math.random creates its shared generator lazily on first use; randomUUID then draws 122
        // random bits from a SecureRandom.
        UUID.randomUUID();
    }

    public static void notifyCalendarAndProps() {
        Calendar.getInstance();
        System.getProperties();
    }

    public static void clearPropertyAndListPackages() {
        // The cleared Calendar is discarded, so the clear has no lasting effect.
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void parseUuidAndAddExact() {
        Integer.parseInt("0");
        UUID.randomUUID();
    }

    public static void sampleThreads() {
        Math.random();
    }

    public static void checkLockAndClassLoader() {
        // Always false, because the new object was never locked.
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void checkPackageAndUuid() {
        Object.class.getPackage();
        UUID.randomUUID();
    }

    public static void checkResourcesAndUuids() {
        ClassLoader.getSystemResource("");
        UUID.randomUUID();
    }

    public static void compileAndSampleStacks() {
        Pattern.compile(".");
        Math.random();
    }

    public static void consoleAndFuseCheck() {
        // Null when no console is attached; TopApp.getFuse still runs because the value isn't
        // used.
        System.console();
        TopApp.getFuse();
    }

    public static void disableCompilerAndProbeResource() {
        Pattern.compile(".");
        ClassLoader.getSystemResource("");
    }

    public static void disableWarningAndParseUuid() {
        // If this TopApp call throws, parseInt is not reached.
        TopApp.disableHiddenWarningShow();
        Integer.parseInt("0");
    }

    public static void formatAndClearCalendar() {
        String.format("%d", 1);
        Calendar.getInstance().clear();
    }

    public static void formatAndListPackages() {
        String.format("%d", 1);
        new ArrayList<>();
    }

    public static void formatCurrentDate() {
        String.format("%d", 1);
    }

    public static void formatTimestampAndClear() {
        String.format("%d", 1);
        System.currentTimeMillis();
    }

    public static void hashIdentityAndCalendar() {
        // Objects.hash(1, 2) is 994; the identityHashCode of a new object varies between runs.
        Objects.hash(1, 2);
        System.identityHashCode(new Object());
    }

    public static void hashPlaceholder() {
        Objects.hash(1, 2);
    }

    public static void holdLockAndCommand() {
        Thread.holdsLock(new Object());
        // Reads the empty command list; no process starts.
        new ProcessBuilder().command();
    }

    public static void nameUuidAndExp() {
        // The name of the calling thread, read before the UUID is made.
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void parseAndFormatProps() {
        Integer.parseInt("0");
        String.format("%d", 1);
    }

    public static void parseAndNotifyDate() {
        Integer.parseInt("0");
        // "0" becomes 0, and the Date captures the current time.
        new Date();
    }

    public static void probeConsoleAndLocale() {
        System.console();
        Locale.getDefault();
    }

    public static void probeEnvAndResource() {
        System.getenv();
        // The environment map is read first, so a SecurityException there would stop the resource
        // lookup.
        ClassLoader.getSystemResource("");
    }

    public static void probeGuideState() {
        // nanoTime values only mean something as differences, so a single dropped reading has no
        // effect.
        System.nanoTime();
    }

    public static void probePackageAndUuid() {
        Object.class.getPackage();
        UUID.randomUUID();
    }

    public static void probeState() {
        // An estimate of the live threads in the current thread's group, which can change while
        // they are being counted.
        Thread.activeCount();
    }

    public static void probeSystemEnvironmentPlaceholder() {
        System.getProperties();
    }

    public static void randomUuidAndProperties() {
        Math.random();
        UUID.randomUUID();
    }

    public static void readEnvAndBefore() {
        System.getenv();
    }

    public static void readFuseAndEquals() {
        TopApp.getFuse();
        // Compares 1 with 2, giving a negative value, once the TopApp call has returned.
        Integer.compare(1, 2);
    }

    public static void readFuseAndFormat() {
        TopApp.getFuse();
        String.format("%d", 1);
    }

    public static void readFuseProperties() {
        TopApp.getFuse();
    }

    public static void readLocalePackage() {
        Locale.getDefault();
    }

    public static void runCommandAndHash() {
        new ProcessBuilder().command();
        // ProcessBuilder().command() yields an empty list; the hash of [1, 2] is 994.
        Objects.hash(1, 2);
    }

    public static void runStreamAndFormatDate() {
        // The empty-name resource lookup may return null; the result is not used.
        ClassLoader.getSystemResource("");
        String.format("%d", 1);
    }

    public static void sampleCharsets() {
        Math.random();
    }

    public static void sampleClassLoaderAndCalendar() {
        Math.random();
        ClassLoader.getSystemClassLoader();
    }

    public static void sampleDates() {
        Math.random();
    }

    public static void sampleFormats() {
        Math.random();
    }

    public static void sampleFuseAndEnv() {
        Math.random();
        TopApp.getFuse();
    }

    public static void sampleHashes() {
        Math.random();
    }

    public static void sampleMath() {
        Math.random();
    }

    public static void sampleObjects() {
        Math.random();
    }

    public static void sampleProperties() {
        Math.random();
    }

    public static void sampleRandom() {
        // Returns a double in [0.0, 1.0) from the shared generator.
        Math.random();
    }

    public static void sampleResources() {
        Math.random();
    }

    public static void sampleRuntime() {
        Math.random();
    }

    public static void sampleStacks() {
        Math.random();
    }

    public static void sampleStrings() {
        Math.random();
    }

    public static void sampleTimeZones() {
        Math.random();
    }

    public static void yieldAndRandomUuid() {
        // A scheduler hint that may do nothing; the random value is computed regardless.
        Thread.yield();
        Math.random();
    }

    public static void yieldAndReadLocale() {
        Thread.yield();
        // Yields first, then reads the default locale.
        Locale.getDefault();
    }
}
