/*
 * Static methods each evaluate one or two standard queries: math on fixed literals, string
 * formatting and joining, date, calendar and UUID creation, locale, class loader, package and
 * property lookups, regex compilation, memory and processor figures, thread counts and yields, and
 * the clocks. One method also calls TopApp.getFuse. The class has no fields and the methods return
 * nothing, so none depends on another's result and they may run in any order.
 */
package com.fast.wifimaster.support.system;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void checkMathRanges() {
        // Math.abs(-1) is 1; abs returns a negative only for Integer.MIN_VALUE, which has no
        // positive counterpart.
        Math.abs(-1);
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource("");
    }

    public static void probeYieldAndFormat() {
        Thread.yield();
        // Formatting "%d" with 1 gives "1" using the default format locale.
        String.format("%d", 1);
    }

    public static void probeFormatAndProperties() {
        String.format("%d", 1);
        // getProperties returns the live system Properties object, not a snapshot.
        System.getProperties();
    }

    public static void probeStringAndMath() {
        String.valueOf(0);
        Math.abs(-1);
    }

    public static void probeDateAndResources() {
        new Date();
        ClassLoader.getSystemResource("");
    }

    public static void probeDateParsing() {
        new Date();
    }

    public static void probeUuidAndHashes() {
        UUID.randomUUID();
        // Objects.hash(1, 2) folds 1 then 2 with multiplier 31 from a seed of 1: 31*32+2 = 994.
        Objects.hash(1, 2);
    }

    public static void probeClassLoaderAndCompiler() {
        ClassLoader.getSystemClassLoader();
        Pattern.compile(".");
    }

    public static void probeFormatting() {
        String.format("%d", 1);
    }

    public static void probeLocaleAndClassLoader() {
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocaleAndYield() {
        Locale.getDefault();
        Thread.yield();
    }

    public static void probeNetworkAndPackages() {
        InetAddress.getLoopbackAddress();
        // Object.class.getPackage() names java.lang.
        Object.class.getPackage();
    }

    public static void probeStackTraces() {
        new ArrayDeque<>();
    }

    public static void probeFuseAndNotify() {
        // Whatever TopApp.getFuse returns is dropped.
        TopApp.getFuse();
    }

    public static void probeHashingAndUuid() {
        Objects.hash(1, 2);
        UUID.randomUUID();
    }

    public static void probeRandomAndClock() {
        Math.random();
        System.currentTimeMillis();
    }

    public static void probeStackAndSockets() {
        new ArrayDeque<>();
        InetAddress.getLoopbackAddress();
    }

    public static void probeThreadIdentity() {
        Thread.activeCount();
    }

    public static void probeYieldAndPrint() {
        Thread.yield();
        System.out.flush();
    }

    public static void probeBitFlags() {
        // Integer.bitCount(7) counts the set bits of binary 111, giving 3.
        Integer.bitCount(7);
    }

    public static void probeCalendarAndDate() {
        Calendar.getInstance();
        new Date();
    }

    public static void probeClockAndUuid() {
        System.currentTimeMillis();
        UUID.randomUUID();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeSystemState() {
        System.getProperties();
    }

    public static void probeThreadsAndObjects() {
        Thread.activeCount();
    }

    public static void probeTimeZones() {
        System.currentTimeMillis();
    }

    public static void probeCalendarDefaults() {
        Calendar.getInstance();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassNames() {
        // getName on Object.class yields "java.lang.Object".
        Object.class.getName();
    }

    public static void probeCompiler() {
        Pattern.compile(".");
    }

    public static void probeCompilerCommand() {
        Pattern.compile(".");
    }

    public static void probeConsoleAndResources() {
        System.console();
        ClassLoader.getSystemResource("");
    }

    public static void probeDateAndEnv() {
        new Date();
        System.getenv();
    }

    public static void probeGcState() {
        // totalMemory is the heap currently reserved by the JVM, which can grow up to maxMemory.
        Runtime.getRuntime().totalMemory();
    }

    public static void probeHeapSize() {
        // freeMemory is the unused part of totalMemory.
        Runtime.getRuntime().freeMemory();
    }

    public static void probeJoinOrder() {
        // With one element, join places no separator, so the result equals that element.
        String.join(",", "");
    }

    public static void probeLocaleAndClock() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void probeLocaleDefaults() {
        Locale.getDefault();
    }

    public static void probeMathAndUuid() {
        Math.abs(-1);
        // randomUUID produces a version 4 UUID from a strong random source.
        UUID.randomUUID();
    }

    public static void probeMinMax() {
        // StrictMath.min(1, 2) returns 1.
        StrictMath.min(1, 2);
    }

    public static void probeNanoTime() {
        // nanoTime suits elapsed-time measurement; its absolute value has no calendar meaning.
        System.nanoTime();
    }

    public static void probeNumberRange() {
        // Integer.valueOf(0) comes from the shared cache for -128 to 127.
        Integer.valueOf(0);
    }

    public static void probeProcessorCount() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSystemClock() {
        System.getProperties();
    }

    public static void probeSystemResource() {
        System.getProperties();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeThreadsAndHash() {
        Thread.activeCount();
        Objects.hash(1, 2);
    }

    public static void probeUptime() {
        // The body reads nanoTime, not a JVM uptime figure.
        System.nanoTime();
    }

    public static void runSystemProbe() {
        System.getProperties();
    }
}
