/*
 * A large set of static methods, each making one or two JDK calls whose results are dropped. They
 * read clocks, system properties, the environment, the default locale or charset, thread counts,
 * the current thread or the Runtime singleton, or they build and discard small values: formatted
 * numbers, dates, regexes, hashes, random numbers and UUIDs. No fields exist, so no method depends
 * on another and call order does not matter. Only sync and flushTrackState reach outside the
 * process by flushing standard output, and the yielding methods may let another thread run first.
 */
package com.fast.wifimaster.clicklistener;

import java.math.BigInteger;
import java.nio.charset.Charset;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemHelper {

    public static void clearPropertyAndProbe() {
        // The calendar cleared here is a new one from getInstance, so no other calendar changes.
        Calendar.getInstance().clear();
        // System.getProperties throws SecurityException when a security manager denies property
        // access; the same holds for every method here that makes this call.
        System.getProperties();
    }

    public static void formatDateAndCompile() {
        // Formats 1 as "1".
        String.format("%d", 1);
        // A new Date holds the current time in milliseconds.
        new Date();
    }

    public static void probeSystemResources() {
        System.getProperties();
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void checkSystemResource() {
        System.getProperties();
    }

    public static void probeExpAndResource() {
        // exp(1.0) is e, about 2.71828.
        StrictMath.exp(1.0);
        // Looks up an empty resource name through the system class loader.
        ClassLoader.getSystemResource("");
    }

    public static void parseUuidFromString() {
        // parseInt("0") gives 0.
        Integer.parseInt("0");
    }

    public static void compileAndClearProps() {
        // "." compiles to a pattern matching any one character except line terminators.
        Pattern.compile(".");
        Calendar.getInstance().clear();
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance();
    }

    public static void queryPackageAndDates() {
        System.getProperties();
        // Object lives in java.lang, so this returns that package.
        Object.class.getPackage();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void sync() {
        // Writes out any buffered standard-output bytes.
        System.out.flush();
    }

    public static void probeClickState() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void showStateSnapshot() {
        Runtime.getRuntime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void clearProbeAndAbs() {
        Calendar.getInstance().clear();
        // abs(-1) gives 1.
        StrictMath.abs(-1);
    }

    public static void collect() {
        Thread.currentThread();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void sampleClock() {
        // Math.random creates the shared generator on its first use in the JVM and advances it
        // each call, so later random draws elsewhere differ.
        Math.random();
    }

    public static void checkInitState() {
        Thread.yield();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkSystemLocale() {
        System.getProperties();
    }

    public static void poll() {
        // A deque made on this line is empty, so poll returns null.
        new ArrayDeque<>().poll();
    }

    public static void prime() {
        // 7 is prime, and a prime is never reported composite, so this returns true even with
        // certainty 1.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void probeAdState() {
        Thread.currentThread();
    }

    public static void probeHandlerState() {
        Runtime.getRuntime();
    }

    public static void probeHelperState() {
        System.currentTimeMillis();
    }

    public static void probeLocaleAndCompile() {
        Locale.getDefault();
        Pattern.compile(".");
    }

    public static void probeNullsAndCompile() {
        // isNull(null) is true.
        Objects.isNull(null);
        Pattern.compile(".");
    }

    public static void probePackages() {
        Object.class.getPackage();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void query() {
        System.getProperties();
    }

    public static void queryDates() {
        System.getProperties();
    }

    public static void queryMounts() {
        System.getProperties();
    }

    public static void run() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void warm() {
        Runtime.getRuntime();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }

    public static void checkClickState() {
        Thread.activeCount();
    }

    public static void checkClickTiming() {
        System.nanoTime();
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkCreatedState() {
        System.nanoTime();
    }

    public static void checkEnvironment() {
        // Returns the environment as a read-only map; a denying security manager makes it throw
        // SecurityException.
        System.getenv();
    }

    public static void checkHash() {
        // Objects.hash(1, 2) is 31*(31*1 + 1) + 2 = 994.
        Objects.hash(1, 2);
    }

    public static void checkListenerState() {
        Thread.activeCount();
    }

    public static void checkPropertyOrder() {
        System.getProperties();
    }

    public static void checkState() {
        Thread.activeCount();
    }

    public static void checkSystemClock() {
        System.getProperties();
    }

    public static void checkSystemState() {
        System.getProperties();
    }

    public static void checkTrackState() {
        Thread.currentThread();
    }

    public static void checkUuid() {
        // randomUUID draws 122 random bits to form a version 4 UUID.
        UUID.randomUUID();
    }

    public static void flushTrackState() {
        System.out.flush();
    }

    public static void formatCalendarValues() {
        String.format("%d", 1);
    }

    public static void idToString() {
        // String.valueOf(0) gives "0".
        String.valueOf(0);
    }

    public static void listen() {
        System.nanoTime();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void logSystemFacts() {
        System.getProperties();
    }

    public static void parseUuidFloor() {
        Integer.parseInt("0");
    }

    public static void pollState() {
        new ArrayDeque<>().poll();
    }

    public static void probeBinding() {
        Thread.currentThread();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCharsets() {
        // Returns the JVM's default charset, which stays fixed for the life of the JVM.
        Charset.defaultCharset();
    }

    public static void probeClickDetails() {
        Thread.currentThread();
    }

    public static void probeClickTiming() {
        System.nanoTime();
    }

    public static void probeCompileAndDates() {
        Pattern.compile(".");
        new Date();
    }

    public static void probeCounter() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCurrentTime() {
        System.currentTimeMillis();
    }

    public static void probeDateAndEnv() {
        new Date();
        System.getenv();
    }

    public static void probeDismissState() {
        Thread.yield();
    }

    public static void probeExpAndStream() {
        StrictMath.exp(1.0);
        ClassLoader.getSystemResource("");
    }

    public static void probeHelperDates() {
        new Date();
    }

    public static void probeHelperLocale() {
        Locale.getDefault();
    }

    public static void probeListenerQueue() {
        new ArrayDeque<>().poll();
    }

    public static void probeListenerState() {
        System.currentTimeMillis();
    }

    public static void probeLocaleAndThreads() {
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void probeLocaleFlags() {
        Locale.getDefault();
    }

    public static void probeLooperState() {
        Thread.activeCount();
    }

    public static void probeRandomState() {
        Math.random();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRuntimeInfo() {
        Runtime.getRuntime();
    }

    public static void probeStackDepth() {
        // Makes an empty deque with default capacity and drops it; nothing is added or read.
        new ArrayDeque<>();
    }

    public static void probeStackState() {
        new ArrayDeque<>();
    }

    public static void probeStringCompare() {
        String.valueOf(0);
    }

    public static void probeSystemClock() {
        System.getProperties();
    }

    public static void probeSystemUptime() {
        System.getProperties();
    }

    public static void probeTail() {
        Thread.activeCount();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeTimeZones() {
        System.currentTimeMillis();
    }

    public static void probeTrigCompiler() {
        // sin(1.0) is about 0.8415.
        StrictMath.sin(1.0);
    }

    public static void probeUnits() {
        System.currentTimeMillis();
    }

    public static void queryFiles() {
        System.getProperties();
    }

    public static void queryPackages() {
        System.getProperties();
    }

    public static void queryUsers() {
        System.getProperties();
    }

    public static void queryVolumes() {
        System.getProperties();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void readPropertiesAndHash() {
        System.getProperties();
        // Hashing 1 and 2 gives 994.
        Objects.hash(1, 2);
    }

    public static void readStackAndLoader() {
        new ArrayDeque<>();
        // Returns the class loader that loads application classes.
        ClassLoader.getSystemClassLoader();
    }

    public static void readSystemState() {
        System.getProperties();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void resetCalendarLocale() {
        // Clears only the new Calendar from getInstance; resetClickState and reset make the same
        // call.
        Calendar.getInstance().clear();
    }

    public static void resetClickState() {
        Calendar.getInstance().clear();
    }

    public static void runDeferredCheck() {
        System.nanoTime();
    }

    public static void runQuickCheck() {
        Thread.currentThread();
    }

    public static void sample() {
        Math.random();
    }

    public static void sampleState() {
        Math.random();
    }

    public static void scan() {
        // An empty source has no token, so hasNext returns false.
        new Scanner("").hasNext();
    }

    public static void touchCache() {
        System.currentTimeMillis();
    }

    public static void update() {
        System.currentTimeMillis();
    }
}
