/*
 * A large set of public static methods, each making one or two standard-library, platform or
 * TopApp calls and discarding the result. The class keeps no fields, so the methods share no state
 * of their own and return nothing.
 */
package com.fast.wifimaster.vi.dialog;

import chip.cpu.sys.TopApp;

import java.io.File;
import java.math.BigInteger;
import java.net.InetAddress;
import java.nio.charset.Charset;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void computeCalendarDiffs() {
        Calendar.getInstance();
    }

    public static void checkFuseState() {
        TopApp.getFuse();
    }

    /**
     * System.console returns null when the process has no interactive console; the value is
     * dropped either way.
     */
    public static void checkConsole() {
        System.console();
    }

    public static void hashObjects() {
        // Objects.hash boxes 1 and 2 into an array and returns its Arrays.hashCode: 31 * (31 * 1 +
        // 1) + 2 = 994.
        Objects.hash(1, 2);
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void readThreadInfo() {
        Thread.activeCount();
    }

    public static void formatDatesAndSockets() {
        String.format("%d", 1);
        new Date();
    }

    public static void inspectLocaleAndDates() {
        Locale.getDefault();
        // The default locale and the current time are read separately, and neither is kept.
        new Date();
    }

    public static void logResources() {
        ClassLoader.getSystemResource("");
    }

    public static void printEnvAndPackage() {
        System.out.flush();
        System.getenv();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void dumpStackTraces() {
        System.out.flush();
    }

    public static void poll() {
        // poll on an empty ArrayDeque returns null rather than throwing, so this always yields
        // null.
        new ArrayDeque<>().poll();
    }

    public static void probeDialogState() {
        System.currentTimeMillis();
    }

    public static void settle() {
        // currentThread is the thread that calls settle; the reference is dropped.
        Thread.currentThread();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void checkDialogState() {
        Thread.yield();
    }

    public static void collect() {
        Thread.currentThread();
    }

    public static void pause() {
        Thread.activeCount();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void pollState() {
        new ArrayDeque<>().poll();
    }

    public static void prime() {
        // isProbablePrime never answers false for a prime, so 7 gives true. Certainty 1 only
        // bounds the error for composites at one half.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeTimer() {
        // nanoTime counts from an arbitrary origin, so a single reading means nothing on its own;
        // only differences between readings do.
        System.nanoTime();
    }

    public static void sample() {
        // Math.random returns a double in [0, 1) from a shared generator.
        Math.random();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void absAndAtan() {
        // abs(-1) is 1 and atan(0.5) is about 0.4636 radians; both results are dropped.
        StrictMath.abs(-1);
        StrictMath.atan(0.5);
    }

    public static void adjust() {
        System.currentTimeMillis();
    }

    public static void apply() {
        Thread.activeCount();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLocaleState() {
        Locale.getDefault();
    }

    public static void checkNullCalendar() {
        // Objects.isNull(null) is always true.
        Objects.isNull(null);
    }

    public static void checkRuntimeState() {
        Runtime.getRuntime();
    }

    public static void checkSizeState() {
        System.currentTimeMillis();
    }

    public static void checkThreadState() {
        Thread.activeCount();
    }

    public static void checkWindowState() {
        System.currentTimeMillis();
    }

    public static void compareObjects() {
        // Integer.compare(1, 2) returns a negative number because 1 is less than 2.
        Integer.compare(1, 2);
    }

    public static void hashAndUuidNames() {
        Objects.hash(1, 2);
        // randomUUID draws a random type 4 UUID from a cryptographically strong generator.
        UUID.randomUUID();
    }

    public static void hashValues() {
        Objects.hash(1, 2);
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void printClockAndFloor() {
        System.out.flush();
        System.currentTimeMillis();
    }

    public static void probeAdStart() {
        Runtime.getRuntime();
    }

    public static void probeCharset() {
        // The default charset is fixed at virtual-machine startup, so every call returns the same
        // one.
        Charset.defaultCharset();
    }

    public static void probeCounter() {
        // availableProcessors is never below 1 and may change while the program runs.
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeDialogHash() {
        Objects.hash(1, 2);
    }

    public static void probeDialogQueue() {
        new ArrayDeque<>().poll();
    }

    public static void probeDisplay() {
        // Thread.yield is only a hint to the scheduler and may have no effect.
        Thread.yield();
    }

    public static void probeEnvironment() {
        // getenv with no argument returns an unmodifiable map of the whole environment.
        System.getenv();
    }

    public static void probeFileSystem() {
        new File("").getAbsolutePath();
    }

    public static void probeMath() {
        Math.abs(-1);
    }

    public static void probeMisc() {
        Runtime.getRuntime();
    }

    public static void probeResourceIds() {
        ClassLoader.getSystemResource("");
    }

    public static void probeThreadInfo() {
        Thread.activeCount();
    }

    public static void probeThreadRetry() {
        Thread.activeCount();
    }

    public static void probeViewInit() {
        Runtime.getRuntime();
    }

    public static void probeWindowFlags() {
        Thread.activeCount();
    }

    public static void readDialogState() {
        Thread.yield();
    }

    public static void readLocaleInfo() {
        Locale.getDefault();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void readSystemLocale() {
        // getProperties returns the current system properties object, the same set
        // System.getProperty reads.
        System.getProperties();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void sampleClock() {
        Math.random();
    }

    public static void scan() {
        new Scanner("").hasNext();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void touchCache() {
        System.currentTimeMillis();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void warm() {
        Runtime.getRuntime();
    }
}
