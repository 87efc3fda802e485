/*
 * Static methods that each make one or two JDK calls, or a TopApp.getFuse call, and discard every
 * result, so none returns data or keeps state. Many repeat one another, for instance the clock,
 * random and format methods. The two-call methods run their calls in sequence and pass no value
 * between them. Effects reach outside only where the library has them, such as flushing standard
 * output or advancing the Math.random generator.
 */
package com.fast.wifimaster.core.util;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class UtilProbe {

    public static void probeLocaleAndClassLoader() {
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void checkArcSine() {
        // atan(0.5), about 0.4636, is computed and dropped.
        StrictMath.atan(0.5);
    }

    public static void checkMathRanges() {
        // Gives 1. abs on an int overflows only for Integer.MIN_VALUE.
        Math.abs(-1);
    }

    public static void checkResourcesAndHashes() {
        ClassLoader.getSystemResource("");
        // Objects.hash(1, 2) works out to 994, via 31*(31*1+1)+2.
        Objects.hash(1, 2);
    }

    public static void clearPropertyAndListPackages() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void holdLockAndCommand() {
        // Always false for a fresh object. The builder below is only asked for its empty command
        // list.
        Thread.holdsLock(new Object());
        new ProcessBuilder().command();
    }

    public static void printTimestamp() {
        // Only flushes standard output; nothing is printed.
        System.out.flush();
    }

    public static void probeCalendarAndDate() {
        Calendar.getInstance();
        new Date();
    }

    public static void probeClassLoaderAndCompiler() {
        ClassLoader.getSystemClassLoader();
        Pattern.compile(".");
    }

    public static void probeClassNames() {
        // Yields the string java.lang.Object, which is discarded.
        Object.class.getName();
    }

    public static void probeClockAndUuid() {
        System.currentTimeMillis();
        UUID.randomUUID();
    }

    public static void probeCommands() {
        new ProcessBuilder().command();
    }

    public static void probeCompilerCommand() {
        Pattern.compile(".");
    }

    public static void probeConsoleAndCompile() {
        // Returns null when no console is attached; the regex below compiles either way.
        System.console();
        Pattern.compile(".");
    }

    public static void probeDisableEnvCheck() {
        System.getenv();
    }

    public static void probeFloorPrint() {
        // 11111.0 floors to itself.
        StrictMath.floor(11111.0);
    }

    public static void probeFormatting() {
        String.format("%d", 1);
    }

    public static void probeLocaleAndStacks() {
        Locale.getDefault();
        // Takes a stack dump of all live threads; its cost grows with the thread count.
        Thread.getAllStackTraces();
    }

    public static void probePackageAndResource() {
        Object.class.getPackage();
        ClassLoader.getSystemResource("");
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeRandomAndClock() {
        // Advances the shared Math.random generator before the clock read.
        Math.random();
        System.currentTimeMillis();
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource("");
    }

    public static void probeStringAndMath() {
        String.valueOf(0);
        // String.valueOf(0) is "0" and Math.abs(-1) is 1.
        Math.abs(-1);
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeThreadsAndObjects() {
        Thread.activeCount();
    }

    public static void probeUtilClock() {
        System.currentTimeMillis();
    }

    public static void probeUtilDate() {
        new Date();
    }

    public static void probeUtilFormat() {
        String.format("%d", 1);
    }

    public static void probeUtilHash() {
        Objects.hash(1, 2);
    }

    public static void probeUtilLocale() {
        Locale.getDefault();
    }

    public static void probeUuidAndHashes() {
        UUID.randomUUID();
        Objects.hash(1, 2);
    }

    public static void probeUuidConsole() {
        UUID.randomUUID();
    }

    public static void probeYieldAndFormat() {
        Thread.yield();
        String.format("%d", 1);
    }

    public static void probeYieldAndPrint() {
        Thread.yield();
        System.out.flush();
    }

    public static void readEnvAndAbs() {
        System.getenv();
        // The environment is read first, then StrictMath.abs(-1) gives 1.
        StrictMath.abs(-1);
    }

    public static void readFuseProperties() {
        // The TopApp.getFuse call is the whole effect of this method.
        TopApp.getFuse();
    }

    public static void readResourceState() {
        ClassLoader.getSystemResource("");
    }

    public static void runCompilerCommands() {
        Pattern.compile(".");
    }

    public static void runFloorOperations() {
        StrictMath.floor(11111.0);
    }

    public static void sample() {
        Math.random();
    }

    public static void sampleCalendarAndThreads() {
        Math.random();
        // The random value and the Calendar share nothing, and both are dropped.
        Calendar.getInstance();
    }

    public static void verify() {
        System.nanoTime();
    }
}
