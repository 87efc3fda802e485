/*
 * Collects well over a hundred stateless static methods, each evaluating one JDK call,
 * occasionally two, and ignoring what it returns. Many bodies are identical under different names;
 * several, for example, only read System.currentTimeMillis or Runtime.getRuntime, so a method's
 * name is no guide to its behaviour. No field exists, nothing passes between methods, and no call
 * depends on another having run first. The lasting effects are limited to JVM-wide lazy setup,
 * such as the default Locale, TimeZone and random generators, plus flushing System.out.
 */
package com.fast.wifimaster.utils;

import java.io.File;
import java.math.BigInteger;
import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void formatUuidDate() {
        // The "%d" conversion renders 1 as "1" using the default locale.
        String.format("%d", 1);
    }

    public static void probeClassLoaders() {
        // Object.class.getName() is the constant "java.lang.Object".
        Object.class.getName();
    }

    public static void probeEnvAbs() {
        // The returned environment map is unmodifiable, and any attempt to change it throws
        // UnsupportedOperationException.
        System.getenv();
    }

    public static void probeCompilerHashes() {
        // Compiling "." never throws, because the pattern is well formed.
        Pattern.compile(".");
    }

    public static void probePackageList() {
        Object.class.getPackage();
    }

    public static void readEnvironment() {
        System.getenv();
    }

    public static void hashIdentity() {
        // Hashes the boxed values 1 and 2: starting at 1, 31 * 1 + 1 = 32, then 31 * 32 + 2 = 994.
        Objects.hash(1, 2);
    }

    public static void printOutput() {
        // Flushes any bytes buffered in System.out; nothing new is written.
        System.out.flush();
    }

    public static void probeCompilerDisable() {
        Pattern.compile(".");
    }

    public static void probeCosh() {
        StrictMath.cosh(1.0);
    }

    public static void probeNotifyCalendar() {
        Calendar.getInstance();
    }

    public static void probePackages() {
        Object.class.getPackage();
    }

    public static void probeStringFloor() {
        String.valueOf(0);
    }

    public static void probeValueOf() {
        // Integer.valueOf(0) returns the shared cached instance, since values from -128 to 127 are
        // always cached.
        Integer.valueOf(0);
    }

    public static void parseDate() {
        // parseInt("0") returns 0 and cannot throw here.
        Integer.parseInt("0");
    }

    public static void probeAbsEnv() {
        StrictMath.abs(-1);
    }

    public static void probeConsoleDates() {
        // Returns null when the JVM has no console, and that null is ignored.
        System.console();
    }

    public static void probeDateCalendar() {
        new Date();
    }

    public static void probeDisableEnv() {
        System.getenv();
    }

    public static void probeFormatResource() {
        String.format("%d", 1);
    }

    public static void checkObjectHashes() {
        Objects.hash(1, 2);
    }

    public static void probeEnvSystem() {
        System.getenv();
    }

    public static void probeFormatting() {
        String.format("%d", 1);
    }

    public static void probeHoldsLock() {
        // The object is created on the spot, so the current thread cannot hold its monitor, and
        // the answer is false.
        Thread.holdsLock(new Object());
    }

    public static void probePackageEnv() {
        Object.class.getPackage();
    }

    public static void probeSystemLoader() {
        // Returns the live system Properties; an installed security manager may reject the call
        // with SecurityException.
        System.getProperties();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeThreadSocket() {
        Thread.activeCount();
    }

    public static void probeUuidString() {
        UUID.randomUUID();
    }

    public static void runCompiler() {
        Pattern.compile(".");
    }

    public static void yieldThread() {
        Thread.yield();
    }

    public static void probeAddExact() {
        Math.addExact(1, 2);
    }

    public static void probeCalendarCompile() {
        Calendar.getInstance();
    }

    public static void probeClearNext() {
        // clear() leaves every field of this throwaway Calendar unset, so a later getTime would
        // give the epoch in the calendar's zone.
        Calendar.getInstance().clear();
    }

    public static void probeCompileMath() {
        Pattern.compile(".");
    }

    public static void probeConsoleCalendar() {
        System.console();
    }

    public static void probeCoshCompile() {
        StrictMath.cosh(1.0);
    }

    public static void probeEnvCompile() {
        System.getenv();
    }

    public static void probeExpMath() {
        StrictMath.exp(1.0);
    }

    public static void probeLocaleResources() {
        // Locale.getDefault reflects the current JVM default, which Locale.setDefault can change
        // at run time.
        Locale.getDefault();
    }

    public static void probeRandomUuid() {
        // Math.random gives a double in [0.0, 1.0) using one generator shared by all callers.
        Math.random();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeStackTraces() {
        // The ArrayDeque starts empty and nothing is added, so it becomes garbage right away.
        new ArrayDeque<>();
    }

    public static void probeToString() {
        String.valueOf(0);
    }

    public static void probeUuidConsole() {
        UUID.randomUUID();
    }

    public static void probeUuidHash() {
        UUID.randomUUID();
    }

    public static void probeUuidParse() {
        // Only creates a random UUID; nothing is parsed.
        UUID.randomUUID();
    }

    public static void calcHyperbolicCosine() {
        // StrictMath.cos(1.0) is the circular cosine, about 0.5403.
        StrictMath.cos(1.0);
    }

    public static void check() {
        // currentTimeMillis counts milliseconds since the epoch and can jump if the system clock
        // is changed.
        System.currentTimeMillis();
    }

    public static void checkCalendarNull() {
        Calendar.getInstance();
    }

    public static void compileClasses() {
        Pattern.compile(".");
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance();
    }

    public static void probeEnvDivision() {
        System.getenv();
    }

    public static void probeEnvNonNull() {
        System.getenv();
    }

    public static void probeHoldsLockOnly() {
        Thread.holdsLock(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeNextDown() {
        // nextDown(1.0F) is the largest float below 1, which is 1 - 2^-24, about 0.99999994.
        Math.nextDown(1.0F);
    }

    public static void probeRandomLocale() {
        Math.random();
    }

    public static void probeSocketOptions() {
        // getLoopbackAddress does no name resolution and returns an address of the local loopback
        // interface.
        InetAddress.getLoopbackAddress();
    }

    public static void probeThreadYield() {
        Thread.activeCount();
    }

    public static void probeUuidCalendar() {
        UUID.randomUUID();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void scan() {
        // An empty source has no tokens, so hasNext() returns false.
        new Scanner("").hasNext();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void probeCalendarEnv() {
        Calendar.getInstance();
    }

    public static void probeCalendarLocale() {
        Calendar.getInstance();
    }

    public static void probeCompilerFloor() {
        Pattern.compile(".");
    }

    public static void probeDateParsing() {
        new Date();
    }

    public static void probePackageCalendar() {
        Object.class.getPackage();
    }

    public static void probePackageExp() {
        Object.class.getPackage();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeUtilsState() {
        // Inside a running thread, Thread.currentThread never returns null.
        Thread.currentThread();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void countThreads() {
        // Reports how many processors the JVM may use; the value is always at least 1.
        Runtime.getRuntime().availableProcessors();
    }

    public static void detect() {
        // nanoTime readings are meaningful only as differences between two calls, because a single
        // reading has no fixed origin.
        System.nanoTime();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        // poll() on an empty deque returns null rather than throwing.
        new ArrayDeque<>().poll();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void probe() {
        // Thread.yield is only a hint and may not give up the processor.
        Thread.yield();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void probeUtilityState() {
        System.currentTimeMillis();
    }

    public static void record() {
        // As in detect and verify, the nanoTime value is read and dropped, so nothing is measured.
        System.nanoTime();
    }

    public static void sample() {
        Math.random();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touchCache() {
        System.currentTimeMillis();
    }

    public static void trace() {
        // getAllStackTraces snapshots the stack of every live thread into a new map, so its cost
        // grows with the number of threads and the depth of their stacks.
        Thread.getAllStackTraces();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void yieldState() {
        Thread.yield();
    }

    public static void apply() {
        Thread.activeCount();
    }

    public static void arrange() {
        Thread.activeCount();
    }

    public static void bind() {
        System.currentTimeMillis();
    }

    public static void calendarEqualsOnly() {
        Calendar.getInstance();
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void clear() {
        // Clears all fields of a new Calendar; because the instance is dropped, no shared calendar
        // is affected.
        Calendar.getInstance().clear();
    }

    public static void compileClassesAndRandom() {
        Pattern.compile(".");
        // Compiles "." and then reads the fixed name "java.lang.Object"; no random value is
        // involved.
        Object.class.getName();
    }

    public static void finish() {
        Thread.yield();
    }

    public static void format() {
        String.format("%d", 1);
    }

    public static void formatDate() {
        String.format("%d", 1);
    }

    public static void formatResourceFloor() {
        String.format("%d", 1);
    }

    public static void hashObjects() {
        Objects.hash(1, 2);
    }

    public static void index() {
        Thread.activeCount();
    }

    public static void limit() {
        Thread.currentThread();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void mathCeil() {
        // abs(-1) is 1, and no rounding takes place.
        Math.abs(-1);
    }

    public static void mathDate() {
        Math.abs(-1);
    }

    public static void measureTime() {
        System.currentTimeMillis();
    }

    public static void negInteger() {
        // Integer.valueOf(0) returns the cached instance for 0.
        Integer.valueOf(0);
    }

    public static void parse() {
        // parseInt("0") returns 0. Input with non-digit characters would throw
        // NumberFormatException, but this input cannot.
        Integer.parseInt("0");
    }

    public static void pause() {
        Thread.activeCount();
    }

    public static void pollState() {
        new ArrayDeque<>().poll();
    }

    public static void prime() {
        // 7 is prime, so isProbablePrime returns true; a prime passes whatever certainty is given.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void probeAddExactCheck() {
        Math.addExact(1, 2);
    }

    public static void probeAnimResource() {
        ClassLoader.getSystemResource("");
    }

    public static void probeArrayFill() {
        // Arrays.asList(1, 2) is a fixed-size list backed by a new array of two Integers.
        Arrays.asList(1, 2);
    }

    public static void probeBattery() {
        Thread.activeCount();
    }

    public static void probeBatteryState() {
        Thread.activeCount();
    }

    public static void probeBounds() {
        System.nanoTime();
    }

    public static void probeByteOrder() {
        // Sorting an empty array returns at once.
        Arrays.sort(new int[0]);
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCharArrays() {
        // Character.isDigit('0') is true.
        Character.isDigit('0');
    }

    public static void probeClipboard() {
        Runtime.getRuntime();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeClockFormat() {
        System.currentTimeMillis();
    }

    public static void probeConstruction() {
        Thread.currentThread();
    }

    public static void probeCounter() {
        // availableProcessors is at least 1 and can change while the JVM runs.
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCounters() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDateFormat() {
        new Date();
    }

    public static void probeDialogResult() {
        System.nanoTime();
    }

    public static void probeDiskSpace() {
        Thread.currentThread();
    }

    public static void probeFloatMath() {
        // Float.valueOf(0.0F) boxes positive zero.
        Float.valueOf(0.0F);
    }

    public static void probeFormat() {
        String.format("%d", 1);
    }

    public static void probeHash() {
        Objects.hash(1, 2);
    }

    public static void probeInstance() {
        Thread.yield();
    }

    public static void probeIntegerCache() {
        Integer.valueOf(0);
    }

    public static void probeKeyboard() {
        System.currentTimeMillis();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
    }

    public static void probeMath() {
        Math.abs(-1);
    }

    public static void probeNumberFormat() {
        Integer.valueOf(0);
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeQueue() {
        // Polling an empty ArrayDeque yields null.
        new ArrayDeque<>().poll();
    }

    public static void probeRandomState() {
        Math.random();
    }

    public static void probeRuntimeMemory() {
        Runtime.getRuntime();
    }

    public static void probeSceneDesc() {
        System.currentTimeMillis();
    }

    public static void probeScheduling() {
        Thread.currentThread();
    }

    public static void probeScreenSize() {
        System.currentTimeMillis();
    }

    public static void probeStorage() {
        Thread.activeCount();
    }

    public static void probeStorageState() {
        System.nanoTime();
    }

    public static void probeStrictFloor() {
        // 11111.0 is already integral, so floor returns 11111.0 unchanged.
        StrictMath.floor(11111.0);
    }

    public static void probeStringFormat() {
        String.valueOf(0);
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTimeEnvironment() {
        System.currentTimeMillis();
    }

    public static void probeTimeUnits() {
        System.currentTimeMillis();
    }

    public static void probeTimer() {
        System.nanoTime();
    }

    public static void probeUserDir() {
        // An empty path resolves against the user.dir system property, which gives the working
        // directory as an absolute path.
        new File("").getAbsolutePath();
    }

    public static void probeUtilState() {
        System.nanoTime();
    }

    public static void probeUtilities() {
        System.nanoTime();
    }

    public static void probeUtilityCache() {
        System.nanoTime();
    }

    public static void probeUtilityFlags() {
        Thread.yield();
    }

    public static void probeUtilityMath() {
        Math.abs(-1);
    }

    public static void probeUtilityStrings() {
        String.valueOf(0);
    }

    public static void probeUtilsHash() {
        Objects.hash(1, 2);
    }

    public static void probeUtilsOutput() {
        System.currentTimeMillis();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void query() {
        System.getProperties();
    }

    public static void queue() {
        new ArrayDeque<>().poll();
    }

    public static void readEnvironmentAndUuid() {
        System.getenv();
        // Reads the environment map, then creates a random UUID; the two are unrelated.
        UUID.randomUUID();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void reset() {
        // Like clear, this leaves a throwaway Calendar with all of its fields unset.
        Calendar.getInstance().clear();
    }

    public static void resume() {
        Thread.yield();
    }

    public static void runQuickCheck() {
        Thread.currentThread();
    }

    public static void sampleClock() {
        Math.random();
    }

    public static void sampleUtils() {
        Math.random();
    }

    public static void save() {
        Thread.currentThread();
    }

    public static void scanPackages() {
        // As in scan, an empty string has no tokens, so hasNext() is false.
        new Scanner("").hasNext();
    }

    public static void systemTimedWait() {
        // Only reads the system properties; no waiting takes place.
        System.getProperties();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void warm() {
        Runtime.getRuntime();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }

    public static void watch() {
        Thread.currentThread();
    }
}
