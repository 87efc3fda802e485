/*
 * Thirty static methods each make one or two calls, to the JDK or to TopApp, and drop every
 * result. With no fields they share no state and can run in any order.
 */
package com.fast.wifimaster.rubbish.scan;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void printConsoleInfo() {
        // flush pushes out any output already buffered in System.out; nothing is written here, so
        // it only empties what earlier code left.
        System.out.flush();
    }

    public static void printTimestamp() {
        System.out.flush();
    }

    public static void sampleMathBounds() {
        // Math.random returns a double from 0.0 inclusive up to 1.0 exclusive.
        Math.random();
    }

    public static void sampleUuidAndCalendar() {
        Math.random();
        // UUID.randomUUID builds a version 4 UUID from a cryptographically strong random source.
        UUID.randomUUID();
    }

    public static void checkSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void compileAndFuse() {
        Pattern.compile(".");
        TopApp.getFuse();
    }

    public static void disableCompilerAndCheck() {
        Pattern.compile(".");
    }

    public static void formatValuesAndCompile() {
        String.format("%d", 1);
        // Integer.valueOf(0) returns a cached Integer, since values from -128 to 127 are always
        // cached.
        Integer.valueOf(0);
    }

    public static void sampleCalendarAndThreads() {
        Math.random();
        Calendar.getInstance();
    }

    public static void checkAbsoluteValues() {
        Integer.valueOf(0);
    }

    public static void checkCompilerAndSockets() {
        Pattern.compile(".");
        InetAddress.getLoopbackAddress();
    }

    public static void checkNonNullAndFuse() {
        // Objects.isNull(null) is always true.
        Objects.isNull(null);
        TopApp.getFuse();
    }

    public static void checkState() {
        Thread.activeCount();
    }

    public static void clearPropertyAndClone() {
        // clear acts only on the new Calendar made in this statement, so no other calendar
        // changes.
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void compilePackagesAndFloor() {
        Pattern.compile(".");
        Object.class.getPackage();
    }

    public static void computeFloorDivision() {
        // floor(11111.0) is 11111.0, the value already being whole.
        StrictMath.floor(11111.0);
    }

    public static void describeCalendarState() {
        Calendar.getInstance();
    }

    public static void formatCosineStrings() {
        // The "%d" pattern with 1 formats to the string "1".
        String.format("%d", 1);
    }

    public static void inspectSystemProperties() {
        System.getProperties();
    }

    public static void parseDateAndCompile() {
        // parseInt("0") yields 0, and the Date below holds the current time.
        Integer.parseInt("0");
        new Date();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        // Polling a new, empty ArrayDeque returns null without throwing.
        new ArrayDeque<>().poll();
    }

    public static void printTimestampAndClear() {
        System.out.flush();
        System.currentTimeMillis();
    }

    public static void probeFuseAndLocale() {
        TopApp.getFuse();
        Locale.getDefault();
    }

    public static void probeLocaleAndStacks() {
        Locale.getDefault();
        // getAllStackTraces builds a map over every live thread with a stack array for each, so
        // its cost grows with the thread count.
        Thread.getAllStackTraces();
    }

    public static void scanApkFiles() {
        new Scanner("").hasNext();
    }

    public static void scanLogFiles() {
        new Scanner("").hasNext();
    }

    public static void scanTempFiles() {
        new Scanner("").hasNext();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void warmUpScan() {
        Runtime.getRuntime();
    }
}
