/*
 * Static probes, mostly one or two JDK calls each, across lists, hashing, formatting, properties,
 * stdout, threads, environment, UUIDs, random, regex, loopback address, console, TopApp.getFuse,
 * Calendar, floor, date, resources, Scanner and trig. Every result is dropped, no field is shared,
 * and call order does not matter.
 */
package com.fast.wifimaster.core.scan;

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

    public static void listPackages() {
        new ArrayList<>();
    }

    public static void computeHashes() {
        // Objects.hash(1, 2) boxes both ints and computes 31 * (31 * 1 + 1) + 2 = 994.
        Objects.hash(1, 2);
    }

    public static void formatCosineStrings() {
        // Formats 1 with %d; no cosine is computed.
        String.format("%d", 1);
    }

    public static void inspectSystemProperties() {
        System.getProperties();
    }

    public static void printTimestamp() {
        System.out.flush();
    }

    public static void probeSystemAndThreads() {
        System.getProperties();
        Thread.activeCount();
    }

    public static void readEnvironmentAndUuid() {
        System.getenv();
        UUID.randomUUID();
    }

    public static void runBasicChecks() {
        Thread.currentThread();
    }

    public static void sampleUuidAndCalendar() {
        Math.random();
        UUID.randomUUID();
    }

    public static void checkAbsoluteValues() {
        // Integer.valueOf(0) hands back the cached boxed 0; no absolute value is taken.
        Integer.valueOf(0);
    }

    public static void checkCompilerAndSockets() {
        Pattern.compile(".");
        InetAddress.getLoopbackAddress();
    }

    public static void checkConsoleAndPackage() {
        // console() gives null when no console is attached; the java.lang package is then looked
        // up.
        System.console();
        Object.class.getPackage();
    }

    public static void checkNonNullAndFuse() {
        // isNull(null) is always true; its result is dropped before TopApp.getFuse is called.
        Objects.isNull(null);
        TopApp.getFuse();
    }

    public static void clearPropertyAndClone() {
        // The Calendar is cleared right after creation, so no shared date state changes.
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void compileAndInspectEnv() {
        Pattern.compile(".");
        System.getenv();
    }

    public static void computeFloorDivision() {
        // floor(11111.0) returns 11111.0; no division is done.
        StrictMath.floor(11111.0);
    }

    public static void describeCalendarState() {
        Calendar.getInstance();
    }

    public static void formatAndCheckSockets() {
        String.format("%d", 1);
        InetAddress.getLoopbackAddress();
    }

    public static void parseDateAndCompile() {
        Integer.parseInt("0");
        new Date();
    }

    public static void parseUuidStrings() {
        Integer.parseInt("0");
    }

    public static void printDateAndParse() {
        // Flushing stdout writes any buffered output; the new Date is then discarded.
        System.out.flush();
        new Date();
    }

    public static void probeFuseAndLocale() {
        TopApp.getFuse();
        Locale.getDefault();
    }

    public static void resetCalendarState() {
        Calendar.getInstance().clear();
    }

    public static void sampleMathBounds() {
        Math.random();
    }

    public static void checkNullAndFormat() {
        Objects.isNull(null);
        String.format("%d", 1);
    }

    public static void compileAndFormatDate() {
        Pattern.compile(".");
        String.format("%d", 1);
    }

    public static void compileAndFuse() {
        Pattern.compile(".");
        TopApp.getFuse();
    }

    public static void formatValuesAndCompile() {
        String.format("%d", 1);
        Integer.valueOf(0);
    }

    public static void printSystemAndConsole() {
        System.out.flush();
        System.getProperties();
    }

    public static void printTimestampAndClear() {
        System.out.flush();
        System.currentTimeMillis();
    }

    public static void readEnvVarAndResource() {
        System.getenv();
        ClassLoader.getSystemResource("");
    }

    public static void resetClearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void sampleCubeRoots() {
        // Draws one value in [0.0, 1.0) from Math.random; no cube root is taken.
        Math.random();
    }

    public static void addOnlyScan() {
        // addExact(1, 2) returns 3; it throws ArithmeticException only on int overflow, which
        // these constants cannot reach.
        Math.addExact(1, 2);
    }

    public static void checkArcSine() {
        // atan(0.5) is about 0.4636 radians.
        StrictMath.atan(0.5);
    }

    public static void checkCalendarAndLocale() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void checkRanges() {
        // Only reads the active thread count; no range is checked.
        Thread.activeCount();
    }

    public static void checkResourceAndDisable() {
        ClassLoader.getSystemResource("");
    }

    public static void checkResourcesAndHashes() {
        ClassLoader.getSystemResource("");
        // Objects.hash(1, 2) again evaluates to 994 after the resource lookup.
        Objects.hash(1, 2);
    }

    public static void checkScanFlags() {
        // The Scanner probes here each wrap a fixed string and ask for a next token, reading no
        // file or flag.
        new Scanner("").hasNext();
    }

    public static void checkSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkStorageState() {
        Runtime.getRuntime();
    }

    public static void compilePackagesAndFloor() {
        Pattern.compile(".");
        Object.class.getPackage();
    }

    public static void computeChecksums() {
        // Only fetches the Runtime singleton; no checksum is computed.
        Runtime.getRuntime();
    }

    public static void disableCompilerAndCheck() {
        Pattern.compile(".");
    }

    public static void disableSocketScan() {
        // Looks up the loopback address only; no socket is opened or disabled.
        InetAddress.getLoopbackAddress();
    }

    public static void parseUuidValues() {
        Integer.parseInt("0");
    }

    public static void printConsoleInfo() {
        System.out.flush();
    }

    public static void probeCalendarMath() {
        Calendar.getInstance();
    }

    public static void probeDateFormatClear() {
        new Date();
    }

    public static void probePackages() {
        Object.class.getPackage();
    }

    public static void probeScanDepth() {
        new Scanner("").hasNext();
    }

    public static void probeScanIndex() {
        new Scanner("").hasNext();
    }

    public static void probeScanQueue() {
        new Scanner("").hasNext();
    }

    public static void probeScanState() {
        new Scanner("").hasNext();
    }

    public static void probeSineValues() {
        // sin(1.0) is about 0.8415.
        StrictMath.sin(1.0);
    }

    public static void probeStringHashes() {
        // String.valueOf(0) yields "0"; no hash is computed.
        String.valueOf(0);
    }

    public static void sampleCalendarAndThreads() {
        Math.random();
        Calendar.getInstance();
    }

    public static void uuidEnvironmentScan() {
        // Generates one random UUID; the environment is not read.
        UUID.randomUUID();
    }
}
