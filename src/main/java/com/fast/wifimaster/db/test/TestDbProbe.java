/*
 * Static methods, each making one or two JDK calls on fixed arguments: clock and timer reads,
 * StrictMath and Math evaluations, regex compiles, Calendar and Date creation, and lookups of
 * system properties, environment, locale, class loader and loopback address. probeFuseAndCompile
 * also calls TopApp.getFuse before compiling a pattern. There are no fields, so methods share no
 * state, do not depend on each other and may be called in any order or concurrently. Several
 * bodies are identical under different names.
 */
package com.fast.wifimaster.db.test;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class TestDbProbe {

    public static void probeFloorStrict() {
        // 11111.0 is already whole, so floor returns 11111.0.
        StrictMath.floor(11111.0);
    }

    public static void probeCommandFuse() {
        // command() on a new ProcessBuilder returns its empty command list; no process is launched
        // because start() is not called.
        new ProcessBuilder().command();
    }

    public static void probePrintUuid() {
        // Flushing standard output pushes out bytes buffered by earlier writes elsewhere in the
        // program; that is the only visible effect.
        System.out.flush();
    }

    public static void probeValueOf() {
        // 0 lies in the -128 to 127 range that Integer caches, so valueOf returns a shared
        // instance instead of allocating.
        Integer.valueOf(0);
    }

    public static void coshOnce() {
        // cosh(1.0) = (e + 1/e) / 2, about 1.5431.
        StrictMath.cosh(1.0);
    }

    public static void probeClassLoaderDate() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probePackageLookup() {
        // Object.class.getPackage() gives the java.lang package.
        Object.class.getPackage();
    }

    public static void commandOnce() {
        new ProcessBuilder().command();
    }

    public static void commandParse() {
        new ProcessBuilder().command();
    }

    public static void compileClassesOnce() {
        // The pattern "." matches any single character except a line terminator, as no DOTALL flag
        // is given; nothing keeps the Pattern, so every call compiles again.
        Pattern.compile(".");
    }

    public static void probeCompileSockets() {
        Pattern.compile(".");
    }

    public static void probeConsoleUuid() {
        // console() returns null when the JVM has no interactive console, as in many background
        // runs; the value is unused, so both cases complete.
        System.console();
    }

    public static void probeDisableDate() {
        // new Date() captures the current time in milliseconds; nothing reads it.
        new Date();
    }

    public static void probeFloorModAndTrig() {
        StrictMath.floor(11111.0);
        // floorMod(7, 3) is 1; it differs from % only when signs differ, e.g. floorMod(-7, 3) = 2
        // while -7 % 3 = -1.
        Math.floorMod(7, 3);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeSystemPropsCalendar() {
        System.getProperties();
    }

    public static void probeToStringAndAddExact() {
        String.valueOf(0);
        // String.valueOf(0) is "0" and addExact(1, 2) is 3; addExact throws ArithmeticException
        // only on int overflow, which these operands cannot reach.
        Math.addExact(1, 2);
    }

    public static void sample() {
        // Math.random yields a double in [0.0, 1.0) from a generator shared by all callers.
        Math.random();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void cbrtOnce() {
        // cbrt(27.0) is exactly 3.0.
        StrictMath.cbrt(27.0);
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void clearPropertyAndPrint() {
        // clear() resets only the Calendar made on this line, and the properties read after it is
        // independent, so swapping the two calls changes nothing.
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void compileLocale() {
        Pattern.compile(".");
    }

    public static void floorDivSampleTwo() {
        StrictMath.floor(11111.0);
    }

    public static void formatOnce() {
        // Formats 1 as "1" under the default format locale.
        String.format("%d", 1);
    }

    public static void gauge() {
        Runtime.getRuntime();
    }

    public static void mirror() {
        Thread.currentThread();
    }

    public static void ping() {
        // The loopback address is built without a name lookup, so no network traffic results.
        InetAddress.getLoopbackAddress();
    }

    public static void probeCalendarUuid() {
        Calendar.getInstance();
    }

    public static void probeCommandPackage() {
        new ProcessBuilder().command();
    }

    public static void probeCompilerAndEnv() {
        Pattern.compile(".");
        // getenv() with no argument returns an unmodifiable map of the environment.
        System.getenv();
    }

    public static void probeCosh() {
        StrictMath.cosh(1.0);
    }

    public static void probeDisableClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeEnvAndAbs() {
        System.getenv();
        StrictMath.abs(-1);
    }

    public static void probeFloorMod() {
        StrictMath.floor(11111.0);
    }

    public static void probeFormat() {
        String.format("%d", 1);
    }

    public static void probeFuseAndCompile() {
        // If TopApp.getFuse throws, the pattern compile on the next line does not run.
        TopApp.getFuse();
        Pattern.compile(".");
    }

    public static void probeHashCodeAndPackages() {
        // Objects.hash(1, 2) = 31 * (31 * 1 + 1) + 2 = 994.
        Objects.hash(1, 2);
        Object.class.getPackage();
    }

    public static void probeHashesAndResources() {
        Objects.hash(1, 2);
        // getSystemResource with an empty name returns a URL or null; either is ignored.
        ClassLoader.getSystemResource("");
    }

    public static void probeMath() {
        // abs(-1) is 1.
        Math.abs(-1);
    }

    public static void probeMathAddExact() {
        Math.abs(-1);
    }

    public static void probeNonNullAndYield() {
        // Objects.isNull(null) is true; the yield after it is only a scheduling hint.
        Objects.isNull(null);
        Thread.yield();
    }

    public static void probeParseAndThreads() {
        // parseInt("0") is 0 and cannot throw for this fixed literal; activeCount is only an
        // estimate of live threads in the current thread's group.
        Integer.parseInt("0");
        Thread.activeCount();
    }

    public static void probeStrictFloor() {
        StrictMath.floor(11111.0);
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeThreadClear() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeUuid() {
        // randomUUID builds a version 4 UUID from a cryptographically strong random source.
        UUID.randomUUID();
    }

    public static void probeUuidNonNull() {
        UUID.randomUUID();
    }

    public static void probeUuidParseCalendar() {
        UUID.randomUUID();
    }

    public static void probeYieldProps() {
        Thread.yield();
    }

    public static void sampleState() {
        Math.random();
    }

    public static void scan() {
        // An empty-string Scanner has no tokens, so hasNext() is false.
        new Scanner("").hasNext();
    }

    public static void uuidParseLocale() {
        UUID.randomUUID();
    }

    public static void align() {
        Thread.activeCount();
    }

    public static void balance() {
        Thread.currentThread();
    }

    public static void buffer() {
        // allocate(1) makes a one-byte heap buffer with position 0 and limit 1.
        ByteBuffer.allocate(1);
    }

    public static void cbrtSample() {
        StrictMath.cbrt(27.0);
    }

    public static void checkState() {
        Thread.activeCount();
    }

    public static void checkTestDb() {
        Thread.currentThread();
    }

    public static void churn() {
        Thread.yield();
    }

    public static void floorDivSample() {
        StrictMath.floor(11111.0);
    }

    public static void flush() {
        System.out.flush();
    }

    public static void join() {
        // With a single empty element join returns "", since a separator goes only between
        // elements.
        String.join(",", "");
    }

    public static void jot() {
        Thread.activeCount();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void nudge() {
        Runtime.getRuntime();
    }

    public static void peek() {
        // nanoTime has an arbitrary origin and is meaningful only as a difference between two
        // reads, so one read alone carries no time.
        System.nanoTime();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void poll() {
        // poll on an empty deque returns null rather than throwing.
        new ArrayDeque<>().poll();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAcosAddExact() {
        // acos(0.5) is about 1.0472, which is pi / 3.
        StrictMath.acos(0.5);
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarAdd() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndCompile() {
        Calendar.getInstance();
        Pattern.compile(".");
    }

    public static void probeCalendarAsin() {
        Calendar.getInstance();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
    }

    public static void probeCalendarPrint() {
        Calendar.getInstance();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCommandCalendar() {
        new ProcessBuilder().command();
    }

    public static void probeCompileAndClassLoader() {
        Pattern.compile(".");
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompiler() {
        Pattern.compile(".");
    }

    public static void probeCoshClone() {
        StrictMath.cosh(1.0);
    }

    public static void probeDateFormatting() {
        new Date();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFloorCalendar() {
        StrictMath.floor(11111.0);
    }

    public static void probeFloorModulo() {
        StrictMath.floor(11111.0);
    }

    public static void probeFloorTrig() {
        StrictMath.floor(11111.0);
    }

    public static void probeFormatLocale() {
        String.format("%d", 1);
    }

    public static void probeHoldsLock() {
        // holdsLock is false here, because no thread can have synchronized on an object created on
        // this same line.
        Thread.holdsLock(new Object());
    }

    public static void probeIdentityAndLocale() {
        // identityHashCode returns some int for the new object, which becomes unreachable right
        // after.
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void probeIdentityCommand() {
        System.identityHashCode(new Object());
    }

    public static void probeIndexes() {
        System.currentTimeMillis();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probePackages() {
        Object.class.getPackage();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSchema() {
        Thread.currentThread();
    }

    public static void probeSelect() {
        Thread.currentThread();
    }

    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStack() {
        // An empty ArrayDeque is created and becomes garbage at once.
        new ArrayDeque<>();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void probeTables() {
        // An empty HashMap is created and becomes garbage at once.
        new HashMap<>();
    }

    public static void probeTestClock() {
        System.currentTimeMillis();
    }

    public static void probeTestCount() {
        // availableProcessors is at least 1 and can change while the JVM runs.
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeTestDate() {
        new Date();
    }

    public static void probeTestEntries() {
        Thread.currentThread();
    }

    public static void probeTestFloor() {
        StrictMath.floor(11111.0);
    }

    public static void probeTestFormat() {
        String.format("%d", 1);
    }

    public static void probeTestHash() {
        Objects.hash(1, 2);
    }

    public static void probeTestIndex() {
        System.nanoTime();
    }

    public static void probeTestLocale() {
        Locale.getDefault();
    }

    public static void probeTestQueue() {
        new ArrayDeque<>().poll();
    }

    public static void probeTestRecords() {
        System.nanoTime();
    }

    public static void probeTestResource() {
        ClassLoader.getSystemResource("");
    }

    public static void probeTestRows() {
        Thread.yield();
    }

    public static void probeTestSchema() {
        Thread.currentThread();
    }

    public static void probeTestSize() {
        System.nanoTime();
    }

    public static void probeTestState() {
        System.nanoTime();
    }

    public static void probeTestThread() {
        Thread.activeCount();
    }

    public static void probeTestUuid() {
        UUID.randomUUID();
    }

    public static void probeThreadsAndCompile() {
        Thread.activeCount();
        Pattern.compile(".");
    }

    public static void probeTrigAndCalendar() {
        // sin(1.0) is about 0.8415; a Calendar for the current time in the default zone and locale
        // follows, and the two calls do not affect each other.
        StrictMath.sin(1.0);
        Calendar.getInstance();
    }

    public static void probeUuidAndEnv() {
        UUID.randomUUID();
        System.getenv();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void runTestProbe() {
        Thread.activeCount();
    }

    public static void spin() {
        System.currentTimeMillis();
    }

    /**
     * Splitting "," on "," gives an empty array: both pieces are empty and trailing, and split
     * drops trailing empty strings.
     */
    public static void split() {
        ",".split(",");
    }

    public static void stamp() {
        System.currentTimeMillis();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void sweep() {
        Runtime.getRuntime();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void tally() {
        Thread.activeCount();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void unpack() {
        Thread.currentThread();
    }

    public static void verify() {
        System.nanoTime();
    }
}
