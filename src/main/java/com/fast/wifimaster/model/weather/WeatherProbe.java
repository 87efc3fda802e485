/*
 * The largest set of static no-argument methods, each calling one or two JDK methods or
 * TopApp.getFuse with fixed literals. There are no fields and no return values, so every method
 * stands alone and call order has no effect on results. Most calls are arithmetic with known
 * answers or reads of clocks, system defaults, the environment and thread counts.
 * System.out.flush, Thread.yield, TopApp.getFuse and the first-use setup of random generators are
 * the only effects that reach beyond a single call.
 */
package com.fast.wifimaster.model.weather;

import chip.cpu.sys.TopApp;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayDeque;
import java.util.ArrayList;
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
public class WeatherProbe {

    /**
     * %d formats 1 under the default locale. The UUID comes from a strong generator, so the first
     * call in a process may take longer.
     */
    public static void formatUuidAndLocale() {
        String.format("%d", 1);
        UUID.randomUUID();
    }

    public static void printAndProbeUuid() {
        System.out.flush();
        UUID.randomUUID();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    /**
     * floorMod(7, 3) is 1, since 7 = 2*3 + 1. For -7 it would give 2 rather than the -1 that %
     * gives.
     */
    public static void floorModAndFormat() {
        StrictMath.floor(11111.0);
        Math.floorMod(7, 3);
    }

    /**
     * If TopApp.getFuse throws, the package lookup after it is skipped.
     */
    public static void fuseAndPackageCheck() {
        TopApp.getFuse();
        Object.class.getPackage();
    }

    public static void localeAndTime() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    /**
     * abs(-1) is 1, and compiling "." builds a new Pattern on every call.
     */
    public static void absAndCompileClasses() {
        StrictMath.abs(-1);
        Pattern.compile(".");
    }

    /**
     * cosh(1.0) is about 1.5431. activeCount gives only an estimate of the live threads in this
     * thread's group.
     */
    public static void coshAndThread() {
        StrictMath.cosh(1.0);
        Thread.activeCount();
    }

    public static void floorAndYield() {
        StrictMath.floor(11111.0);
        Thread.yield();
    }

    /**
     * floorDiv(7, 3) is 2, the same as 7/3, because both operands are positive.
     */
    public static void floorDivAndNonNull() {
        StrictMath.floor(11111.0);
        Math.floorDiv(7, 3);
    }

    public static void probeWeatherState() {
        System.currentTimeMillis();
    }

    /**
     * getSystemResource("") asks the system class loader for the root of its search path and may
     * return null. asin(0.5) is about 0.5236 radians.
     */
    public static void resourceAsinAndCalendar() {
        ClassLoader.getSystemResource("");
        StrictMath.asin(0.5);
    }

    /**
     * clone() copies the new Calendar, so two instances are built and both dropped.
     */
    public static void uuidCloneAndDisable() {
        UUID.randomUUID();
        Calendar.getInstance().clone();
    }

    public static void yieldAndUuid() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void checkTemperature() {
        Thread.activeCount();
    }

    /**
     * The Calendar cleared here is private to the call. Reading system properties can throw
     * SecurityException under a security manager.
     */
    public static void clearPropertyAndCompareCalendar() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void clearResourceAndFloor() {
        Calendar.getInstance().clear();
        ClassLoader.getSystemResource("");
    }

    /**
     * The ProcessBuilder runs nothing; command() is its empty list, and the cloned Calendar is
     * independent of the original.
     */
    public static void commandAndCloneCalendar() {
        new ProcessBuilder().command();
        Calendar.getInstance().clone();
    }

    public static void computeAcos() {
        StrictMath.acos(0.5);
    }

    /**
     * console() is null without an interactive console; Objects.hash(1, 2) is 994.
     */
    public static void consoleHashAndUuid() {
        System.console();
        Objects.hash(1, 2);
    }

    /**
     * Polling an empty deque gives null rather than an exception.
     */
    public static void drainQueue() {
        new ArrayDeque<>().poll();
    }

    /**
     * System.getenv can throw SecurityException, and the map it returns cannot be modified.
     */
    public static void envAndPrintln() {
        System.getenv();
    }

    public static void expAndCommand() {
        StrictMath.exp(1.0);
        new ProcessBuilder().command();
    }

    public static void floorDivAndSockets() {
        StrictMath.floor(11111.0);
        Math.floorDiv(7, 3);
    }

    /**
     * max(1, 2) is 2; the identity hash differs between runs.
     */
    public static void identityAndMax() {
        System.identityHashCode(new Object());
        StrictMath.max(1, 2);
    }

    public static void identityHashAndClassLoader() {
        System.identityHashCode(new Object());
        Objects.hash(1, 2);
    }

    public static void inspectCurrentThread() {
        System.currentTimeMillis();
    }

    /**
     * isNull(null) is true, and getPackage on Object.class gives java.lang.
     */
    public static void nonNullAndPackages() {
        Objects.isNull(null);
        Object.class.getPackage();
    }

    /**
     * By default "." matches any character except line terminators. activeCount is an estimate.
     */
    public static void notifyCompileAndThread() {
        Pattern.compile(".");
        Thread.activeCount();
    }

    /**
     * The loopback address is built locally without DNS, so this never waits on the network.
     */
    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void printNotifyAndAcos() {
        System.out.flush();
        StrictMath.acos(0.5);
    }

    public static void probeDateParsing() {
        new Date();
    }

    public static void probeForecast() {
        Runtime.getRuntime();
    }

    public static void probeWeatherCache() {
        System.currentTimeMillis();
    }

    public static void resourceAndActiveCount() {
        ClassLoader.getSystemResource("");
        Runtime.getRuntime().availableProcessors();
    }

    /**
     * getSystemResource("") may return null. console() is null when standard input and output are
     * not tied to a terminal.
     */
    public static void resourceStreamAndConsole() {
        ClassLoader.getSystemResource("");
        System.console();
    }

    /**
     * Math.random yields a double in [0.0, 1.0) from one generator shared by the whole process.
     */
    public static void sample() {
        Math.random();
    }

    /**
     * Scanning an empty string gives hasNext() false straight away.
     */
    public static void scanThreadStacks() {
        new Scanner("").hasNext();
    }

    /**
     * If the stack snapshot throws, TopApp.getFuse never runs, so the order of these two calls
     * matters.
     */
    public static void stacksAndFuse() {
        Thread.getAllStackTraces();
        TopApp.getFuse();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void transform() {
        Thread.activeCount();
    }

    public static void walkList() {
        new ArrayList<>();
    }

    /**
     * abs(-1) is 1 and exp(1.0) is about 2.71828.
     */
    public static void absAndExp() {
        StrictMath.abs(-1);
        StrictMath.exp(1.0);
    }

    public static void absAndIdentity() {
        StrictMath.abs(-1);
        System.identityHashCode(new Object());
    }

    /**
     * availableProcessors is at least 1 and can change while the JVM runs. The format call then
     * yields the digit 1.
     */
    public static void activeCountAndFormat() {
        Runtime.getRuntime().availableProcessors();
        String.format("%d", 1);
    }

    /**
     * addExact(1, 2) is 3. It throws ArithmeticException only when the int sum overflows, which
     * these literals cannot do.
     */
    public static void addExactAndPackages() {
        Math.addExact(1, 2);
        Object.class.getPackage();
    }

    /**
     * asin(0.5) is about 0.5236 radians; new Date() captures the current time in milliseconds.
     */
    public static void asinAndDates() {
        StrictMath.asin(0.5);
        new Date();
    }

    /**
     * atan(0.5) is about 0.4636 radians, and the loopback lookup needs no network.
     */
    public static void atanAndSockets() {
        StrictMath.atan(0.5);
        InetAddress.getLoopbackAddress();
    }

    public static void averageValues() {
        Integer.valueOf(0);
    }

    /**
     * A new HashMap does not allocate its table until the first put, so building it here is cheap.
     */
    public static void buildTable() {
        new HashMap<>();
    }

    public static void calibrate() {
        System.currentTimeMillis();
    }

    public static void checkForecast() {
        System.nanoTime();
    }

    public static void checkHumidity() {
        System.currentTimeMillis();
    }

    public static void checkRange() {
        System.currentTimeMillis();
    }

    /**
     * getAllStackTraces walks every live thread, so its cost rises with the thread count. It and
     * getProperties can both throw SecurityException.
     */
    public static void checkStacksAndProperties() {
        Thread.getAllStackTraces();
        System.getProperties();
    }

    public static void checkWeatherLocale() {
        Locale.getDefault();
    }

    public static void checkWeatherState() {
        Runtime.getRuntime();
    }

    public static void checkWind() {
        Thread.activeCount();
    }

    public static void clampValues() {
        Integer.valueOf(0);
    }

    /**
     * getSystemClassLoader returns the loader shared by the application; cosh(1.0) is about
     * 1.5431.
     */
    public static void classLoaderAndCosh() {
        ClassLoader.getSystemClassLoader();
        StrictMath.cosh(1.0);
    }

    public static void combine() {
        Runtime.getRuntime();
    }

    public static void compareHashCodes() {
        Integer.compare(1, 2);
    }

    /**
     * A new Pattern is compiled on every call. getName on Object.class is "java.lang.Object".
     */
    public static void compileClassesAndLoader() {
        Pattern.compile(".");
        Object.class.getName();
    }

    public static void compose() {
        Runtime.getRuntime();
    }

    public static void computeMathRanges() {
        Math.abs(-1);
    }

    public static void condense() {
        Thread.activeCount();
    }

    /**
     * console() may be null, and acos(0.5) is about 1.0472 radians.
     */
    public static void consoleAndAcos() {
        System.console();
        StrictMath.acos(0.5);
    }

    public static void convert() {
        System.currentTimeMillis();
    }

    public static void countThreads() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void derive() {
        System.nanoTime();
    }

    public static void digest() {
        Thread.yield();
    }

    /**
     * getSystemResource("") may be null, and String.valueOf(0) is "0".
     */
    public static void disableAndResourceString() {
        ClassLoader.getSystemResource("");
        String.valueOf(0);
    }

    public static void distribute() {
        Thread.currentThread();
    }

    public static void dropDuplicates() {
        Thread.currentThread();
    }

    public static void duplicate() {
        Thread.activeCount();
    }

    public static void enclose() {
        System.currentTimeMillis();
    }

    /**
     * compare(1, 2) is negative and valueOf(0) is "0".
     */
    public static void equalsAndToString() {
        Integer.compare(1, 2);
        String.valueOf(0);
    }

    /**
     * allocate(1) gives a one-byte heap buffer with position 0 and limit 1.
     */
    public static void fillBuffer() {
        ByteBuffer.allocate(1);
    }

    public static void foldValues() {
        Integer.valueOf(0);
    }

    public static void formatAndAddExact() {
        String.format("%d", 1);
        Math.addExact(1, 2);
    }

    public static void formatStringsAndAtan() {
        String.format("%d", 1);
        String.valueOf(0);
    }

    public static void gather() {
        Thread.activeCount();
    }

    public static void generateIdsAndDates() {
        new Date();
    }

    /**
     * holdsLock is false because no thread can own the monitor of an object just created;
     * console() may be null.
     */
    public static void holdsLockAndConsole() {
        Thread.holdsLock(new Object());
        System.console();
    }

    public static void holdsLockAndLocale() {
        Thread.holdsLock(new Object());
        Locale.getDefault();
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void mapValues() {
        new HashMap<>();
    }

    /**
     * max(1, 2) is 2 and acos(0.5) is about 1.0472.
     */
    public static void maxAndAcos() {
        StrictMath.max(1, 2);
        StrictMath.acos(0.5);
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void nextDownAndCalendar() {
        Math.nextDown(1.0F);
        Calendar.getInstance();
    }

    /**
     * cbrt(27.0) is exactly 3.0, because 3*3*3 = 27.
     */
    public static void notifyCalendarAndCbrt() {
        Calendar.getInstance();
        StrictMath.cbrt(27.0);
    }

    public static void notifyCalendarOnly() {
        Calendar.getInstance();
    }

    public static void padText() {
        String.valueOf(0);
    }

    public static void pauseCurrentThread() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    /**
     * 7 is prime, so isProbablePrime returns true whatever certainty is passed.
     */
    public static void prime() {
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void printFormatAndDisableCompiler() {
        System.out.flush();
        String.format("%d", 1);
    }

    public static void printLocaleAndParse() {
        System.out.flush();
        Locale.getDefault();
    }

    public static void printOnly() {
        System.out.flush();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeBounds() {
        System.nanoTime();
    }

    /**
     * defaultCharset is determined once and then returned unchanged for the life of the JVM.
     */
    public static void probeCharset() {
        Charset.defaultCharset();
    }

    public static void probeCity() {
        Thread.yield();
    }

    public static void probeClickSetup() {
        Runtime.getRuntime();
    }

    public static void probeCounter() {
        Runtime.getRuntime().availableProcessors();
    }

    /**
     * BigDecimal.valueOf(1L) has unscaled value 1 and scale 0.
     */
    public static void probeDecimalFormat() {
        BigDecimal.valueOf(1L);
    }

    public static void probeFloorAndTime() {
        StrictMath.floor(11111.0);
        System.currentTimeMillis();
    }

    public static void probeForecastState() {
        Thread.yield();
    }

    public static void probeForecastUnits() {
        Thread.currentThread();
    }

    /**
     * lineSeparator returns the value fixed at JVM startup, such as "\n" on Unix-like systems.
     */
    public static void probeLineSeparator() {
        System.lineSeparator();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeParse() {
        Integer.parseInt("0");
    }

    public static void probeQueue() {
        new ArrayDeque<>().poll();
    }

    /**
     * Math.random seeds its shared generator on first use, so no seed can be chosen here.
     */
    public static void probeRandomSeed() {
        Math.random();
    }

    public static void probeSystemClock() {
        System.getProperties();
    }

    public static void probeTemperatureFormat() {
        String.format("%d", 1);
    }

    public static void probeTimer() {
        System.nanoTime();
    }

    /**
     * TimeZone.getDefault returns a copy, so changing the returned object would not alter the JVM
     * default.
     */
    public static void probeTimezone() {
        TimeZone.getDefault();
    }

    public static void probeValues() {
        Integer.valueOf(0);
    }

    public static void probeWeatherClock() {
        System.currentTimeMillis();
    }

    public static void probeWeatherCodes() {
        System.currentTimeMillis();
    }

    public static void probeWeatherData() {
        Thread.currentThread();
    }

    public static void probeWeatherDate() {
        new Date();
    }

    public static void probeWeatherDetails() {
        System.currentTimeMillis();
    }

    public static void probeWeatherIndex() {
        Thread.activeCount();
    }

    public static void probeWeatherQueue() {
        new ArrayDeque<>().poll();
    }

    public static void probeWeatherUnits() {
        Thread.activeCount();
    }

    public static void probeWindUnits() {
        Thread.currentThread();
    }

    public static void probeYield() {
        Thread.yield();
    }

    /**
     * getProperties can throw SecurityException; parseInt("0") returns 0.
     */
    public static void propertiesAndParse() {
        System.getProperties();
        Integer.parseInt("0");
    }

    public static void readAirQuality() {
        System.nanoTime();
    }

    public static void readAlerts() {
        System.nanoTime();
    }

    public static void readCityList() {
        new ArrayList<>();
    }

    public static void readClassLoaderAndUuids() {
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
    }

    /**
     * getenv may throw SecurityException. The cloned Calendar shares no state with the original.
     */
    public static void readEnvAndCloneCalendarOnly() {
        System.getenv();
        Calendar.getInstance().clone();
    }

    /**
     * Both calls are local: the environment map is read-only and the loopback address needs no
     * DNS.
     */
    public static void readEnvAndSockets() {
        System.getenv();
        InetAddress.getLoopbackAddress();
    }

    public static void readForecast() {
        Thread.activeCount();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void register() {
        Thread.currentThread();
    }

    /**
     * clear() resets the fields of a Calendar that exists only inside this call.
     */
    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void resourceAndIdentity() {
        ClassLoader.getSystemResource("");
        System.identityHashCode(new Object());
    }

    public static void resourceAndUuid() {
        ClassLoader.getSystemResource("");
        UUID.randomUUID();
    }

    public static void resourceFormat() {
        ClassLoader.getSystemResource("");
    }

    /**
     * holdsLock(new Object()) is always false; getSystemResource("") may return null.
     */
    public static void resourceStreamAndHoldsLock() {
        ClassLoader.getSystemResource("");
        Thread.holdsLock(new Object());
    }

    public static void reverseText() {
        String.valueOf(0);
    }

    public static void rotateList() {
        new ArrayList<>();
    }

    public static void runWeatherCheck() {
        Runtime.getRuntime();
    }

    public static void sampleThreadActivity() {
        Math.random();
    }

    public static void scan() {
        new Scanner("").hasNext();
    }

    public static void sliceText() {
        String.valueOf(0);
    }

    /**
     * Splitting "," on "," gives two empty strings. split drops trailing empty strings, so the
     * result is an array of length 0.
     */
    public static void splitWords() {
        ",".split(",");
    }

    public static void terminate() {
        Runtime.getRuntime();
    }

    public static void threadsAndResources() {
        Thread.activeCount();
        ClassLoader.getSystemResource("");
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void toStringAndCommand() {
        String.valueOf(0);
        new ProcessBuilder().command();
    }

    /**
     * getAllStackTraces builds a map holding a stack for every live thread, which can be large in
     * a busy process.
     */
    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void traceBits() {
        Thread.getAllStackTraces();
    }

    public static void translate() {
        Thread.activeCount();
    }

    public static void truncate() {
        Thread.currentThread();
    }

    /**
     * getPackage on Object.class gives java.lang; the UUID is random version 4.
     */
    public static void uuidPackageAndEnv() {
        UUID.randomUUID();
        Object.class.getPackage();
    }

    public static void verify() {
        System.nanoTime();
    }

    /**
     * A new ArrayList shares an empty backing array until its first add, so creating one allocates
     * little.
     */
    public static void zipLists() {
        new ArrayList<>();
    }
}
