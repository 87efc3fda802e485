/*
 * Fifty-eight static methods each make one throwaway JDK call. The calls cover trigonometric and
 * rounding math, class loader, package and resource lookups, environment and property maps, regex
 * compiles, UUIDs, dates, locales, clocks and a file path. They read and write no shared state, so
 * any of them may be called alone or in any order. Many bodies repeat under different names, so
 * changing one leaves its twins as they are.
 */
package com.fast.wifimaster.core.download;

import java.io.File;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void probeAcosLocale() {
        // pi/3, about 1.0472 radians.
        StrictMath.acos(0.5);
    }

    public static void probeClassLoaderCheck() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCoshClassLoader() {
        // About 1.5431.
        StrictMath.cosh(1.0);
    }

    public static void probePackageAccess() {
        // Object is in java.lang, so this returns that package.
        Object.class.getPackage();
    }

    public static void probeDownloadState() {
        System.currentTimeMillis();
    }

    public static void probeEnvironmentCheck() {
        // Returns an unmodifiable map of all environment variables.
        System.getenv();
    }

    public static void probeThreadYield() {
        // An estimate of live threads in the current thread's group.
        Thread.activeCount();
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }

    public static void probeCosh() {
        StrictMath.cosh(1.0);
    }

    public static void probeDateFormatClear() {
        new Date();
    }

    public static void probeFormatCommand() {
        String.format("%d", 1);
    }

    public static void probePackageLookup() {
        Object.class.getPackage();
    }

    public static void probeUuidDisable() {
        UUID.randomUUID();
    }

    public static void probeYieldOnce() {
        Thread.yield();
    }

    public static void probeAcosFormat() {
        StrictMath.acos(0.5);
    }

    public static void probeAsinExp() {
        // pi/6, about 0.5236 radians.
        StrictMath.asin(0.5);
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeCbrtBefore() {
        // Exactly 3.0.
        StrictMath.cbrt(27.0);
    }

    public static void probeCommandFuse() {
        // Creates the builder with an empty command list; no process runs until start() is called.
        new ProcessBuilder().command();
    }

    public static void probeCompileBefore() {
        Pattern.compile(".");
    }

    public static void probeCompilerCommand() {
        Pattern.compile(".");
    }

    public static void probeConsoleLookup() {
        // Null when the JVM has no interactive console; the value is not used.
        System.console();
    }

    public static void probeFormatCbrt() {
        // Formats 1 in the default locale, e.g. "1" under an English locale.
        String.format("%d", 1);
    }

    public static void probeResourceExp() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSystemEnvCalendar() {
        // Returns the live system Properties object, not a copy.
        System.getProperties();
    }

    public static void probeUuidRandom() {
        // A version 4 UUID drawn from a SecureRandom.
        UUID.randomUUID();
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance();
    }

    public static void probeClassLoaderHold() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompilerDisable() {
        Pattern.compile(".");
    }

    public static void probeDateParse() {
        new Date();
    }

    public static void probeDownloadQueue() {
        // poll on an empty deque returns null rather than throwing.
        new ArrayDeque<>().poll();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
    }

    public static void probeNextDownCommand() {
        // The float just below 1.0, which is 1 - 2^-24.
        Math.nextDown(1.0F);
    }

    public static void probeStackTraces() {
        new ArrayDeque<>();
    }

    public static void probeUuidMax() {
        UUID.randomUUID();
    }

    public static void compileAndCheck() {
        Pattern.compile(".");
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCompileClasses() {
        Pattern.compile(".");
    }

    public static void probeDownloadCache() {
        // nanoTime has an arbitrary origin, so only differences between two readings mean
        // anything.
        System.nanoTime();
    }

    public static void probeDownloadDates() {
        new Date();
    }

    public static void probeDownloadLocale() {
        Locale.getDefault();
    }

    public static void probeDownloadPath() {
        // Builds a File and asks for its absolute path; no file is created or checked for
        // existence.
        new File("").getAbsolutePath();
    }

    public static void probeDownloadRetry() {
        System.currentTimeMillis();
    }

    public static void probeDownloadSpeed() {
        Thread.currentThread();
    }

    public static void probeEnvironmentState() {
        System.getenv();
    }

    public static void probeFloorMath() {
        StrictMath.floor(11111.0);
    }

    public static void probeHeightValue() {
        // Integer.valueOf serves small values such as 0 from its cache of -128 to 127, so no new
        // object is made.
        Integer.valueOf(0);
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocaleClone() {
        Locale.getDefault();
    }

    public static void probeLocaleNull() {
        Locale.getDefault();
    }

    public static void probeNanoTime() {
        System.nanoTime();
    }

    public static void probeNextDown() {
        Math.nextDown(1.0F);
    }

    public static void probeNotifyAcos() {
        StrictMath.acos(0.5);
    }

    public static void probePackageUuid() {
        Object.class.getPackage();
    }

    public static void probeStreamState() {
        // Looks up a resource by name through the system class loader; only the lookup happens and
        // nothing is read.
        ClassLoader.getSystemResource("");
    }

    public static void probeStreams() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }
}
