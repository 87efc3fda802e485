/*
 * A broad set of static methods, each making one or two JDK calls and discarding every result. The
 * calls cover hashing, UUIDs, locale, calendar, console, class loader, regex, StrictMath, string
 * and integer helpers, and clock and thread queries. There are no fields, so the methods are
 * independent, need no setup and can be called in any order. Their only effects are those of the
 * callees, such as advancing a random generator, flushing standard output or taking snapshots of
 * thread stacks.
 */
package com.fast.wifimaster.support.misc;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class MiscProbe {

    public static void probeHashingAndUuid() {
        // hash(1, 2) is 994, computed as 31 * (31 * 1 + 1) + 2.
        Objects.hash(1, 2);
        // randomUUID builds a version 4 UUID from a cryptographically strong random generator.
        UUID.randomUUID();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void probeLocaleAndYield() {
        Locale.getDefault();
        Thread.yield();
    }

    public static void probeResourcePrint() {
        ClassLoader.getSystemResource("");
    }

    public static void resetPropertyPackage() {
        // clear() unsets every field of the new Calendar, which is discarded right after, so no
        // shared calendar is touched.
        Calendar.getInstance().clear();
    }

    public static void trace() {
        // Builds a map from every live thread to a copy of its stack.
        Thread.getAllStackTraces();
    }

    public static void checkConsoleAndPackage() {
        // System.console() may be null when there is no interactive console; that causes no error
        // because the value is never used.
        System.console();
        // Object lives in java.lang, so getPackage returns that package.
        Object.class.getPackage();
    }

    public static void disableCompilerAndCheck() {
        Pattern.compile(".");
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void printSystemAndConsole() {
        System.out.flush();
        System.getProperties();
    }

    public static void probeBitCount() {
        // 7 is binary 111, so bitCount gives 3.
        Integer.bitCount(7);
    }

    public static void probeCalendarHash() {
        Calendar.getInstance();
    }

    public static void probeCharCodes() {
        // '0' is a decimal digit, so isDigit returns true.
        Character.isDigit('0');
    }

    public static void probeClassLoaderAndCompiler() {
        ClassLoader.getSystemClassLoader();
        Pattern.compile(".");
    }

    public static void probeConsoleAndResources() {
        System.console();
        ClassLoader.getSystemResource("");
    }

    public static void probeConsoleLocale() {
        System.console();
    }

    public static void probeCubeRoot() {
        // The cube root of 27.0 is exactly 3.0.
        StrictMath.cbrt(27.0);
    }

    public static void probeDateProperties() {
        new Date();
    }

    public static void probeDefaults() {
        Thread.currentThread();
    }

    public static void probeEnvCompile() {
        System.getenv();
    }

    public static void probeFloorModUuid() {
        StrictMath.floor(11111.0);
    }

    public static void probeFloorPrintUuid() {
        StrictMath.floor(11111.0);
    }

    public static void probeFormatStrings() {
        String.format("%d", 1);
    }

    public static void probeHexFormat() {
        // 255 is rendered as "ff" in lower-case hex.
        Integer.toHexString(255);
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource("");
    }

    public static void probeStringAndMath() {
        // String.valueOf(0) is "0" and abs(-1) is 1; neither value is kept.
        String.valueOf(0);
        Math.abs(-1);
    }

    public static void probeStringValue() {
        String.valueOf(0);
    }

    public static void probeSystemAndThreads() {
        System.getProperties();
        Thread.activeCount();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeThreadDates() {
        Thread.activeCount();
    }

    public static void probeYieldAndPrint() {
        Thread.yield();
        System.out.flush();
    }

    public static void readEnvironmentAndUuid() {
        System.getenv();
        UUID.randomUUID();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void sample() {
        Math.random();
    }

    public static void sampleMathBounds() {
        // Math.random returns a double in [0, 1).
        Math.random();
    }

    public static void scan() {
        // An empty source has no tokens, so hasNext() is false.
        new Scanner("").hasNext();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void verify() {
        System.nanoTime();
    }
}
