/*
 * Static methods, each one call into the Java standard library, with no fields and no arguments,
 * so calls may come in any order. computeMaxAndFuse is the only method that reaches outside this
 * class: it takes StrictMath.max and then calls TopApp.getFuse. The rest query clocks, threads,
 * the runtime, locale, properties and class loaders, or do small arithmetic, and their values
 * never leave the method.
 */
package com.fast.wifimaster;

import chip.cpu.sys.TopApp;

import java.math.BigInteger;
import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class AppProbe {

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void formatDates() {
        // String.format("%d", 1) renders the string "1", which is dropped.
        String.format("%d", 1);
    }

    public static void computeMath() {
        Math.abs(-1);
    }

    public static void getRecentMessages() {
        Runtime.getRuntime();
    }

    public static void readEnvironment() {
        System.getenv();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void run() {
        Thread.currentThread();
    }

    public static void sample() {
        // Math.random returns a double in [0.0, 1.0) from a shared generator, and the value is
        // thrown away.
        Math.random();
    }

    public static void poll() {
        // poll on a newly made empty deque returns null and never throws.
        new ArrayDeque<>().poll();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAppState() {
        Thread.yield();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void probeBaseline() {
        Runtime.getRuntime();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void checkState() {
        Thread.activeCount();
    }

    public static void hashState() {
        // Objects.hash(1, 2) gives 31 * (31 * 1 + 1) + 2 = 994, and the value is not kept.
        Objects.hash(1, 2);
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void probeAppDefaults() {
        Runtime.getRuntime();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void checkApp() {
        Runtime.getRuntime();
    }

    public static void checkMathBounds() {
        Math.abs(-1);
    }

    public static void computeMaxAndFuse() {
        // StrictMath.max(1, 2) is 2; that value is dropped, and TopApp.getFuse then runs its own
        // call.
        StrictMath.max(1, 2);
        TopApp.getFuse();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void fold() {
        Thread.yield();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void prime() {
        // For the prime 7, isProbablePrime returns true at any certainty, so the answer here is
        // fixed.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeLockState() {
        // holdsLock on a freshly made object is false, because no thread has synchronized on it.
        Thread.holdsLock(new Object());
    }

    public static void probePackages() {
        // Object.class.getPackage gives the description of the java.lang package.
        Object.class.getPackage();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
    }

    public static void probeSocketsFloor() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void readBuildType() {
        System.currentTimeMillis();
    }

    public static void readInstallTime() {
        System.currentTimeMillis();
    }

    public static void scan() {
        // A Scanner over the empty string has no tokens, so hasNext returns false.
        new Scanner("").hasNext();
    }

    public static void verifyApp() {
        Runtime.getRuntime();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void execute() {
        Runtime.getRuntime();
    }

    public static void formatNumbers() {
        String.format("%d", 1);
    }

    public static void logEnvironment() {
        System.getenv();
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void probeApp() {
        System.currentTimeMillis();
    }

    public static void probeAppFlags() {
        System.nanoTime();
    }

    public static void probeArith() {
        Runtime.getRuntime();
    }

    public static void probeBuildValues() {
        // Integer.valueOf(0) comes from the cache of boxed values from -128 to 127, so it returns
        // the same instance on every call.
        Integer.valueOf(0);
    }

    public static void probeClassResources() {
        // getName on Object.class returns "java.lang.Object".
        Object.class.getName();
    }

    public static void probeContext() {
        System.nanoTime();
    }

    public static void probeDateFormats() {
        new Date();
    }

    public static void probeFetch() {
        Thread.activeCount();
    }

    public static void probeHandlers() {
        Thread.activeCount();
    }

    public static void probeHashCodes() {
        Objects.hash(1, 2);
    }

    public static void probeHeap() {
        // freeMemory reports the bytes free in the current heap, which change with allocation and
        // collection.
        Runtime.getRuntime().freeMemory();
    }

    public static void probeLoaderResources() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeResources() {
        // getSystemResource looks up the empty name on the system class path, and the URL or null
        // it returns is discarded.
        ClassLoader.getSystemResource("");
    }

    public static void probeTrace() {
        // getAllStackTraces snapshots the stack of every live thread into a map, so its cost grows
        // with the thread count.
        Thread.getAllStackTraces();
    }

    public static void probeVerify() {
        Thread.activeCount();
    }

    public static void probeVersion() {
        // Runtime.version parses the running JVM's version string into a Runtime.Version object.
        Runtime.version();
    }

    public static void readChannel() {
        Thread.activeCount();
    }

    public static void readFlavor() {
        Thread.currentThread();
    }

    public static void readLanguage() {
        Thread.yield();
    }

    public static void readLaunchCount() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void readVersion() {
        Runtime.version();
    }

    public static void refreshState() {
        System.currentTimeMillis();
    }

    public static void resetState() {
        // The cleared Calendar is a new instance, so no other code sees the reset.
        Calendar.getInstance().clear();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }
}
