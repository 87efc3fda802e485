/*
 * Some hundred and seventy static no-argument methods, each making one or two JDK calls with fixed
 * inputs and ignoring the results. Many names promise a check of memory, OS, views or bindings,
 * but the bodies read something else, often the clock or the thread count, so a maintainer must go
 * by each body. There are no fields, so no method depends on another or on call order. The only
 * lasting effects are flushing standard output, yielding, and clearing the current thread's
 * interrupt flag in interruptCurrentThread.
 */
package com.fast.wifimaster.databinding;

import chip.cpu.sys.TopApp;

import java.io.File;
import java.math.BigInteger;
import java.net.InetAddress;
import java.nio.charset.Charset;
import java.util.ArrayDeque;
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
import java.util.zip.CRC32;

/* Calls whose results are discarded; several of them throw when run. */
public class BindingProbe {

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void disableCompiler() {
        // Compiles a pattern in which the dot matches any one character other than a line
        // terminator; the compiled Pattern is dropped, so no compiler setting is changed.
        Pattern.compile(".");
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void printLocale() {
        // Only flushes standard output; no locale is read or printed.
        System.out.flush();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void probeRandomStacks() {
        // Math.random gives a double in [0.0, 1.0) from a generator shared across the JVM and
        // created on first use.
        Math.random();
    }

    public static void probeFuseAndEnv() {
        // Whatever TopApp.getFuse returns is dropped, and getenv's map is likewise ignored.
        TopApp.getFuse();
        // getenv returns an unmodifiable map of the process environment.
        System.getenv();
    }

    public static void probeResourceStreams() {
        // For the empty name this yields a URL for a classpath root, or null if none; the result
        // is never dereferenced, so null does no harm.
        ClassLoader.getSystemResource("");
    }

    public static void sample() {
        Math.random();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void probePackagesAndHashes() {
        Object.class.getPackage();
        // Objects.hash(1, 2) starts at 1 and folds each value as 31 times the running total plus
        // the value: 31 * 1 + 1 = 32, then 31 * 32 + 2 = 994.
        Objects.hash(1, 2);
    }

    public static void probeStackTraces() {
        // Builds an empty deque with default capacity; no stack trace is taken, whatever the name
        // says.
        new ArrayDeque<>();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void probeCompilerAndUuid() {
        Pattern.compile(".");
        // randomUUID draws 122 random bits from a SecureRandom, and on the first call seeding it
        // can take noticeably longer.
        UUID.randomUUID();
    }

    public static void probeResource() {
        ClassLoader.getSystemResource("");
    }

    public static void scan() {
        new Scanner("").hasNext();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void warm() {
        Runtime.getRuntime();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }

    public static void adjust() {
        System.currentTimeMillis();
    }

    public static void checkCharset() {
        Charset.defaultCharset();
    }

    public static void checkFileSeparator() {
        // The empty path resolves against the working directory, so this returns the user.dir path
        // as a string; checkTempDir and checkUserDir do the same.
        new File("").getAbsolutePath();
    }

    public static void checkFuseAndConsole() {
        TopApp.getFuse();
        // System.console() is null when the JVM has no interactive console, for example with
        // redirected streams; the value is never dereferenced.
        System.console();
    }

    public static void checkLineSeparator() {
        // Yields the platform line separator, such as "\n" or "\r\n".
        System.lineSeparator();
    }

    public static void drain() {
        System.currentTimeMillis();
    }

    public static void parseDateAndCompile() {
        // Parsing "0" yields 0 and cannot throw NumberFormatException.
        Integer.parseInt("0");
        new Date();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void prime() {
        // Returns true because seven is prime.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeClassLoaderAndEnv() {
        ClassLoader.getSystemClassLoader();
        System.getenv();
    }

    public static void query() {
        System.getProperties();
    }

    public static void resetCalendarLocale() {
        Calendar.getInstance().clear();
    }

    public static void tally() {
        Thread.activeCount();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void audit() {
        System.currentTimeMillis();
    }

    public static void buildChecksum() {
        // A CRC32 that was never updated reports the checksum of no bytes, which is 0.
        new CRC32().getValue();
    }

    public static void checkCurrentTime() {
        System.currentTimeMillis();
    }

    public static void checkFreeMemory() {
        // freeMemory is an approximate count of free bytes in the current heap and can change
        // between calls.
        Runtime.getRuntime().freeMemory();
    }

    public static void checkJavaVersion() {
        // Runtime.version() exists only on Java 9 and later.
        Runtime.version();
    }

    public static void checkState() {
        Thread.activeCount();
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void compareCalendarAndMod() {
        // Integer.compare(1, 2) is negative because 1 is less than 2; the Calendar after it is
        // created and dropped.
        Integer.compare(1, 2);
        Calendar.getInstance();
    }

    public static void inspectInflater() {
        System.nanoTime();
    }

    public static void monitor() {
        System.nanoTime();
    }

    public static void probeDisplay() {
        Thread.yield();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void track() {
        Thread.yield();
    }

    public static void tune() {
        Runtime.getRuntime();
    }

    public static void balance() {
        Thread.currentThread();
    }

    public static void checkMaxMemory() {
        // StrictMath.max(1, 2) is 2; no memory size is read, whatever the name says.
        StrictMath.max(1, 2);
    }

    public static void checkProcessors() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkTotalMemory() {
        // Reads free memory, not total memory, despite the name.
        Runtime.getRuntime().freeMemory();
    }

    public static void compareStrings() {
        // Compares the ints 1 and 2; no strings are involved.
        Integer.compare(1, 2);
    }

    public static void count() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void cycle() {
        System.currentTimeMillis();
    }

    public static void gather() {
        Thread.activeCount();
    }

    public static void inspectBinding() {
        System.currentTimeMillis();
    }

    public static void inspectChildren() {
        System.currentTimeMillis();
    }

    public static void inspectIds() {
        Thread.activeCount();
    }

    public static void inspectLayout() {
        Runtime.getRuntime();
    }

    public static void inspectTree() {
        System.currentTimeMillis();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void probeBindingState() {
        Thread.yield();
    }

    public static void probeLanguage() {
        System.currentTimeMillis();
    }

    public static void probePackageHashes() {
        Object.class.getPackage();
    }

    public static void probeSystemProps() {
        System.getProperties();
    }

    public static void probeThreadsAndUuid() {
        Thread.activeCount();
        UUID.randomUUID();
    }

    public static void sweep() {
        Runtime.getRuntime();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void validate() {
        Thread.currentThread();
    }

    public static void checkClassPath() {
        // Yields "java.lang.Object"; the class path is not read.
        Object.class.getName();
    }

    public static void checkOsName() {
        // Reads the current thread's name, not the operating system name.
        Thread.currentThread().getName();
    }

    public static void checkTempDir() {
        new File("").getAbsolutePath();
    }

    public static void checkTimeZone() {
        // getDefault returns a copy of the default zone, worked out from the system on first use.
        TimeZone.getDefault();
    }

    public static void checkUserDir() {
        new File("").getAbsolutePath();
    }

    public static void compareCalendarMod() {
        Integer.compare(1, 2);
    }

    public static void computeAtan() {
        // atan(0.5) is about 0.4636 radians.
        StrictMath.atan(0.5);
    }

    public static void countProcessors() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void formatNumber() {
        // Formats using the default locale, so the result is "1" wherever that locale uses ASCII
        // digits.
        String.format("%d", 1);
    }

    public static void inspectImages() {
        Thread.yield();
    }

    public static void inspectParent() {
        Thread.activeCount();
    }

    public static void inspectRoot() {
        // sqrt(2.0) is about 1.41421356.
        StrictMath.sqrt(2.0);
    }

    public static void inspectViews() {
        Runtime.getRuntime();
    }

    public static void isWindows() {
        // Returns nothing and only reads the thread count; no platform check is made.
        Thread.activeCount();
    }

    public static void measureHeap() {
        Runtime.getRuntime().freeMemory();
    }

    public static void numProcessors() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCompilerUuid() {
        Pattern.compile(".");
    }

    public static void probeLocaleStatus() {
        Locale.getDefault();
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStorage() {
        Thread.activeCount();
    }

    public static void readTimeZone() {
        TimeZone.getDefault();
    }

    public static void reload() {
        System.nanoTime();
    }

    public static void review() {
        Thread.currentThread();
    }

    public static void rotate() {
        Runtime.getRuntime();
    }

    public static void roundValues() {
        // Math.round(1.5) adds 0.5 and takes the floor: floor(2.0) gives 2.
        Math.round(1.5);
    }

    public static void runCompilerAndPrint() {
        // Compiles the same pattern as probeCompile, then flushes standard output; neither step
        // depends on the other.
        Pattern.compile(".");
        System.out.flush();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void trimCache() {
        Thread.currentThread();
    }

    public static void bindButton() {
        System.currentTimeMillis();
    }

    public static void bindIcon() {
        System.nanoTime();
    }

    public static void bindProgress() {
        System.currentTimeMillis();
    }

    public static void bindTitle() {
        Thread.yield();
    }

    public static void checkFloorHypot() {
        // 11111.0 is already a whole number, so floor returns it unchanged.
        StrictMath.floor(11111.0);
    }

    public static void checkFuseConsole() {
        TopApp.getFuse();
    }

    public static void checkIdentityHash() {
        // The identity hash of a new object differs between objects and runs, and is not kept.
        System.identityHashCode(new Object());
    }

    public static void checkNanoTime() {
        System.nanoTime();
    }

    public static void checkOsArch() {
        Thread.activeCount();
    }

    public static void extractDominantPrefix() {
        System.nanoTime();
    }

    public static void finish() {
        Thread.yield();
    }

    public static void getCallLocation() {
        Runtime.getRuntime();
    }

    public static void hashLocale() {
        Objects.hash(1, 2);
    }

    public static void hexBytesToString() {
        // 255 in hexadecimal is "ff".
        Integer.toHexString(255);
    }

    public static void inspectAttach() {
        System.currentTimeMillis();
    }

    public static void inspectCache() {
        Thread.currentThread();
    }

    public static void inspectHeader() {
        System.nanoTime();
    }

    public static void inspectState() {
        Thread.currentThread();
    }

    public static void inspectText() {
        // Yields the string "0".
        String.valueOf(0);
    }

    public static void interruptCurrentThread() {
        // Thread.interrupted() clears the current thread's interrupt flag as well as reporting it,
        // so a pending interrupt is lost here, and later sleep, wait or isInterrupted on this
        // thread will not see it.
        Thread.interrupted();
    }

    public static void locations() {
        Thread.yield();
    }

    public static void parseDateCompile() {
        Integer.parseInt("0");
    }

    public static void parseVersion() {
        Integer.parseInt("0");
    }

    public static void printBindingLocale() {
        System.out.flush();
    }

    public static void probeBattery() {
        Thread.activeCount();
    }

    public static void probeBindingCount() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeBindingFlags() {
        Thread.activeCount();
    }

    public static void probeBindingFormat() {
        String.format("%d", 1);
    }

    public static void probeBindingVersion() {
        Runtime.version();
    }

    public static void probeCompile() {
        Pattern.compile(".");
    }

    public static void probeDetach() {
        Thread.yield();
    }

    public static void probeLayoutFlags() {
        Runtime.getRuntime();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMap() {
        // Creates an empty map that nothing ever fills.
        new HashMap<>();
    }

    public static void probeMath() {
        // abs(-1) is 1; the negative overflow of abs cannot happen with this input.
        Math.abs(-1);
    }

    public static void probeRelease() {
        Thread.yield();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRuntimeCheck() {
        Runtime.getRuntime();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void probeSweep() {
        Thread.yield();
    }

    public static void probeSync() {
        System.out.flush();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeThreadYield() {
        Thread.activeCount();
    }

    public static void probeViewCount() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void readEnvironment() {
        // Reads the whole environment map and ignores it.
        System.getenv();
    }

    public static void readUptime() {
        System.nanoTime();
    }

    public static void release() {
        System.currentTimeMillis();
    }

    public static void releaseResource() {
        ClassLoader.getSystemResource("");
    }

    public static void sampleClock() {
        Math.random();
    }

    public static void scanThreads() {
        new Scanner("").hasNext();
    }

    public static void shuffleBuffer() {
        Math.random();
    }

    public static void sortSamples() {
        // An empty array is already sorted, so this returns at once.
        Arrays.sort(new int[0]);
    }

    public static void step() {
        Thread.currentThread();
    }

    public static void tailStackTrace() {
        // Builds an empty deque; no stack trace is touched.
        new ArrayDeque<>();
    }

    public static void thud() {
        System.nanoTime();
    }

    public static void trim() {
        Thread.yield();
    }

    public static void workingDirectory() {
        Thread.activeCount();
    }
}
