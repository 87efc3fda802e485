/*
 * Static methods that each make one or two calls on constant arguments and drop every result. The
 * calls cover trig and other StrictMath functions, Calendar creation and cloning, pattern
 * compiling, UUIDs, the locale, thread counts, the loopback address, resources, properties,
 * formatting, Dates, hashing, parsing, yielding, the console, an empty ProcessBuilder, an empty
 * deque and an empty Scanner. A few methods call TopApp.getFuse or
 * TopApp.disableHiddenWarningShow. The class has no fields, so the methods share no state, need no
 * call order and return nothing. Only the stdout flushes and the TopApp calls can leave effects
 * behind.
 */
package com.fast.wifimaster.core.cipher;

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

    public static void checkAsinAndUuid() {
        // asin(0.5) is pi/6, about 0.5236.
        StrictMath.asin(0.5);
        // A new random UUID is made and dropped.
        UUID.randomUUID();
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance();
    }

    public static void checkCipherState() {
        // activeCount estimates live threads in this thread group.
        Thread.activeCount();
    }

    public static void checkCurrentThread() {
        System.currentTimeMillis();
    }

    public static void checkLocaleAndAtan() {
        Locale.getDefault();
        // atan(0.5) is about 0.4636.
        StrictMath.atan(0.5);
    }

    public static void checkThreadsAndSockets() {
        Thread.activeCount();
        // The loopback address is returned without network I/O.
        InetAddress.getLoopbackAddress();
    }

    public static void checkUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void getStackTraces() {
        // An empty deque is built and dropped.
        new ArrayDeque<>();
    }

    public static void checkActiveThreads() {
        Thread.activeCount();
    }

    public static void checkAtanAndPackage() {
        // atan(0.5) is about 0.4636; the package looked up next is java.lang.
        StrictMath.atan(0.5);
        Object.class.getPackage();
    }

    public static void checkCompilerAndBefore() {
        Pattern.compile(".");
    }

    public static void checkCompilerAndWarnings() {
        Pattern.compile(".");
        // The result of TopApp.disableHiddenWarningShow, if any, is ignored.
        TopApp.disableHiddenWarningShow();
    }

    public static void checkExpAndPackages() {
        // exp(1.0) is about 2.71828.
        StrictMath.exp(1.0);
        Object.class.getPackage();
    }

    public static void checkHashAndPackage() {
        // Objects.hash(1, 2) works out to 31*(31*1+1)+2 = 994.
        Objects.hash(1, 2);
        Object.class.getPackage();
    }

    public static void checkSystemEnvironment() {
        // getProperties can throw SecurityException if property access is denied.
        System.getProperties();
    }

    public static void collectThreadAndSocketInfo() {
        Thread.activeCount();
        InetAddress.getLoopbackAddress();
    }

    public static void computeFloorDiv() {
        // floor(11111.0) returns 11111.0.
        StrictMath.floor(11111.0);
    }

    public static void hashObjects() {
        // The hash is 994, as traced from 1, then 32, then 994.
        Objects.hash(1, 2);
    }

    public static void readFuse() {
        // The value from TopApp.getFuse is dropped.
        TopApp.getFuse();
    }

    public static void checkAsinAndParse() {
        StrictMath.asin(0.5);
        // asin(0.5) is about 0.5236; parseInt("0") is 0 and cannot throw.
        Integer.parseInt("0");
    }

    public static void checkAsinAndResource() {
        StrictMath.asin(0.5);
        // The empty resource name gives a classpath root URL or null, which is dropped.
        ClassLoader.getSystemResource("");
    }

    public static void checkAtanAndConsole() {
        StrictMath.atan(0.5);
        // console is null when no terminal is attached; since it is unused, null does no harm
        // here.
        System.console();
    }

    public static void checkCalendarAndAcos() {
        Calendar.getInstance();
        // acos(0.5) is about 1.0472.
        StrictMath.acos(0.5);
    }

    public static void checkCalendarAndCompiler() {
        Calendar.getInstance();
        // "." compiles without error.
        Pattern.compile(".");
    }

    public static void checkCalendarAndPrint() {
        Calendar.getInstance();
        // This flush writes buffered standard output.
        System.out.flush();
    }

    public static void checkCalendarClone() {
        Calendar.getInstance();
    }

    public static void checkCalendarState() {
        Calendar.getInstance();
    }

    public static void checkCbrtAndCompiler() {
        StrictMath.cbrt(27.0);
        // cbrt(27.0) is 3.0.
        Pattern.compile(".");
    }

    public static void checkConsoleAndClassLoader() {
        System.console();
        // console may be null, and the loader is only read.
        ClassLoader.getSystemClassLoader();
    }

    public static void checkDatesAndThreads() {
        new Date();
        // The Date holds now; the thread count is an estimate.
        Thread.activeCount();
    }

    public static void checkDigestState() {
        Thread.currentThread();
    }

    public static void checkFloorAndParse() {
        StrictMath.floor(11111.0);
        // floor(11111.0) is 11111.0 and parseInt("0") is 0.
        Integer.parseInt("0");
    }

    public static void checkFuseAndTrig() {
        TopApp.getFuse();
        // sin(1.0) is about 0.8415.
        StrictMath.sin(1.0);
    }

    public static void checkMaxAndFloorDiv() {
        StrictMath.max(1, 2);
        // max(1, 2) is 2.
        StrictMath.floor(11111.0);
    }

    public static void checkNotifyAndFormat() {
        // "%d" with 1 formats to "1".
        String.format("%d", 1);
    }

    public static void checkSocketsAndMax() {
        InetAddress.getLoopbackAddress();
        // max(1, 2) is 2, and the loopback address is only fetched.
        StrictMath.max(1, 2);
    }

    public static void checkYieldAndParse() {
        // yield is a scheduling hint; the parse gives 0.
        Thread.yield();
        Integer.parseInt("0");
    }

    public static void disableWarnings() {
        // Any result of this TopApp call is discarded.
        TopApp.disableHiddenWarningShow();
    }

    public static void formatDateAndCalendar() {
        String.format("%d", 1);
        new Date();
    }

    public static void formatDateAndHash() {
        String.format("%d", 1);
        new Date();
    }

    public static void formatDateAndUuid() {
        String.format("%d", 1);
        new Date();
    }

    public static void readFuseProperties() {
        // Drops the value of TopApp.getFuse.
        TopApp.getFuse();
    }

    public static void runCommandAndHash() {
        // The new ProcessBuilder has an empty command, so no process runs; the hash is 994.
        new ProcessBuilder().command();
        Objects.hash(1, 2);
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }

    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void checkCalendarEqualsAndYield() {
        Calendar.getInstance();
        // compare(1, 2) is negative since 1 < 2.
        Integer.compare(1, 2);
    }

    public static void checkCalendarFormat() {
        Calendar.getInstance();
    }

    public static void checkCalendarNotify() {
        Calendar.getInstance();
    }

    public static void checkCipherLocale() {
        Locale.getDefault();
    }

    public static void checkCipherThreads() {
        Thread.activeCount();
    }

    public static void checkClassLoaderAndCompiler() {
        ClassLoader.getSystemClassLoader();
        Pattern.compile(".");
    }

    public static void checkCloneAndCompile() {
        // The clone is a copy of a fresh calendar; both are dropped.
        Calendar.getInstance().clone();
        Pattern.compile(".");
    }

    public static void checkCompilerAndSockets() {
        Pattern.compile(".");
        InetAddress.getLoopbackAddress();
    }

    public static void checkFloorAndResources() {
        StrictMath.floor(11111.0);
        // floor gives 11111.0; the resource lookup gives a URL or null.
        ClassLoader.getSystemResource("");
    }

    public static void checkHashAndAcos() {
        Objects.hash(1, 2);
        // The hash is 994 and acos(0.5) is about 1.0472.
        StrictMath.acos(0.5);
    }

    public static void checkKeyState() {
        Thread.currentThread();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLocaleAndDate() {
        Locale.getDefault();
        // The locale is only read; the Date holds now.
        new Date();
    }

    public static void checkPackageAndCalendar() {
        Object.class.getPackage();
        Calendar.getInstance();
    }

    public static void checkProcessState() {
        // command() on a new builder returns an empty list, and nothing is started.
        new ProcessBuilder().command();
    }

    public static void checkResourcesAndCompiler() {
        ClassLoader.getSystemResource("");
        Pattern.compile(".");
    }

    public static void checkRuntimeState() {
        Runtime.getRuntime();
    }

    public static void checkStartupState() {
        Thread.activeCount();
    }

    public static void checkSystemPropertiesAndResources() {
        // Either call can throw SecurityException under a restrictive security manager.
        System.getProperties();
        ClassLoader.getSystemResource("");
    }

    public static void checkThreadAndExp() {
        Thread.activeCount();
        // exp(1.0) is about 2.71828.
        StrictMath.exp(1.0);
    }

    public static void checkUuidAndFormat() {
        UUID.randomUUID();
        // Formats "1" after making a random UUID; both are dropped.
        String.format("%d", 1);
    }

    public static void collectSystemInfo() {
        System.getProperties();
    }

    public static void compileAndCheck() {
        Pattern.compile(".");
    }

    public static void computeCosh() {
        // cosh(1.0) is about 1.5431.
        StrictMath.cosh(1.0);
    }

    public static void disableAndOpenStream() {
        // Only a resource lookup happens; no stream is opened.
        ClassLoader.getSystemResource("");
    }

    public static void floorProbe() {
        StrictMath.floor(11111.0);
    }

    public static void formatAndCheckClassLoader() {
        String.format("%d", 1);
        ClassLoader.getSystemClassLoader();
    }

    public static void formatAndCompareCalendar() {
        String.format("%d", 1);
        // compare(1, 2) returns a negative value.
        Integer.compare(1, 2);
    }

    public static void formatCompilerAndClone() {
        String.format("%d", 1);
        Pattern.compile(".");
    }

    public static void formatLocaleInfo() {
        String.format("%d", 1);
    }

    public static void formatTimestampAndClear() {
        String.format("%d", 1);
        // The millisecond clock value is dropped with the formatted string.
        System.currentTimeMillis();
    }

    public static void formatValueAndDate() {
        String.format("%d", 1);
        // valueOf(0) returns a cached Integer for 0.
        Integer.valueOf(0);
    }

    public static void measureTime() {
        System.currentTimeMillis();
    }

    public static void parseDate() {
        // parseInt("0") returns 0.
        Integer.parseInt("0");
    }

    public static void pollState() {
        // poll on an empty deque returns null and does not throw.
        new ArrayDeque<>().poll();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeDigest() {
        Runtime.getRuntime();
    }

    public static void probeHash() {
        // Objects.hash(1, 2) is 994.
        Objects.hash(1, 2);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeRandom() {
        // Math.random yields a double in [0.0, 1.0).
        Math.random();
    }

    public static void readFuseAndEquals() {
        TopApp.getFuse();
        // The TopApp.getFuse value is dropped; compare(1, 2) is negative.
        Integer.compare(1, 2);
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void runCompilerCommand() {
        Pattern.compile(".");
    }

    public static void runSecondaryChecks() {
        System.nanoTime();
    }

    public static void sampleClock() {
        // This draws a random number; no clock is read.
        Math.random();
    }

    public static void scanPackages() {
        // An empty Scanner has no tokens, so hasNext is false.
        new Scanner("").hasNext();
    }

    public static void touchCache() {
        System.currentTimeMillis();
    }
}
