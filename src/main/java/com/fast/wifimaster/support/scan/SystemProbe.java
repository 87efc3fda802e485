/*
 * Static methods that each make one or two standard-library calls, or call TopApp.getFuse, and
 * drop what they return. They parse and format constants, compile ".", hash two ints, read
 * packages, properties, the environment, the locale and thread counts, scan empty input, poll an
 * empty deque, build a ProcessBuilder and flush standard output. There are no fields or shared
 * state, so the methods run in any order. Many methods repeat another's body, for example the six
 * print methods that all just flush, so an edit to one does not spread to the rest. In two-call
 * methods, a throw from the first call skips the second.
 */
package com.fast.wifimaster.support.scan;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.ArrayDeque;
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

    public static void parseUuidStrings() {
        // parseInt("0") returns 0 and cannot throw for this literal.
        Integer.parseInt("0");
    }

    public static void checkArcSine() {
        // Computes atan, not asin, of 0.5, about 0.4636 radians.
        StrictMath.atan(0.5);
    }

    public static void compilePackagesAndFloor() {
        Pattern.compile(".");
        // "." compiles to a one-character matcher; Object's package is java.lang.
        Object.class.getPackage();
    }

    public static void disableCompilerAndCheck() {
        Pattern.compile(".");
    }

    public static void hashUuidScan() {
        // The hash is 31*(31*1+1)+2 = 994.
        Objects.hash(1, 2);
    }

    public static void sampleMathBounds() {
        // A value in [0.0, 1.0) from the JVM-wide shared generator.
        Math.random();
    }

    public static void checkNullAndFormat() {
        Objects.isNull(null);
        // isNull(null) is true; the format yields "1".
        String.format("%d", 1);
    }

    public static void clearPropertyAndClone() {
        Calendar.getInstance().clear();
        // clear() affects only this new calendar; getProperties returns the live set.
        System.getProperties();
    }

    public static void computeHashes() {
        Objects.hash(1, 2);
    }

    public static void formatExpScan() {
        String.format("%d", 1);
    }

    public static void formatValuesAndCompile() {
        String.format("%d", 1);
        // Formats 1 as "1", then fetches the cached Integer for 0.
        Integer.valueOf(0);
    }

    public static void localeAcosScan() {
        // Reads the JVM default locale.
        Locale.getDefault();
    }

    public static void printDateAndParse() {
        System.out.flush();
        new Date();
    }

    public static void printHashCodes() {
        // Writes buffered standard-output bytes; nothing is printed.
        System.out.flush();
    }

    public static void readPackages() {
        Object.class.getPackage();
    }

    public static void verifyScan() {
        // The empty source has no tokens, so hasNext is false.
        new Scanner("").hasNext();
    }

    public static void activeCountFormat() {
        // At least 1; the value can change during the run.
        Runtime.getRuntime().availableProcessors();
    }

    public static void auditScan() {
        new Scanner("").hasNext();
    }

    public static void checkAbsoluteValues() {
        Integer.valueOf(0);
    }

    public static void checkCompilerAndSockets() {
        Pattern.compile(".");
        // The loopback address needs no DNS or network I/O.
        InetAddress.getLoopbackAddress();
    }

    public static void checkConsoleAndPackage() {
        // console() is null without an interactive terminal.
        System.console();
        Object.class.getPackage();
    }

    public static void checkScan() {
        new Scanner("").hasNext();
    }

    public static void checkSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void clearPropertyOnly() {
        Calendar.getInstance().clear();
    }

    public static void clearToStringScan() {
        Calendar.getInstance().clear();
    }

    public static void compileAndFuse() {
        Pattern.compile(".");
        // TopApp.getFuse runs only if compiling "." returns normally.
        TopApp.getFuse();
    }

    public static void disableSocketScan() {
        InetAddress.getLoopbackAddress();
    }

    public static void floorDivCommand() {
        // floor(11111.0) is 11111.0, since the input is integral.
        StrictMath.floor(11111.0);
    }

    public static void floorHashScan() {
        StrictMath.floor(11111.0);
    }

    public static void formatAndCheckSockets() {
        String.format("%d", 1);
        // Formats "1", then builds the loopback address locally.
        InetAddress.getLoopbackAddress();
    }

    public static void inspectScan() {
        new Scanner("").hasNext();
    }

    public static void inspectSystemProperties() {
        System.getProperties();
    }

    public static void listPackages() {
        // An empty list, discarded at once.
        new ArrayList<>();
    }

    public static void maxIdentityScan() {
        // max(1, 2) is 2.
        StrictMath.max(1, 2);
    }

    public static void measureScan() {
        new Scanner("").hasNext();
    }

    public static void packageScan() {
        Object.class.getPackage();
    }

    public static void parseHoldScan() {
        Integer.parseInt("0");
    }

    public static void pollScan() {
        // poll() on the empty deque returns null rather than throwing.
        new ArrayDeque<>().poll();
    }

    public static void printConsoleInfo() {
        System.out.flush();
    }

    public static void printMemoryInfo() {
        System.out.flush();
    }

    public static void printOutput() {
        System.out.flush();
    }

    public static void printThreadInfo() {
        System.out.flush();
    }

    public static void printTimestamp() {
        System.out.flush();
    }

    public static void printTimestampAndClear() {
        System.out.flush();
        // Flushes standard output, then reads the wall clock.
        System.currentTimeMillis();
    }

    public static void probeCommandAndNonNull() {
        // command() on a new ProcessBuilder is an empty list, and no process is started.
        new ProcessBuilder().command();
        Objects.isNull(null);
    }

    public static void probeFuseAndLocale() {
        TopApp.getFuse();
        // TopApp.getFuse runs first; the default locale is read after it.
        Locale.getDefault();
    }

    public static void probeListener() {
        // Only a scheduler hint.
        Thread.yield();
    }

    public static void probeRandomValues() {
        Math.random();
    }

    public static void probeScan() {
        new Scanner("").hasNext();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void probeSystemAndThreads() {
        System.getProperties();
        // getProperties can throw SecurityException, which would skip the thread count.
        Thread.activeCount();
    }

    public static void propertyYieldScan() {
        System.getProperties();
    }

    public static void readEnvVarAndResource() {
        System.getenv();
        // The resource URL for the empty name may be null.
        ClassLoader.getSystemResource("");
    }

    public static void readEnvironmentAndUuid() {
        System.getenv();
        // getenv may throw SecurityException; the UUID comes from a strong generator.
        UUID.randomUUID();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void resetCalendarState() {
        // clear() touches only this dropped calendar.
        Calendar.getInstance().clear();
    }

    public static void runFloorOperations() {
        StrictMath.floor(11111.0);
    }

    public static void sampleCalendarAndThreads() {
        Math.random();
        // Draws a random value, then builds a calendar set to now.
        Calendar.getInstance();
    }

    public static void sampleCubeRoots() {
        Math.random();
    }

    public static void sampleHashes() {
        Math.random();
    }

    public static void sampleScan() {
        Math.random();
    }

    public static void socketsFuseScan() {
        InetAddress.getLoopbackAddress();
    }

    public static void threadEnvScan() {
        Thread.activeCount();
    }

    public static void threadScan() {
        Thread.activeCount();
    }

    public static void traceScan() {
        // Snapshots every live thread's stack, at a cost that rises with the thread count.
        Thread.getAllStackTraces();
    }

    public static void yieldCalendarScan() {
        // The scheduler may ignore this hint.
        Thread.yield();
    }
}
