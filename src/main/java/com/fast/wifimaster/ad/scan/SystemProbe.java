/*
 * Static methods here pair cheap JDK queries: hashing, formatting, calendars, system properties,
 * the environment, the clock, threads and pattern compiling. A few also call TopApp.getFuse. No
 * method keeps a field or depends on another, so call order does not matter.
 */
package com.fast.wifimaster.ad.scan;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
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

    public static void computeHashes() {
        // Objects.hash(1, 2) folds from a start of 1: first 31*1+1 = 32, then 31*32+2 = 994.
        Objects.hash(1, 2);
    }

    public static void formatCosineStrings() {
        String.format("%d", 1);
    }

    public static void formatValuesAndCompile() {
        String.format("%d", 1);
        // Integer.valueOf(0) returns the shared cached instance, because values from -128 to 127
        // are always cached.
        Integer.valueOf(0);
    }

    public static void checkCalendarAndLocale() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void checkConsoleAndPackage() {
        // System.console() returns null when no interactive console is attached, so any use of its
        // result would need a null check.
        System.console();
        // The package of Object.class is java.lang.
        Object.class.getPackage();
    }

    public static void compileAndFuse() {
        Pattern.compile(".");
        TopApp.getFuse();
    }

    public static void compilePackagesAndFloor() {
        Pattern.compile(".");
        Object.class.getPackage();
    }

    public static void disableCompilerAndCheck() {
        // The pattern "." matches any one character except a line terminator, unless DOTALL is
        // set.
        Pattern.compile(".");
    }

    public static void inspectSystemProperties() {
        System.getProperties();
    }

    public static void listPackages() {
        new ArrayList<>();
    }

    public static void parseUuidStrings() {
        // parseInt("0") gives 0. A string with no digits would raise NumberFormatException
        // instead.
        Integer.parseInt("0");
    }

    public static void resetClearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void runBasicChecks() {
        Thread.currentThread();
    }

    public static void runFloorOperations() {
        // 11111.0 is already a whole number, so floor returns it unchanged.
        StrictMath.floor(11111.0);
    }

    public static void sampleMathBounds() {
        // Math.random() returns a value of at least 0.0 and below 1.0.
        Math.random();
    }

    public static void checkAbsoluteValues() {
        Integer.valueOf(0);
    }

    public static void checkNonNullAndFuse() {
        Objects.isNull(null);
        TopApp.getFuse();
    }

    public static void checkResourcesAndHashes() {
        ClassLoader.getSystemResource("");
        Objects.hash(1, 2);
    }

    public static void checkSocketOptions() {
        // getLoopbackAddress builds the address locally and does no name lookup or network I/O.
        InetAddress.getLoopbackAddress();
    }

    public static void clearPropertyAndClone() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void compileAndInspectEnv() {
        Pattern.compile(".");
        System.getenv();
    }

    public static void printConsoleInfo() {
        System.out.flush();
    }

    public static void printDateAndParse() {
        System.out.flush();
        new Date();
    }

    public static void printSystemAndConsole() {
        System.out.flush();
        System.getProperties();
    }

    public static void printTimestampAndClear() {
        System.out.flush();
        System.currentTimeMillis();
    }

    public static void probeAbsAndFloor() {
        // abs(-1) is 1. The floor of 11111.0 stays 11111.0.
        StrictMath.abs(-1);
        StrictMath.floor(11111.0);
    }

    public static void probeDateCompile() {
        new Date();
    }

    public static void probeHashesAndYield() {
        Objects.hash(1, 2);
        // Thread.yield only hints to the scheduler, and the scheduler may ignore it.
        Thread.yield();
    }

    public static void probeScanState() {
        // A scanner over an empty string has no tokens, so hasNext() is false.
        new Scanner("").hasNext();
    }

    public static void probeSystemAndThreads() {
        System.getProperties();
        // activeCount is an estimate, because threads can start or end while it counts.
        Thread.activeCount();
    }

    public static void readEnvironmentAndUuid() {
        System.getenv();
        // randomUUID builds a version 4 UUID from a cryptographically strong random source.
        UUID.randomUUID();
    }

    public static void sampleCalendarAndThreads() {
        Math.random();
        Calendar.getInstance();
    }

    public static void scanSystemState() {
        new Scanner("").hasNext();
    }
}
