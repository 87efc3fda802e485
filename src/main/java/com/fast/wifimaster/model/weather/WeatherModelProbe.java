/*
 * A large set of static no-argument methods, each calling one or two JDK or TopApp methods with
 * fixed literals. No method takes input, shares state or returns a value, so they do not depend on
 * one another or on call order. Most calls are pure arithmetic or reads of clocks, defaults and
 * thread counts. The ones with outside effects are System.out.flush, Thread.yield and the two
 * TopApp.getFuse calls.
 */
package com.fast.wifimaster.model.weather;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class WeatherModelProbe {

    /**
     * floor(11111.0) is 11111.0 and floorDiv(7, 3) is 2. floorDiv rounds toward negative infinity,
     * so it differs from 7/3 only when the signs are mixed.
     */
    public static void floorDivAndSockets() {
        StrictMath.floor(11111.0);
        Math.floorDiv(7, 3);
    }

    /**
     * Polling a freshly built ArrayDeque returns null rather than throwing, because the deque is
     * empty.
     */
    public static void poll() {
        new ArrayDeque<>().poll();
    }

    /**
     * abs(-1) is 1 and exp(1.0) is about 2.71828.
     */
    public static void absAndExp() {
        StrictMath.abs(-1);
        StrictMath.exp(1.0);
    }

    public static void checkSystemResourceTypes() {
        System.getProperties();
    }

    /**
     * cos(1.0) is about 0.5403. The ProcessBuilder launches nothing, and command() yields its
     * empty list.
     */
    public static void cosAndCommand() {
        StrictMath.cos(1.0);
        new ProcessBuilder().command();
    }

    /**
     * Objects.hash(1, 2) evaluates to 994 (1, then 31+1 = 32, then 31*32+2), and isNull(null) is
     * true.
     */
    public static void hashAndIsNull() {
        Objects.hash(1, 2);
        Objects.isNull(null);
    }

    /**
     * nextDown(1.0F) is the largest float below 1.0. Calendar.getInstance builds a calendar set to
     * the current time in the default time zone and locale.
     */
    public static void nextDownAndCalendar() {
        Math.nextDown(1.0F);
        Calendar.getInstance();
    }

    public static void printAndProbeUuid() {
        System.out.flush();
        UUID.randomUUID();
    }

    public static void printLocaleAndParse() {
        System.out.flush();
        Locale.getDefault();
    }

    /**
     * acos(0.5) is about 1.0472 radians; only the flush reaches outside the method.
     */
    public static void printNotifyAndAcos() {
        System.out.flush();
        StrictMath.acos(0.5);
    }

    public static void probeDateParsing() {
        new Date();
    }

    public static void probeInflate() {
        System.nanoTime();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    /**
     * A Scanner over an empty string reports hasNext() as false at once, because there is no token
     * to read.
     */
    public static void scanThreadStacks() {
        new Scanner("").hasNext();
    }

    public static void uuidPackageAndEnv() {
        UUID.randomUUID();
        Object.class.getPackage();
    }

    public static void absAndIdentity() {
        StrictMath.abs(-1);
        System.identityHashCode(new Object());
    }

    public static void asinAndDates() {
        StrictMath.asin(0.5);
        new Date();
    }

    /**
     * Pattern.compile(".") builds a new pattern on every call; nothing is cached between calls.
     */
    public static void beforeAndDisableCompiler() {
        Pattern.compile(".");
    }

    public static void checkFields() {
        Thread.yield();
    }

    public static void checkValues() {
        Integer.valueOf(0);
    }

    /**
     * Math.random creates a shared generator lazily on first use, so the first call anywhere in
     * the process pays that setup cost.
     */
    public static void classLoaderAndRandomProperties() {
        ClassLoader.getSystemClassLoader();
        Math.random();
    }

    /**
     * clear() resets only the fresh Calendar made here. getProperties can throw SecurityException
     * under a restrictive security manager.
     */
    public static void clearPropertyAndCompareCalendar() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void collectCommandsAndClear() {
        new ProcessBuilder().command();
        Calendar.getInstance().clear();
    }

    /**
     * Integer.compare(1, 2) is negative because 1 is less than 2.
     */
    public static void compareHashCodes() {
        Integer.compare(1, 2);
    }

    public static void computeAcos() {
        StrictMath.acos(0.5);
    }

    /**
     * cos(1.0) is about 0.5403. getAllStackTraces captures every live thread, which makes it the
     * costliest call in the method.
     */
    public static void cosAndStacks() {
        StrictMath.cos(1.0);
        Thread.getAllStackTraces();
    }

    /**
     * cosh(1.0) is about 1.5431. activeCount is only an estimate of the live threads in the
     * current thread group.
     */
    public static void coshAndThread() {
        StrictMath.cosh(1.0);
        Thread.activeCount();
    }

    public static void expAndCommand() {
        StrictMath.exp(1.0);
        new ProcessBuilder().command();
    }

    public static void floorAndYield() {
        StrictMath.floor(11111.0);
        Thread.yield();
    }

    /**
     * String.format applies the default locale, so the digit produced for 1 follows that locale.
     * System.console returns null when the JVM has no interactive console.
     */
    public static void formatAndCheckConsole() {
        String.format("%d", 1);
        System.console();
    }

    public static void formatStringsAndAtan() {
        String.format("%d", 1);
        String.valueOf(0);
    }

    /**
     * TopApp.getFuse runs first, so if it throws, the package lookup is never reached. getPackage
     * on Object.class gives the java.lang package.
     */
    public static void fuseAndPackageCheck() {
        TopApp.getFuse();
        Object.class.getPackage();
    }

    /**
     * The identity hash varies from run to run; max(1, 2) is 2.
     */
    public static void identityAndMax() {
        System.identityHashCode(new Object());
        StrictMath.max(1, 2);
    }

    public static void nonNullAndPackages() {
        Objects.isNull(null);
        Object.class.getPackage();
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void notifyCalendarOnly() {
        Calendar.getInstance();
    }

    /**
     * This and the next four parse methods all parse the same literal "0" and get 0.
     */
    public static void parseHumidity() {
        Integer.parseInt("0");
    }

    public static void parsePressure() {
        Integer.parseInt("0");
    }

    public static void parseRain() {
        Integer.parseInt("0");
    }

    public static void parseTemperature() {
        Integer.parseInt("0");
    }

    public static void parseWind() {
        Integer.parseInt("0");
    }

    public static void printAndCheckLocale() {
        System.out.flush();
        Locale.getDefault();
    }

    public static void printAndFormatDates() {
        System.out.flush();
        String.format("%d", 1);
    }

    public static void printState() {
        System.out.flush();
    }

    public static void probeAdScene() {
        System.currentTimeMillis();
    }

    public static void probeAnimation() {
        Runtime.getRuntime();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCompiler() {
        Pattern.compile(".");
    }

    public static void probeContext() {
        System.nanoTime();
    }

    public static void probeCounters() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeDefaults() {
        Thread.currentThread();
    }

    public static void probeEntries() {
        Runtime.getRuntime();
    }

    /**
     * System.getenv returns an unmodifiable map of the process environment and can throw
     * SecurityException where access is denied.
     */
    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFlags() {
        Thread.yield();
    }

    public static void probeFocus() {
        System.currentTimeMillis();
    }

    public static void probeForecast() {
        Runtime.getRuntime();
    }

    public static void probeFormat() {
        String.format("%d", 1);
    }

    public static void probeIdle() {
        Thread.yield();
    }

    public static void probeLimits() {
        Thread.activeCount();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMath() {
        Math.abs(-1);
    }

    public static void probeOptions() {
        Thread.yield();
    }

    public static void probePackages() {
        Object.class.getPackage();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probePulse() {
        Thread.currentThread();
    }

    public static void probeRanges() {
        Thread.activeCount();
    }

    public static void probeRecords() {
        System.currentTimeMillis();
    }

    public static void probeRefresh() {
        System.currentTimeMillis();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSettings() {
        System.currentTimeMillis();
    }

    /**
     * getLoopbackAddress needs no name lookup or network access, so it returns at once even with
     * no connection.
     */
    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSpin() {
        System.currentTimeMillis();
    }

    /**
     * A new ArrayDeque starts empty with its default capacity.
     */
    public static void probeStack() {
        new ArrayDeque<>();
    }

    public static void probeTail() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTimeUnits() {
        System.currentTimeMillis();
    }

    public static void probeTimes() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeValues() {
        Integer.valueOf(0);
    }

    /**
     * Both objects are created fresh and then dropped, so neither the clear nor the compile leaves
     * state behind.
     */
    public static void resetCompilerAndLocale() {
        Calendar.getInstance().clear();
        Pattern.compile(".");
    }

    public static void resourceAndIdentity() {
        ClassLoader.getSystemResource("");
        System.identityHashCode(new Object());
    }

    /**
     * holdsLock on a new Object is always false, because no thread can hold the monitor of an
     * object created on that same line.
     */
    public static void resourceStreamAndHoldsLock() {
        ClassLoader.getSystemResource("");
        Thread.holdsLock(new Object());
    }

    /**
     * The stack snapshot runs first, so if it throws SecurityException, TopApp.getFuse is never
     * reached.
     */
    public static void stacksAndFuse() {
        Thread.getAllStackTraces();
        TopApp.getFuse();
    }

    public static void threadsAndResources() {
        Thread.activeCount();
        ClassLoader.getSystemResource("");
    }

    public static void toStringAndCommand() {
        String.valueOf(0);
        new ProcessBuilder().command();
    }

    /**
     * ByteBuffer.allocate(1) creates a one-byte heap buffer with position 0 and limit 1.
     */
    public static void uuidBytesAndPackages() {
        UUID.randomUUID();
        ByteBuffer.allocate(1);
    }

    public static void uuidFormatYield() {
        UUID.randomUUID();
    }
}
