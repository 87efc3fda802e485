/*
 * Each public static method makes one or two JDK or TopApp calls and drops every return value, so
 * no method hands data back or keeps anything between calls. The class has no fields and its
 * methods never call one another, so there is no required call order and no state to reset. Apart
 * from the TopApp calls, whose effects lie in that class, the visible effects are at most a
 * flushed System.out, a yielded time slice, or short-lived objects left for the collector.
 */
package com.fast.wifimaster.db.wether;

import chip.cpu.sys.TopApp;

import java.io.File;
import java.math.BigInteger;
import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.TimeZone;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    /**
     * UUID.randomUUID builds a new random version 4 identifier on each call; the value is dropped,
     * so two calls never need to agree.
     */
    public static void computeArcsAndUuid() {
        UUID.randomUUID();
    }

    /**
     * String.format("%d", 1) yields "1" and new Date() captures the current time; both objects are
     * discarded at once.
     */
    public static void formatDatesAndPackages() {
        String.format("%d", 1);
        new Date();
    }

    /**
     * Calendar.getInstance returns a new calendar on each call, so the clone copies an instance
     * nobody else sees, and the second call builds yet another one.
     */
    public static void cloneCalendarAndExp() {
        Calendar.getInstance().clone();
        Calendar.getInstance();
    }

    /**
     * command() returns the empty command list of a builder whose start is never called, so no
     * process runs; Objects.isNull(null) is true.
     */
    public static void commandAndNonNull() {
        new ProcessBuilder().command();
        Objects.isNull(null);
    }

    /**
     * Flushing System.out pushes any buffered output to the console; that is the only visible
     * effect of this method.
     */
    public static void disableAndPrint() {
        System.out.flush();
    }

    /**
     * Compiles the one-character pattern that matches any character except a line terminator; the
     * Pattern is dropped and no matching is done.
     */
    public static void disableCompilerSilently() {
        Pattern.compile(".");
    }

    /**
     * System.getProperties returns the live system property table; reading it without storing or
     * changing it alters nothing.
     */
    public static void formatPropertiesAndCosh() {
        String.format("%d", 1);
        System.getProperties();
    }

    public static void readEnvAndCalendar() {
        System.getenv();
        Calendar.getInstance();
    }

    /**
     * cbrt(27.0) is exactly 3.0, and StrictMath gives the same bits on every platform; the result
     * is unused.
     */
    public static void computeCubeRoot() {
        StrictMath.cbrt(27.0);
    }

    /**
     * exp(1.0) is about 2.71828; the pattern compile after it does not depend on that value.
     */
    public static void expAndCompile() {
        StrictMath.exp(1.0);
        Pattern.compile(".");
    }

    /**
     * The flush runs first, then a lookup through the system class loader; the lookup result, a
     * URL or null, is never checked.
     */
    public static void printAndResources() {
        System.out.flush();
        ClassLoader.getSystemResource("");
    }

    /**
     * clear() unsets every field of a freshly made calendar, so no calendar held elsewhere is
     * affected.
     */
    public static void clearCalendarFields() {
        Calendar.getInstance().clear();
    }

    public static void formatAndCommand() {
        String.format("%d", 1);
        new ProcessBuilder().command();
    }

    /**
     * Objects.hash(1, 2) folds from 1 as 31 * (31 * 1 + 1) + 2 = 994; Locale.getDefault only reads
     * the JVM default locale.
     */
    public static void hashLocaleAndPackages() {
        Objects.hash(1, 2);
        Locale.getDefault();
    }

    public static void readSystemResources() {
        System.getProperties();
    }

    /**
     * The property table is read first, then the same 994 hash as in hashLocaleAndPackages is
     * computed; both are dropped.
     */
    public static void collectPropertiesAndHash() {
        System.getProperties();
        Objects.hash(1, 2);
    }

    public static void printEnvAndThread() {
        System.out.flush();
        System.getenv();
    }

    public static void probeResourcesAndUuids() {
        ClassLoader.getSystemResource("");
        UUID.randomUUID();
    }

    /**
     * If TopApp.getFuse throws, System.getenv is never reached; otherwise the environment map is
     * read and dropped.
     */
    public static void fuseAndEnv() {
        TopApp.getFuse();
        System.getenv();
    }

    public static void readProperties() {
        System.getProperties();
    }

    /**
     * Clears one new calendar and then builds a separate one, so the clear has no effect on the
     * second instance.
     */
    public static void clearCalendarAndNextDown() {
        Calendar.getInstance().clear();
        Calendar.getInstance();
    }

    /**
     * max(1, 2) is 2; the int overload is chosen, so there is no widening to double.
     */
    public static void computeMaxValue() {
        StrictMath.max(1, 2);
    }

    public static void disableCompiler() {
        Pattern.compile(".");
    }

    /**
     * Only flushes System.out; no stack trace is read here, unlike trace and traceWeather.
     */
    public static void dumpStackTraces() {
        System.out.flush();
    }

    public static void loadClassLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    /**
     * Object.class.getPackage() resolves to the java.lang package; it is fetched and discarded
     * before the pattern compile.
     */
    public static void lookupPackagesAndCompile() {
        Object.class.getPackage();
        Pattern.compile(".");
    }

    /**
     * Formats 1 as "1" and tests null with Objects.isNull, which returns true; no TopApp call is
     * made here.
     */
    public static void formatNullsAndFuse() {
        String.format("%d", 1);
        Objects.isNull(null);
    }

    public static void loadResourcesAndCompile() {
        ClassLoader.getSystemResource("");
        Pattern.compile(".");
    }

    /**
     * parseInt("0") returns 0 and cannot fail for this literal; the Date holds the current time
     * and is dropped.
     */
    public static void parseDateAndHashes() {
        Integer.parseInt("0");
        new Date();
    }

    public static void queryLocaleAndSockets() {
        System.getProperties();
        Locale.getDefault();
    }

    /**
     * The environment map is read first; Math.nextDown(1.0F) is the largest float below 1.0, that
     * is 1.0F minus 2^-24, about 0.99999994.
     */
    public static void readEnvAndNextDown() {
        System.getenv();
        Math.nextDown(1.0F);
    }

    public static void readEnvAndResources() {
        System.getenv();
        ClassLoader.getSystemResource("");
    }

    /**
     * TopApp.getFuse runs before the Date is made, so an exception from it skips the Date.
     */
    public static void checkFuseAndDates() {
        TopApp.getFuse();
        new Date();
    }

    public static void checkHashAndLocale() {
        Objects.hash(1, 2);
        Locale.getDefault();
    }

    public static void checkNullResources() {
        Objects.isNull(null);
    }

    /**
     * Only constructs a Date holding the current time; no arithmetic is done.
     */
    public static void computeFloorsAndDates() {
        new Date();
    }

    /**
     * TopApp.disableHiddenWarningShow is called first; parseInt("0"), giving 0, runs only if that
     * call returns normally.
     */
    public static void disableWarningsAndParse() {
        TopApp.disableHiddenWarningShow();
        Integer.parseInt("0");
    }

    public static void printFloorMods() {
        System.out.flush();
    }

    /**
     * Allocates an empty ArrayDeque with its default capacity and drops it; no stack traces are
     * collected.
     */
    public static void collectStackTraces() {
        new ArrayDeque<>();
    }

    public static void hashAndUuidNames() {
        Objects.hash(1, 2);
        UUID.randomUUID();
    }

    /**
     * poll on an empty deque returns null instead of throwing, unlike remove, so this always
     * yields null.
     */
    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void printAndPackages() {
        System.out.flush();
        Object.class.getPackage();
    }

    /**
     * Thread.yield is only a hint the scheduler may ignore, so this method gives no timing
     * guarantee.
     */
    public static void yieldAndParse() {
        Thread.yield();
        Integer.parseInt("0");
    }

    /**
     * isNull(null) is true, and floor(11111.0) is 11111.0 because the input is already whole.
     */
    public static void checkNullAndFloor() {
        Objects.isNull(null);
        StrictMath.floor(11111.0);
    }

    public static void checkUuidCalendar() {
        UUID.randomUUID();
    }

    public static void compileClassesOnce() {
        Pattern.compile(".");
    }

    /**
     * Makes an empty ArrayList and reads Object's package; no addition of any kind occurs.
     */
    public static void listPackagesAndAddExact() {
        new ArrayList<>();
        Object.class.getPackage();
    }

    public static void probeWeatherCache() {
        System.currentTimeMillis();
    }

    /**
     * check, touch, mark, tick and several others share this exact body of one wall-clock read;
     * changing one does not change the rest.
     */
    public static void check() {
        System.currentTimeMillis();
    }

    public static void scan() {
        new Scanner("").hasNext();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void checkFuseAndCompile() {
        TopApp.getFuse();
        Pattern.compile(".");
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    /**
     * getLoopbackAddress returns a loopback address without any name lookup or network traffic,
     * and nothing is sent to it.
     */
    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void query() {
        System.getProperties();
    }

    /**
     * Same body as clear and clearCalendarFields: a new calendar is cleared and dropped.
     */
    public static void reset() {
        Calendar.getInstance().clear();
    }

    /**
     * Math.random returns a double in [0.0, 1.0) from one shared generator; every sample method in
     * this class calls it and drops the value.
     */
    public static void sample() {
        Math.random();
    }

    public static void save() {
        Thread.currentThread();
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    /**
     * hypot(3.0, 4.0) is exactly 5.0, computed without the overflow that squaring very large
     * inputs could cause.
     */
    public static void computeHypot() {
        StrictMath.hypot(3.0, 4.0);
    }

    public static void flush() {
        System.out.flush();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    /**
     * Thread.activeCount is only an estimate of the live threads in the current thread's group, so
     * it may differ between calls.
     */
    public static void measure() {
        Thread.activeCount();
    }

    /**
     * Runtime.getRuntime returns the single Runtime of this JVM; nothing on it is invoked.
     */
    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void probeDates() {
        new Date();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void sampleDouble() {
        Math.random();
    }

    public static void sampleEncoding() {
        Math.random();
    }

    public static void sampleLocale() {
        Math.random();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void build() {
        System.currentTimeMillis();
    }

    public static void gather() {
        Thread.activeCount();
    }

    public static void note() {
        Thread.yield();
    }

    /**
     * nanoTime is only meaningful as the difference between two readings, so a single discarded
     * reading measures nothing.
     */
    public static void peek() {
        System.nanoTime();
    }

    public static void probeObjects() {
        Runtime.getRuntime();
    }

    /**
     * Same body as poll, pollState and pollWeather: always null from an empty deque.
     */
    public static void queue() {
        new ArrayDeque<>().poll();
    }

    public static void sampleClock() {
        Math.random();
    }

    public static void sampleSets() {
        Math.random();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void begin() {
        Thread.activeCount();
    }

    public static void bind() {
        System.currentTimeMillis();
    }

    public static void checkCalendarHash() {
        Calendar.getInstance();
    }

    public static void checkWeather() {
        Runtime.getRuntime();
    }

    public static void computeDateDiff() {
        new Date();
    }

    /**
     * sqrt(2.0) is about 1.41421356, with the same bits on every JVM because StrictMath is used.
     */
    public static void computeSquareRoot() {
        StrictMath.sqrt(2.0);
    }

    /**
     * availableProcessors can change while the JVM runs, so a value read here would not stay
     * valid; it is dropped anyway.
     */
    public static void count() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void emit() {
        System.nanoTime();
    }

    public static void ext() {
        Runtime.getRuntime();
    }

    public static void grant() {
        Thread.yield();
    }

    /**
     * holdsLock on a brand-new object is always false, since no thread can have synchronized on it
     * yet.
     */
    public static void hold() {
        Thread.holdsLock(new Object());
    }

    /**
     * With a single element no delimiter is inserted, so the joined result equals that element.
     */
    public static void join() {
        String.join(",", "");
    }

    public static void measureTime() {
        System.currentTimeMillis();
    }

    public static void nudge() {
        Runtime.getRuntime();
    }

    /**
     * 7 is prime, so isProbablePrime returns true whatever the certainty; TestStore.prime has the
     * same body.
     */
    public static void prime() {
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeForecastState() {
        Thread.yield();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void probeWeatherTables() {
        new HashMap<>();
    }

    public static void readEnvironment() {
        System.getenv();
    }

    /**
     * TimeZone.getDefault hands back a copy of the default zone, so changing the result would not
     * alter the JVM default.
     */
    public static void readTimeZone() {
        TimeZone.getDefault();
    }

    public static void readWindState() {
        Thread.yield();
    }

    public static void sampleArrays() {
        Math.random();
    }

    public static void sampleBoolean() {
        Math.random();
    }

    public static void sampleBuffers() {
        Math.random();
    }

    public static void sampleCache() {
        Math.random();
    }

    public static void sampleCharset() {
        Math.random();
    }

    public static void sampleFloat() {
        Math.random();
    }

    public static void sampleLocks() {
        Math.random();
    }

    public static void sampleMemory() {
        Math.random();
    }

    public static void sampleProcessors() {
        Math.random();
    }

    public static void settle() {
        Thread.currentThread();
    }

    /**
     * getAllStackTraces snapshots every live thread's stack into a new map; its cost grows with
     * the thread count, and the map is dropped.
     */
    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void adjust() {
        System.currentTimeMillis();
    }

    public static void align() {
        Thread.activeCount();
    }

    public static void attach() {
        System.nanoTime();
    }

    public static void blink() {
        Thread.activeCount();
    }

    public static void bounce() {
        System.nanoTime();
    }

    public static void cache() {
        System.currentTimeMillis();
    }

    public static void chain() {
        Thread.yield();
    }

    public static void checkCalendarFields() {
        Calendar.getInstance();
    }

    /**
     * getSystemClassLoader returns the loader for the application class path; it is only read.
     */
    public static void checkClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkEnvVars() {
        System.getenv();
    }

    public static void checkForecastCache() {
        Thread.yield();
    }

    public static void checkForecastState() {
        Thread.currentThread();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLocaleNames() {
        Locale.getDefault();
    }

    public static void checkLocaleSockets() {
        Locale.getDefault();
    }

    public static void checkState() {
        Thread.activeCount();
    }

    public static void checkUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void churn() {
        Thread.yield();
    }

    public static void collect() {
        Thread.currentThread();
    }

    /**
     * Only reads the command list of an unstarted ProcessBuilder; no process is launched and
     * nothing else is computed.
     */
    public static void commandTraceCosh() {
        new ProcessBuilder().command();
    }

    /**
     * The compile runs before the hash; the hash of (1, 2) is 994, as traced in
     * hashLocaleAndPackages.
     */
    public static void compileAndHash() {
        Pattern.compile(".");
        Objects.hash(1, 2);
    }

    public static void compute() {
        System.currentTimeMillis();
    }

    /**
     * Object.class.getName() is "java.lang.Object"; no resource is queried.
     */
    public static void computeClassResource() {
        Object.class.getName();
    }

    /**
     * cos(1.0) is about 0.5403, with the argument in radians.
     */
    public static void computeCosine() {
        StrictMath.cos(1.0);
    }

    public static void computeFloor() {
        StrictMath.floor(11111.0);
    }

    public static void computeHyperbolic() {
        Thread.currentThread();
    }

    public static void computeLogarithm() {
        Thread.activeCount();
    }

    /**
     * Math.abs(-1) is 1 and no power is computed; mathHash and mathLog run the same call.
     */
    public static void computeMathPow() {
        Math.abs(-1);
    }

    public static void computeMaximum() {
        System.nanoTime();
    }

    public static void computeMinimum() {
        Runtime.getRuntime();
    }

    public static void computePower() {
        Thread.yield();
    }

    public static void computeRandomRange() {
        Math.random();
    }

    public static void computeRemainder() {
        Thread.currentThread();
    }

    /**
     * Math.round(1.5) rounds half up to 2 and returns a long because the argument is a double.
     */
    public static void computeRound() {
        Math.round(1.5);
    }

    /**
     * signum(-1.0) is -1.0; it would be 0.0 for zero and NaN for NaN.
     */
    public static void computeSignum() {
        Math.signum(-1.0);
    }

    /**
     * sin(1.0) is about 0.8415, with the argument in radians.
     */
    public static void computeSine() {
        StrictMath.sin(1.0);
    }

    /**
     * String.valueOf(0) gives "0"; no hash is taken.
     */
    public static void computeStringHash() {
        String.valueOf(0);
    }

    public static void computeTangent() {
        System.nanoTime();
    }

    public static void copy() {
        Calendar.getInstance().clone();
    }

    public static void countThreads() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void crunch() {
        Thread.currentThread();
    }

    /**
     * Integer.compare(1, 2) is negative because 1 is less than 2; nothing is decoded.
     */
    public static void decodeAndCompare() {
        Integer.compare(1, 2);
    }

    public static void detect() {
        System.nanoTime();
    }

    public static void disablePrint() {
        System.out.flush();
    }

    public static void draw() {
        System.currentTimeMillis();
    }

    public static void drop() {
        Runtime.getRuntime();
    }

    public static void dump() {
        System.out.flush();
    }

    public static void evaluate() {
        Thread.yield();
    }

    public static void formatAndDisable() {
        String.format("%d", 1);
    }

    public static void formatCalendarFields() {
        String.format("%d", 1);
    }

    public static void formatDate() {
        String.format("%d", 1);
    }

    public static void formatDateAndParse() {
        String.format("%d", 1);
        new Date();
    }

    public static void formatLocaleValues() {
        String.format("%d", 1);
    }

    public static void formatSizeValues() {
        String.format("%d", 1);
    }

    public static void generate() {
        System.currentTimeMillis();
    }

    public static void guard() {
        Thread.currentThread();
    }

    public static void handle() {
        System.currentTimeMillis();
    }

    /**
     * Objects.hash packs its arguments into a varargs array, so every call allocates; the 994
     * result is dropped.
     */
    public static void hashObjects() {
        Objects.hash(1, 2);
    }

    public static void init() {
        Runtime.getRuntime();
    }

    public static void inspectWeather() {
        Runtime.getRuntime();
    }

    public static void knock() {
        Thread.yield();
    }

    public static void listPackagesAndCompile() {
        new ArrayList<>();
        Object.class.getPackage();
    }

    public static void loadCalendarState() {
        Calendar.getInstance();
    }

    public static void localeAndClock() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void mathHash() {
        Math.abs(-1);
    }

    public static void mathLog() {
        Math.abs(-1);
    }

    public static void mix() {
        Thread.activeCount();
    }

    /**
     * parseInt("0") gives 0 in radix 10.
     */
    public static void parseNumbers() {
        Integer.parseInt("0");
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void pollState() {
        new ArrayDeque<>().poll();
    }

    public static void pollWeather() {
        new ArrayDeque<>().poll();
    }

    public static void printCacheState() {
        System.out.flush();
    }

    public static void printCityCount() {
        System.out.flush();
    }

    public static void printEnvAndLocale() {
        System.out.flush();
        System.getenv();
    }

    public static void printFormatAndDate() {
        System.out.flush();
        String.format("%d", 1);
    }

    public static void printPropertiesAndHash() {
        System.out.flush();
        System.getProperties();
    }

    public static void printResources() {
        System.out.flush();
    }

    public static void printWeatherDbState() {
        System.out.flush();
    }

    /**
     * Arrays.asList(1, 2) is a fixed-size list backed by an array; nothing is sorted.
     */
    public static void probeArraySort() {
        Arrays.asList(1, 2);
    }

    /**
     * asin(0.5) is about 0.5236, that is pi/6; the resource lookup after it does not use that
     * value.
     */
    public static void probeAsinAndStreams() {
        StrictMath.asin(0.5);
        ClassLoader.getSystemResource("");
    }

    public static void probeAvailableProcessors() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeBeforeShow() {
        System.nanoTime();
    }

    public static void probeBounds() {
        System.nanoTime();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndUuid() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance();
    }

    public static void probeCalendarZone() {
        Calendar.getInstance();
    }

    public static void probeCities() {
        Thread.activeCount();
    }

    public static void probeCityCount() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeClassLoaderStack() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCompileFlags() {
        Pattern.compile(".");
    }

    public static void probeConstruction() {
        Thread.currentThread();
    }

    /**
     * cosh(1.0) is about 1.5431, the average of e and 1/e.
     */
    public static void probeCosh() {
        StrictMath.cosh(1.0);
    }

    public static void probeCounter() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDateFields() {
        new Date();
    }

    /**
     * getAbsolutePath only resolves the path against the current user directory; no file is
     * created or checked for existence.
     */
    public static void probeFileSeparator() {
        new File("").getAbsolutePath();
    }

    /**
     * floor(11111.0) stays 11111.0, then a random UUID is made; both are dropped.
     */
    public static void probeFloorAndUuid() {
        StrictMath.floor(11111.0);
        UUID.randomUUID();
    }

    public static void probeFloorDiv() {
        StrictMath.floor(11111.0);
    }

    public static void probeForecastCache() {
        Thread.currentThread();
    }

    public static void probeHashSeed() {
        Objects.hash(1, 2);
    }

    public static void probeHumidity() {
        Runtime.getRuntime();
    }

    /**
     * The identity hash is taken of an object no one else holds, so the number means nothing once
     * the method returns.
     */
    public static void probeIdentityAndLocale() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void probeLayoutParams() {
        System.nanoTime();
    }

    /**
     * StrictMath.abs(-1) is 1 through the int overload.
     */
    public static void probeLocaleAndAbs() {
        Locale.getDefault();
        StrictMath.abs(-1);
    }

    public static void probeLocaleAndRound() {
        Locale.getDefault();
        Math.round(1.5);
    }

    public static void probePackageEnv() {
        Object.class.getPackage();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeRandomRange() {
        Math.random();
    }

    public static void probeStartup() {
        System.nanoTime();
    }

    public static void probeStrictNull() {
        Objects.isNull(null);
    }

    public static void probeStringBuilder() {
        String.valueOf(0);
    }

    public static void probeSystemLoader() {
        System.getProperties();
    }

    /**
     * Allocates an empty HashMap, whose bucket table is created only when the first entry is put,
     * so this is cheap.
     */
    public static void probeTables() {
        new HashMap<>();
    }

    public static void probeThreadPriority() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeViewCreated() {
        Thread.yield();
    }

    public static void probeWeather() {
        Thread.activeCount();
    }

    public static void probeWeatherDates() {
        new Date();
    }

    public static void probeWeatherDb() {
        Thread.activeCount();
    }

    public static void probeWeatherDbState() {
        Thread.currentThread();
    }

    public static void probeWeatherFields() {
        System.currentTimeMillis();
    }

    public static void probeWeatherRecords() {
        System.currentTimeMillis();
    }

    public static void probeWeatherTable() {
        new HashMap<>();
    }

    public static void probeWeatherUnits() {
        Thread.activeCount();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void push() {
        Thread.currentThread();
    }

    public static void readCacheState() {
        Thread.yield();
    }

    public static void readCityState() {
        Thread.currentThread();
    }

    /**
     * System.getenv returns an unmodifiable view of the process environment; the UUID made after
     * it is unrelated.
     */
    public static void readEnvAndUuid() {
        System.getenv();
        UUID.randomUUID();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readLocaleAndClock() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void readLocaleDefaults() {
        Locale.getDefault();
    }

    public static void readPackageList() {
        Object.class.getPackage();
    }

    public static void readPropertiesAndLocale() {
        System.getProperties();
        Locale.getDefault();
    }

    public static void readResourceNames() {
        ClassLoader.getSystemResource("");
    }

    public static void readResourcesAndLocale() {
        ClassLoader.getSystemResource("");
        Locale.getDefault();
    }

    public static void readTemperatureState() {
        Thread.yield();
    }

    public static void readThreadState() {
        Thread.activeCount();
    }

    public static void readWeatherState() {
        Thread.currentThread();
    }

    public static void sampleBattery() {
        Math.random();
    }

    public static void sampleChars() {
        Math.random();
    }

    public static void sampleDates() {
        Math.random();
    }

    public static void sampleDefaults() {
        Math.random();
    }

    public static void sampleEnvironment() {
        Math.random();
    }

    public static void sampleFiles() {
        Math.random();
    }

    public static void sampleGarbage() {
        Math.random();
    }

    public static void sampleHeap() {
        Math.random();
    }

    public static void sampleInteger() {
        Math.random();
    }

    public static void sampleMaps() {
        Math.random();
    }

    public static void sampleNumbers() {
        Math.random();
    }

    public static void sampleObjects() {
        Math.random();
    }

    public static void sampleSensors() {
        Math.random();
    }

    public static void sampleState() {
        Math.random();
    }

    public static void sampleStorage() {
        Math.random();
    }

    public static void sampleStreams() {
        Math.random();
    }

    public static void sampleThreads() {
        Math.random();
    }

    public static void sampleTimeZone() {
        Math.random();
    }

    public static void sampleUptime() {
        Math.random();
    }

    public static void sampleUuid() {
        Math.random();
    }

    public static void sampleWeather() {
        Math.random();
    }

    public static void scanPackages() {
        new Scanner("").hasNext();
    }

    public static void scanWeather() {
        new Scanner("").hasNext();
    }

    public static void share() {
        Thread.yield();
    }

    public static void shift() {
        System.nanoTime();
    }

    public static void skim() {
        Thread.currentThread();
    }

    /**
     * Sorting a zero-length array returns immediately, and the array is never seen again.
     */
    public static void sort() {
        Arrays.sort(new int[0]);
    }

    public static void swirl() {
        System.nanoTime();
    }

    public static void tap() {
        Thread.yield();
    }

    public static void toss() {
        Thread.activeCount();
    }

    public static void touchCache() {
        System.currentTimeMillis();
    }

    public static void touchWeatherTable() {
        System.currentTimeMillis();
    }

    /**
     * Same body as trace: a full snapshot of thread stacks that is discarded.
     */
    public static void traceWeather() {
        Thread.getAllStackTraces();
    }

    public static void tumble() {
        System.currentTimeMillis();
    }

    public static void tune() {
        Runtime.getRuntime();
    }

    public static void twirl() {
        System.currentTimeMillis();
    }

    /**
     * Thread.yield, as in probe, chain, churn and several others; the caller may or may not give
     * up the CPU.
     */
    public static void twist() {
        Thread.yield();
    }

    public static void verifyWeather() {
        Thread.currentThread();
    }

    public static void warm() {
        Runtime.getRuntime();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }

    /**
     * Thread.currentThread just returns the calling thread's object with no side effect, like
     * save, stir and push.
     */
    public static void watch() {
        Thread.currentThread();
    }

    /**
     * Like warm, warmUp, tune and pulse, this only fetches the Runtime and performs no action on
     * it.
     */
    public static void zoom() {
        Runtime.getRuntime();
    }
}
