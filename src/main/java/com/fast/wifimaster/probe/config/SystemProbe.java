/*
 * Gathers many static methods, each making a single library or TopApp call, or occasionally two,
 * and dropping the result. The library calls cover console, format, collections, dates,
 * environment, calendars, class loaders, files, locales, threads, math and UUIDs. There are no
 * fields and no calls between methods, so each one stands alone and can run in any order or more
 * than once. Fixed-argument math calls always give the same value, while the clock, random, UUID
 * and identity-hash calls vary per run.
 */
package com.fast.wifimaster.probe.config;

import chip.cpu.sys.TopApp;

import java.io.File;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeConsoleProperty() {
        // System.console() returns null without an interactive terminal; the value is not used.
        System.console();
    }

    public static void probeFormatStrings() {
        String.format("%d", 1);
    }

    public static void probeArraySort() {
        // Arrays.asList(1, 2) builds a fixed-size list of two boxed integers that is discarded
        // immediately.
        Arrays.asList(1, 2);
    }

    public static void probeDateHashCompile() {
        new Date();
    }

    public static void probeEnvCompile() {
        System.getenv();
    }

    public static void probeRandomUuidDates() {
        Math.random();
    }

    public static void probeStringSplit() {
        String.valueOf(0);
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance();
    }

    public static void checkSystemLocale() {
        System.getProperties();
    }

    public static void formatCurrentDate() {
        String.format("%d", 1);
    }

    public static void formatPropsConsole() {
        String.format("%d", 1);
    }

    public static void identityHashAndCbrt() {
        // The identity hash of the fresh Object varies per run, while Objects.hash(1, 2) is always
        // 31*(31*1+1)+2 = 994.
        System.identityHashCode(new Object());
        Objects.hash(1, 2);
    }

    public static void parseUuidFromString() {
        // Integer.parseInt("0") returns 0 and cannot fail for this input.
        Integer.parseInt("0");
    }

    public static void probeBitCounts() {
        // 7 is binary 111, so Integer.bitCount(7) returns 3.
        Integer.bitCount(7);
    }

    public static void probeCalendarCubeRoot() {
        Calendar.getInstance();
    }

    public static void probeCalendarDefaults() {
        Calendar.getInstance();
    }

    public static void probeCalendarProperties() {
        Calendar.getInstance();
    }

    public static void probeCalendarStackTraces() {
        Calendar.getInstance();
    }

    public static void probeCharClasses() {
        // Character.isDigit('0') is true.
        Character.isDigit('0');
    }

    public static void probeClassInit() {
        Object.class.getName();
    }

    public static void probeClassLoaderResources() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassLoaderUuid() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCommandDisable() {
        // A ProcessBuilder with no arguments has an empty command list; nothing starts a process.
        new ProcessBuilder().command();
    }

    public static void probeCompileStackTraces() {
        Pattern.compile(".");
    }

    public static void probeCompilerPackages() {
        Pattern.compile(".");
    }

    public static void probeConsoleLocale() {
        System.console();
    }

    public static void probeCubeRoot() {
        // StrictMath.cbrt(27.0) is 3.0.
        StrictMath.cbrt(27.0);
    }

    public static void probeDateAdd() {
        new Date();
    }

    public static void probeDateProperties() {
        new Date();
    }

    public static void probeDefaults() {
        // Thread.currentThread() returns the thread running this method; the reference is not
        // stored.
        Thread.currentThread();
    }

    public static void probeEnvLookup() {
        System.getenv();
    }

    public static void probeEnvProperties() {
        System.getenv();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFileSeparators() {
        // A File with an empty path resolves its absolute path against the current working
        // directory.
        new File("").getAbsolutePath();
    }

    public static void probeFloorPrintUuid() {
        // Flooring 11111.0 leaves 11111.0.
        StrictMath.floor(11111.0);
    }

    public static void probeFuseCompileSockets() {
        TopApp.getFuse();
    }

    public static void probeFuseTrig() {
        TopApp.getFuse();
    }

    public static void probeHashMaps() {
        Objects.hash(1, 2);
    }

    public static void probeHoldsLockStrings() {
        // The calling thread never synchronized on this new Object, so holdsLock returns false.
        Thread.holdsLock(new Object());
    }

    public static void probeIntegerCache() {
        // 0 lies in the -128 to 127 range that Integer.valueOf must cache, so the same boxed
        // instance comes back on every call.
        Integer.valueOf(0);
    }

    public static void probeLocaleDateFormat() {
        Locale.getDefault();
    }

    public static void probeLocaleVariants() {
        Locale.getDefault();
    }

    public static void probeLongMath() {
        Long.valueOf(0L);
    }

    public static void probeMathClassLoading() {
        Math.abs(-1);
    }

    public static void probeMathFuse() {
        Math.abs(-1);
    }

    public static void probeNumberParse() {
        Integer.valueOf(0);
    }

    public static void probeObjectEquals() {
        // Integer.compare(1, 2) is negative since 1 is less than 2.
        Integer.compare(1, 2);
    }

    public static void probeRuntimeProcessors() {
        // Runtime.getRuntime() returns the single runtime object of this JVM.
        Runtime.getRuntime();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeThreadDates() {
        Thread.activeCount();
    }

    public static void probeThreadFormat() {
        Thread.activeCount();
    }

    public static void probeThreadPackages() {
        Thread.activeCount();
    }

    public static void probeThreadSleep() {
        Thread.activeCount();
    }

    public static void probeTimeUnits() {
        System.currentTimeMillis();
    }

    public static void probeTrigCalendar() {
        // StrictMath.sin(1.0) is about 0.8415.
        StrictMath.sin(1.0);
    }

    public static void probeUuidNameHash() {
        UUID.randomUUID();
    }

    public static void readSystemLoader() {
        System.getProperties();
    }

    public static void resetPropertyPackage() {
        // clear() resets only this just-created Calendar.
        Calendar.getInstance().clear();
    }

    public static void toStringAndDisable() {
        String.valueOf(0);
    }
}
