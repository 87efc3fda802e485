/*
 * About fifty stateless static methods each make one or two JDK or TopApp calls and discard what
 * they return. The calls cover math functions, hashing, formatting, regex compiles, calendars,
 * clock and runtime reads, property and environment maps, the locale, the network loopback and
 * scanner checks. No field is shared, so the methods are independent of each other and of call
 * order. Many have identical bodies under different names.
 */
package com.fast.wifimaster.core.diag;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void activeCountFormat() {
        // The processor count is always at least 1.
        Runtime.getRuntime().availableProcessors();
    }

    public static void addOnlyScan() {
        // 1 + 2 = 3 fits in an int, so addExact returns 3 without the ArithmeticException it
        // raises on overflow.
        Math.addExact(1, 2);
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void cloneCalendarWindow() {
        // clone returns an independent copy of the new calendar, so changing one would not affect
        // the other.
        Calendar.getInstance().clone();
    }

    public static void compilerMaxAbs() {
        Pattern.compile(".");
    }

    public static void expAddScan() {
        StrictMath.exp(1.0);
    }

    public static void hashUuidScan() {
        // Gives 31*(31*1+1)+2 = 994.
        Objects.hash(1, 2);
    }

    public static void probeFormatNull() {
        String.format("%d", 1);
    }

    public static void resourceExpScan() {
        ClassLoader.getSystemResource("");
    }

    public static void absFuseScan() {
        StrictMath.abs(-1);
    }

    public static void acosYieldScan() {
        StrictMath.acos(0.5);
    }

    public static void atanSocketScan() {
        // About 0.4636 radians.
        StrictMath.atan(0.5);
    }

    public static void calendarUuidScan() {
        Calendar.getInstance();
    }

    public static void cbrtConsoleScan() {
        // Exactly 3.0.
        StrictMath.cbrt(27.0);
    }

    public static void clearPropertyCbrt() {
        Calendar.getInstance().clear();
    }

    public static void clearPropertyOnly() {
        Calendar.getInstance().clear();
    }

    public static void clearToStringScan() {
        Calendar.getInstance().clear();
    }

    public static void disableCompilerTrig() {
        Pattern.compile(".");
    }

    public static void expFuseScan() {
        StrictMath.exp(1.0);
    }

    public static void floorHashScan() {
        StrictMath.floor(11111.0);
    }

    public static void formatDate() {
        String.format("%d", 1);
    }

    public static void formatExpScan() {
        String.format("%d", 1);
    }

    public static void formatResourceFloor() {
        String.format("%d", 1);
    }

    public static void formatUuidScan() {
        String.format("%d", 1);
    }

    public static void fuseToStringScan() {
        // This is the only call in the class whose import lies outside the JDK; its return value
        // is ignored.
        TopApp.getFuse();
    }

    public static void hashDisableScan() {
        Objects.hash(1, 2);
    }

    public static void hashObjects() {
        Objects.hash(1, 2);
    }

    public static void identityLocaleScan() {
        // A fresh object's identity hash differs from run to run, so the value carries no
        // information.
        System.identityHashCode(new Object());
    }

    public static void identitySystemLoader() {
        System.identityHashCode(new Object());
    }

    public static void isNullFormatScan() {
        // True, since the argument is null.
        Objects.isNull(null);
    }

    public static void maxIdentityScan() {
        StrictMath.max(1, 2);
    }

    public static void measureTime() {
        System.currentTimeMillis();
    }

    public static void nextDownConsole() {
        // The float just below 1.0, about 0.99999994.
        Math.nextDown(1.0F);
    }

    public static void pollState() {
        // An empty deque's poll returns null.
        new ArrayDeque<>().poll();
    }

    public static void printUuidScan() {
        System.out.flush();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCloneAndPackage() {
        Calendar.getInstance().clone();
        // Object lives in java.lang, so this returns that package's Package object.
        Object.class.getPackage();
    }

    public static void probeHash() {
        Objects.hash(1, 2);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeThreadGroup() {
        Thread.activeCount();
    }

    public static void probeUuidAndEnv() {
        UUID.randomUUID();
        // getenv with no argument returns an unmodifiable map of the whole environment.
        System.getenv();
    }

    public static void propertyYieldScan() {
        // getProperties returns the live system Properties, not a copy, though nothing here
        // changes it.
        System.getProperties();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void runCommandsAndOptions() {
        // Only builds a ProcessBuilder with an empty command list; no process runs until start()
        // is called.
        new ProcessBuilder().command();
    }

    public static void sampleClock() {
        Math.random();
    }

    public static void scanPackages() {
        new Scanner("").hasNext();
    }

    public static void scanProperties() {
        new Scanner("").hasNext();
    }

    public static void socketsFuseScan() {
        // Built without name resolution, so no network traffic results.
        InetAddress.getLoopbackAddress();
    }

    public static void touchCache() {
        System.currentTimeMillis();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }

    public static void yieldCalendarScan() {
        Thread.yield();
    }
}
