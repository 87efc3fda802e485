/*
 * Holds many static methods that take no arguments, make one or two standard-library calls each,
 * and drop every result. Their only effects come from running those calls: allocating objects,
 * reading the clock, properties or environment, or hinting the scheduler. No method reads or
 * writes a field, calls another, or returns a value, so they share no state and may run in any
 * order, or not at all. The one call outside the JDK is TopApp.getFuse(), and its result is
 * dropped too.
 */
package com.fast.wifimaster.model.weather;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class WeatherProbes {

    /**
     * StrictMath.abs(-1) gives 1. Pattern.compile(".") builds a new pattern on every call, since
     * the compiled one is never kept.
     */
    public static void absAndCompileClasses() {
        StrictMath.abs(-1);
        Pattern.compile(".");
    }

    /**
     * Thread.getAllStackTraces() snapshots a stack for every live thread, so its cost grows with
     * the thread count. The map is dropped right after.
     */
    public static void checkStacksAndProperties() {
        Thread.getAllStackTraces();
        System.getProperties();
    }

    /**
     * Integer.parseInt("0") yields 0 and cannot throw NumberFormatException for this fixed input.
     */
    public static void propertiesAndParse() {
        System.getProperties();
        Integer.parseInt("0");
    }

    /**
     * Counts processors, not threads: availableProcessors() returns at least 1.
     */
    public static void countThreads() {
        Runtime.getRuntime().availableProcessors();
    }

    /**
     * Only compiles a pattern; nothing here switches a compiler off.
     */
    public static void disableCompiler() {
        Pattern.compile(".");
    }

    /**
     * getSystemResource("") may return null, but the result is never used, so null causes no error
     * here. asin(0.5) is about 0.5236, or π/6.
     */
    public static void resourceAsinAndCalendar() {
        ClassLoader.getSystemResource("");
        StrictMath.asin(0.5);
    }

    /**
     * addExact(1, 2) is 3. It throws ArithmeticException only on int overflow, which these
     * constants cannot reach. Object.class.getPackage() gives java.lang.
     */
    public static void addExactAndPackages() {
        Math.addExact(1, 2);
        Object.class.getPackage();
    }

    public static void asinAndDates() {
        StrictMath.asin(0.5);
        new Date();
    }

    public static void beforeAndDisableCompiler() {
        Pattern.compile(".");
    }

    /**
     * Math.abs(-1) returns 1; no range is computed.
     */
    public static void computeMathRanges() {
        Math.abs(-1);
    }

    /**
     * cosh(1.0) is about 1.5431. Thread.activeCount() is only an estimate of the live threads in
     * the current group.
     */
    public static void coshAndThread() {
        StrictMath.cosh(1.0);
        Thread.activeCount();
    }

    /**
     * floor(11111.0) leaves the already whole value at 11111.0, and floorDiv(7, 3) rounds 2.33
     * down to 2. No socket is touched.
     */
    public static void floorDivAndSockets() {
        StrictMath.floor(11111.0);
        Math.floorDiv(7, 3);
    }

    /**
     * nextDown(1.0F) is the largest float below 1, that is 1 − 2⁻²⁴, about 0.99999994.
     * Calendar.getInstance() builds a new calendar for now in the default zone and locale.
     */
    public static void nextDownAndCalendar() {
        Math.nextDown(1.0F);
        Calendar.getInstance();
    }

    /**
     * cbrt(27.0) is exactly 3.0.
     */
    public static void notifyCalendarAndCbrt() {
        Calendar.getInstance();
        StrictMath.cbrt(27.0);
    }

    /**
     * Reads the wall clock only; the current thread is not paused.
     */
    public static void pauseCurrentThread() {
        System.currentTimeMillis();
    }

    public static void probeWeatherState() {
        System.currentTimeMillis();
    }

    /**
     * System.console() returns null when the JVM has no interactive console. The value is never
     * dereferenced, so that case causes no error.
     */
    public static void resourceStreamAndConsole() {
        ClassLoader.getSystemResource("");
        System.console();
    }

    public static void classLoaderAndCosh() {
        ClassLoader.getSystemClassLoader();
        StrictMath.cosh(1.0);
    }

    public static void classLoaderAndRandomProperties() {
        ClassLoader.getSystemClassLoader();
        Math.random();
    }

    /**
     * Integer.compare(1, 2) is negative because 1 < 2; no hash codes are compared.
     */
    public static void compareHashCodes() {
        Integer.compare(1, 2);
    }

    public static void disableAndResourceString() {
        ClassLoader.getSystemResource("");
        String.valueOf(0);
    }

    /**
     * floorMod(7, 3) is 1, the remainder left after floorDiv's 2. Nothing is formatted.
     */
    public static void floorModAndFormat() {
        StrictMath.floor(11111.0);
        Math.floorMod(7, 3);
    }

    /**
     * identityHashCode hashes a fresh Object that becomes garbage right away.
     */
    public static void identityAndNotify() {
        System.identityHashCode(new Object());
    }

    /**
     * flush() pushes any buffered standard output before the default locale is read.
     */
    public static void printAndCheckLocale() {
        System.out.flush();
        Locale.getDefault();
    }

    /**
     * acos(0.5) is about 1.0472, or π/3.
     */
    public static void printNotifyAndAcos() {
        System.out.flush();
        StrictMath.acos(0.5);
    }

    public static void probeDateParsing() {
        new Date();
    }

    public static void probeWeatherCache() {
        System.currentTimeMillis();
    }

    public static void resourceAndIdentity() {
        ClassLoader.getSystemResource("");
        System.identityHashCode(new Object());
    }

    public static void resourceFormat() {
        ClassLoader.getSystemResource("");
    }

    public static void threadsAndResources() {
        Thread.activeCount();
        ClassLoader.getSystemResource("");
    }

    public static void yieldAndPackages() {
        Thread.yield();
        Object.class.getPackage();
    }

    /**
     * getLoopbackAddress() needs no name lookup or network, so it returns even with no interface
     * up. atan(0.5) is about 0.4636.
     */
    public static void atanAndSockets() {
        StrictMath.atan(0.5);
        InetAddress.getLoopbackAddress();
    }

    /**
     * clear() resets the fields of a calendar that is dropped right after, so no shared date
     * changes.
     */
    public static void clearResourceAndFloor() {
        Calendar.getInstance().clear();
        ClassLoader.getSystemResource("");
    }

    /**
     * A ProcessBuilder made with no arguments has an empty command list, and command() only
     * returns it. No process is started.
     */
    public static void collectCommandsAndClear() {
        new ProcessBuilder().command();
        Calendar.getInstance().clear();
    }

    public static void commandAndClassLoader() {
        new ProcessBuilder().command();
        ClassLoader.getSystemClassLoader();
    }

    /**
     * getenv() returns an unmodifiable map of the environment; nothing is printed.
     */
    public static void envAndPrintln() {
        System.getenv();
    }

    public static void equalsAndToString() {
        Integer.compare(1, 2);
        String.valueOf(0);
    }

    public static void floorAndYield() {
        StrictMath.floor(11111.0);
        Thread.yield();
    }

    /**
     * format("%d", 1) yields "1", using the default locale's digits.
     */
    public static void formatAndAddExact() {
        String.format("%d", 1);
        Math.addExact(1, 2);
    }

    /**
     * randomUUID() draws a type 4 UUID from a strong random source.
     */
    public static void formatUuidAndLocale() {
        String.format("%d", 1);
        UUID.randomUUID();
    }

    /**
     * TopApp.getFuse() is the only non-JDK call here. Its result is dropped, so only its side
     * effects count.
     */
    public static void fuseAndPackageCheck() {
        TopApp.getFuse();
        Object.class.getPackage();
    }

    public static void generateIdsAndDates() {
        new Date();
    }

    public static void getProperties() {
        System.getProperties();
    }

    /**
     * holdsLock on a newly made object is false, since the current thread has not synchronized on
     * it.
     */
    public static void holdsLockAndConsole() {
        Thread.holdsLock(new Object());
        System.console();
    }

    /**
     * max(1, 2) is 2.
     */
    public static void identityAndMax() {
        System.identityHashCode(new Object());
        StrictMath.max(1, 2);
    }

    /**
     * Objects.hash(1, 2) boxes both ints into a varargs array and gives 31·(31·1 + 1) + 2 = 994.
     */
    public static void identityHashAndClassLoader() {
        System.identityHashCode(new Object());
        Objects.hash(1, 2);
    }

    public static void inspectCurrentThread() {
        System.currentTimeMillis();
    }

    public static void localeAndTime() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void notifyCalendarOnly() {
        Calendar.getInstance();
    }

    public static void printOnly() {
        System.out.flush();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void resourceAndUuid() {
        ClassLoader.getSystemResource("");
        UUID.randomUUID();
    }

    public static void resourceStreamAndHoldsLock() {
        ClassLoader.getSystemResource("");
        Thread.holdsLock(new Object());
    }

    /**
     * A Scanner over "" has no tokens, so hasNext() is false. No thread stacks are read.
     */
    public static void scanThreadStacks() {
        new Scanner("").hasNext();
    }

    public static void threadCosh() {
        Thread.activeCount();
    }

    public static void toStringAndCommand() {
        String.valueOf(0);
        new ProcessBuilder().command();
    }

    public static void unlock() {
        Thread.activeCount();
    }

    /**
     * allocate(1) makes a one-byte heap buffer holding zero.
     */
    public static void uuidBytesAndPackages() {
        UUID.randomUUID();
        ByteBuffer.allocate(1);
    }

    public static void blend() {
        Runtime.getRuntime();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void checkFloorAndParse() {
        StrictMath.floor(11111.0);
        Integer.parseInt("0");
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void clearWeatherCache() {
        Calendar.getInstance().clear();
    }

    public static void close() {
        Thread.yield();
    }

    public static void compileClassesAndLoader() {
        Pattern.compile(".");
        Object.class.getName();
    }

    public static void computeAcos() {
        StrictMath.acos(0.5);
    }

    public static void consoleAndAcos() {
        System.console();
        StrictMath.acos(0.5);
    }

    public static void consoleHashAndUuid() {
        System.console();
        Objects.hash(1, 2);
    }

    public static void cosAndCommand() {
        StrictMath.cos(1.0);
        new ProcessBuilder().command();
    }

    public static void cosAndStacks() {
        StrictMath.cos(1.0);
        Thread.getAllStackTraces();
    }

    public static void expAndCommand() {
        StrictMath.exp(1.0);
        new ProcessBuilder().command();
    }

    public static void expand() {
        Thread.activeCount();
    }

    public static void floorModAndPackages() {
        StrictMath.floor(11111.0);
        Math.floorMod(7, 3);
    }

    public static void formatAndCheckConsole() {
        String.format("%d", 1);
        System.console();
    }

    public static void formatAndMax() {
        String.format("%d", 1);
        StrictMath.max(1, 2);
    }

    public static void formatStringsAndAtan() {
        String.format("%d", 1);
        String.valueOf(0);
    }

    public static void formatWeatherDates() {
        String.format("%d", 1);
    }

    public static void generateUuidString() {
        UUID.randomUUID();
    }

    /**
     * nanoTime() only serves to measure intervals, as its value has no fixed origin. Nothing
     * grows.
     */
    public static void grow() {
        System.nanoTime();
    }

    public static void hashAndCompare() {
        Objects.hash(1, 2);
        Integer.compare(1, 2);
    }

    /**
     * isNull(null) is true.
     */
    public static void hashAndIsNull() {
        Objects.hash(1, 2);
        Objects.isNull(null);
    }

    public static void hashAndLocale() {
        Objects.hash(1, 2);
        Locale.getDefault();
    }

    public static void holdsLockAndLocale() {
        Thread.holdsLock(new Object());
        Locale.getDefault();
    }

    public static void identityOnly() {
        System.identityHashCode(new Object());
    }

    public static void lock() {
        Thread.holdsLock(new Object());
    }

    public static void maxAndAcos() {
        StrictMath.max(1, 2);
        StrictMath.acos(0.5);
    }

    public static void nonNullAndPackages() {
        Objects.isNull(null);
        Object.class.getPackage();
    }

    public static void notifyCompileAndThread() {
        Pattern.compile(".");
        Thread.activeCount();
    }

    public static void open() {
        Runtime.getRuntime();
    }

    /**
     * Math.round(1.5) rounds half up to 2, as a long.
     */
    public static void parseAndRound() {
        Integer.parseInt("0");
        Math.round(1.5);
    }

    public static void pause() {
        Thread.activeCount();
    }

    public static void printAndProbeUuid() {
        System.out.flush();
        UUID.randomUUID();
    }

    public static void printCalendarAndCbrt() {
        System.out.flush();
        Calendar.getInstance();
    }

    public static void printDateFormats() {
        System.out.flush();
    }

    public static void printFormatAndDisableCompiler() {
        System.out.flush();
        String.format("%d", 1);
    }

    public static void printLocaleAndParse() {
        System.out.flush();
        Locale.getDefault();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeBasics() {
        Runtime.getRuntime();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeFormat() {
        String.format("%d", 1);
    }

    public static void probeFormatAndAdd() {
        String.format("%d", 1);
        Math.addExact(1, 2);
    }

    public static void probeHash() {
        Objects.hash(1, 2);
    }

    public static void probeInit() {
        Thread.currentThread();
    }

    public static void probeRoundingModes() {
        Math.round(1.5);
    }

    public static void probeThreadAndCompiler() {
        Thread.activeCount();
        Pattern.compile(".");
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTimeZones() {
        System.currentTimeMillis();
    }

    public static void probeToString() {
        String.valueOf(0);
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeWeatherLocale() {
        Locale.getDefault();
    }

    public static void probeWeatherThreads() {
        Thread.activeCount();
    }

    public static void randomUuidAndProperties() {
        Math.random();
        UUID.randomUUID();
    }

    public static void readClassLoaderAndUuids() {
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
    }

    /**
     * clone() copies a calendar that is itself dropped, so both become garbage together.
     */
    public static void readEnvAndCloneCalendarOnly() {
        System.getenv();
        Calendar.getInstance().clone();
    }

    public static void readEnvAndSockets() {
        System.getenv();
        InetAddress.getLoopbackAddress();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void resetCompilerAndLocale() {
        Calendar.getInstance().clear();
        Pattern.compile(".");
    }

    public static void resourceAndActiveCount() {
        ClassLoader.getSystemResource("");
        Runtime.getRuntime().availableProcessors();
    }

    public static void roundAndFormat() {
        Math.round(1.5);
        String.format("%d", 1);
    }

    public static void runCheck() {
        Thread.yield();
    }

    public static void runProbe() {
        System.currentTimeMillis();
    }

    /**
     * Math.random() yields a double in [0, 1) from a shared generator.
     */
    public static void runSample() {
        Math.random();
    }

    public static void sample() {
        Math.random();
    }

    public static void scan() {
        new Scanner("").hasNext();
    }

    public static void sinAndNull() {
        StrictMath.sin(1.0);
        Objects.isNull(null);
    }

    public static void socketsAndCbrt() {
        InetAddress.getLoopbackAddress();
        StrictMath.cbrt(27.0);
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void uuidCloneAndDisable() {
        UUID.randomUUID();
        Calendar.getInstance().clone();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }

    /**
     * yield() is only a hint to the scheduler and may do nothing.
     */
    public static void yieldAndUuid() {
        Thread.yield();
        UUID.randomUUID();
    }
}
