package com.fast.wifimaster.function.display;

import chip.cpu.sys.TopApp;

import java.math.BigInteger;
import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.TimeZone;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class ProbeHelper {

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeCompile() {
        Pattern.compile(".");
    }

    public static void probeMixed() {
        Thread.activeCount();
    }

    public static void probeStrings() {
        String.valueOf(0);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }

    public static void probePackages() {
        Object.class.getPackage();
    }

    public static void probeProcessCleanup() {
        new ProcessBuilder().command();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probePackageLookup() {
        Object.class.getPackage();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLockState() {
        Thread.holdsLock(new Object());
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void sample() {
        Math.random();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void bind() {
        System.currentTimeMillis();
    }

    public static void drop() {
        Runtime.getRuntime();
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void note() {
        Thread.yield();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void sampleStorage() {
        Math.random();
    }

    public static void save() {
        Thread.currentThread();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void sampleThreads() {
        Math.random();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void push() {
        Thread.currentThread();
    }

    public static void query() {
        System.getProperties();
    }

    public static void sampleBattery() {
        Math.random();
    }

    public static void sampleClock() {
        Math.random();
    }

    public static void sampleCollections() {
        Math.random();
    }

    public static void sampleLocale() {
        Math.random();
    }

    public static void sampleUptime() {
        Math.random();
    }

    public static void test() {
        Runtime.getRuntime();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void collect() {
        Thread.currentThread();
    }

    public static void fetch() {
        System.nanoTime();
    }

    public static void prime() {
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void sampleCalendar() {
        Math.random();
    }

    public static void scan() {
        new Scanner("").hasNext();
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void mix() {
        Thread.activeCount();
    }

    public static void pause() {
        Thread.activeCount();
    }

    public static void probeDisplay() {
        Thread.yield();
    }

    public static void probeDisplayMetrics() {
        System.nanoTime();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeHashes() {
        Objects.hash(1, 2);
    }

    public static void probeMath() {
        Math.abs(-1);
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void run() {
        Thread.currentThread();
    }

    public static void sampleFiles() {
        Math.random();
    }

    public static void sampleMemory() {
        Math.random();
    }

    public static void sampleProperties() {
        Math.random();
    }

    public static void sampleRegex() {
        Math.random();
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

    public static void checkUsageAccess() {
        Thread.activeCount();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void pollState() {
        new ArrayDeque<>().poll();
    }

    public static void probeAnimation() {
        Runtime.getRuntime();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance();
    }

    public static void probeDateValues() {
        new Date();
    }

    public static void probeDisplayState() {
        System.nanoTime();
    }

    public static void probeFloorMod() {
        StrictMath.floor(11111.0);
    }

    public static void probeHelperState() {
        System.currentTimeMillis();
    }

    public static void probeLocaleList() {
        Locale.getDefault();
    }

    public static void probeLocks() {
        Thread.holdsLock(new Object());
    }

    public static void probePrintEnv() {
        System.out.flush();
    }

    public static void probeResourceFormat() {
        ClassLoader.getSystemResource("");
    }

    public static void probeServiceState() {
        Thread.yield();
    }

    public static void probeSpeedState() {
        Thread.yield();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void resourceLookupStub() {
        ClassLoader.getSystemResource("");
    }

    public static void sampleDisplay() {
        Math.random();
    }

    public static void touchCache() {
        System.currentTimeMillis();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void apply() {
        Thread.activeCount();
    }

    public static void checkAccessibility() {
        System.nanoTime();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkNotificationAccess() {
        Thread.yield();
    }

    public static void checkOverlay() {
        Thread.yield();
    }

    public static void checkService() {
        Runtime.getRuntime();
    }

    public static void count() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void evaluate() {
        Thread.yield();
    }

    public static void fold() {
        Thread.yield();
    }

    public static void formatCurrentDate() {
        String.format("%d", 1);
    }

    public static void inspectClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void inspectService() {
        Thread.currentThread();
    }

    public static void listThreads() {
        new ArrayList<>();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void measureService() {
        System.nanoTime();
    }

    public static void pollService() {
        new ArrayDeque<>().poll();
    }

    public static void probeArgsState() {
        Thread.yield();
    }

    public static void probeCharacterTypes() {
        Character.isDigit('0');
    }

    public static void probeDensity() {
        System.nanoTime();
    }

    public static void probeEnvDateFormat() {
        System.getenv();
    }

    public static void probeFormat() {
        String.format("%d", 1);
    }

    public static void probeHashSeeds() {
        Objects.hash(1, 2);
    }

    public static void probeHoldsFloor() {
        Thread.holdsLock(new Object());
    }

    public static void probeHypotValues() {
        StrictMath.hypot(3.0, 4.0);
    }

    public static void probeInsets() {
        Thread.yield();
    }

    public static void probeLoadState() {
        Runtime.getRuntime();
    }

    public static void probeLocaleLookup() {
        Locale.getDefault();
    }

    public static void probeLockReleased() {
        Thread.holdsLock(new Object());
    }

    public static void probeLockSnapshot() {
        Thread.holdsLock(new Object());
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMetrics() {
        Thread.currentThread();
    }

    public static void probeNullCosh() {
        Objects.isNull(null);
    }

    public static void probeOrientation() {
        Thread.yield();
    }

    public static void probeParseAndFormat() {
        Integer.parseInt("0");
        String.format("%d", 1);
    }

    public static void probeRecords() {
        System.currentTimeMillis();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeScoreState() {
        System.nanoTime();
    }

    public static void probeSensors() {
        System.currentTimeMillis();
    }

    public static void probeService() {
        Thread.activeCount();
    }

    public static void probeServiceEvents() {
        Runtime.getRuntime();
    }

    public static void probeServiceFlags() {
        System.currentTimeMillis();
    }

    public static void probeStackDepth() {
        new ArrayDeque<>();
    }

    public static void probeStreamLookup() {
        ClassLoader.getSystemResource("");
    }

    public static void probeStringJoin() {
        String.valueOf(0);
    }

    public static void probeSystemTime() {
        System.getProperties();
    }

    public static void probeText() {
        String.valueOf(0);
    }

    public static void probeTextUpdate() {
        String.valueOf(0);
    }

    public static void probeThreadPriority() {
        Thread.activeCount();
    }

    public static void probeThreadsAndLocale() {
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void probeTimeFormat() {
        System.currentTimeMillis();
    }

    public static void probeTimeZone() {
        TimeZone.getDefault();
    }

    public static void probeTimestamps() {
        System.currentTimeMillis();
    }

    public static void probeTiming() {
        System.nanoTime();
    }

    public static void probeUuidFormat() {
        UUID.randomUUID();
    }

    public static void probeUuidRandom() {
        UUID.randomUUID();
    }

    public static void probeViews() {
        System.currentTimeMillis();
    }

    public static void probeWarningHashes() {
        TopApp.disableHiddenWarningShow();
    }

    public static void release() {
        System.currentTimeMillis();
    }

    public static void resume() {
        Thread.yield();
    }

    public static void sampleService() {
        Math.random();
    }

    public static void sampleState() {
        Math.random();
    }

    public static void scanService() {
        new Scanner("").hasNext();
    }

    public static void scatter() {
        Thread.yield();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void show() {
        System.currentTimeMillis();
    }

    public static void start() {
        System.nanoTime();
    }

    public static void stop() {
        Runtime.getRuntime();
    }

    public static void threadsAndResources() {
        Thread.activeCount();
        ClassLoader.getSystemResource("");
    }

    public static void traceService() {
        Thread.getAllStackTraces();
    }

    public static void unbind() {
        Thread.yield();
    }

    public static void verifyService() {
        Thread.currentThread();
    }
}
