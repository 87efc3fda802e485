/*
 * Over a hundred stateless static methods, each making one or two standard-library or TopApp calls
 * and discarding the results. Names mention databases, cursors, tables and keys, but the code
 * opens, reads and writes none of them. Many bodies repeat one another, and any method may be
 * called in any order.
 */
package com.fast.wifimaster.db;

import chip.cpu.sys.TopApp;

import java.math.BigInteger;
import java.net.InetAddress;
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
public class DbProbe {

    public static void sample() {
        // A double in [0.0, 1.0).
        Math.random();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void ping() {
        // The loopback address needs no lookup.
        InetAddress.getLoopbackAddress();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void probeCalendarRandom() {
        // A fresh Calendar at the current time; nothing random is drawn.
        Calendar.getInstance();
    }

    public static void probeCbrtLoader() {
        // cbrt(27.0) is exactly 3.0; no class loader is used.
        StrictMath.cbrt(27.0);
    }

    public static void scan() {
        // An empty Scanner, so hasNext is false.
        new Scanner("").hasNext();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeDbState() {
        // Runtime singleton; no database state is read.
        Runtime.getRuntime();
    }

    public static void probeLocaleVersions() {
        // The default locale; no versions are read.
        Locale.getDefault();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void adjustAll() {
        Thread.yield();
    }

    public static void checkNonNull() {
        // isNull(null) is true.
        Objects.isNull(null);
    }

    public static void computeFloor() {
        // floor(11111.0) is 11111.0.
        StrictMath.floor(11111.0);
    }

    public static void hashStringValue() {
        // hash(1, 2) is 994; no string is hashed.
        Objects.hash(1, 2);
    }

    public static void nudge() {
        Runtime.getRuntime();
    }

    public static void parseDateThread() {
        // parseInt("0") is 0; no date or thread is involved.
        Integer.parseInt("0");
    }

    public static void parseUuidHash() {
        // Also 0; no UUID is parsed.
        Integer.parseInt("0");
    }

    public static void poll() {
        // Polling an empty deque returns null.
        new ArrayDeque<>().poll();
    }

    public static void probeAbsEnv() {
        // abs(-1) is 1; no environment is read.
        StrictMath.abs(-1);
    }

    public static void probeCalendarLocale() {
        Calendar.getInstance();
    }

    public static void probeClearAddConsole() {
        // Clears a fresh Calendar; nothing is added and no console is touched.
        Calendar.getInstance().clear();
    }

    public static void probeClearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void probeEnvironment() {
        // An unmodifiable map of the process environment.
        System.getenv();
    }

    public static void probeFloorRandom() {
        // 11111.0; no randomness.
        StrictMath.floor(11111.0);
    }

    public static void probeFuseEnvCalendar() {
        TopApp.getFuse();
    }

    public static void probeFuseUuid() {
        TopApp.getFuse();
    }

    public static void probeMath() {
        // abs(-1) is 1.
        Math.abs(-1);
    }

    public static void probeNotifyCompile() {
        // Compiles "."; nothing is notified.
        Pattern.compile(".");
    }

    public static void probeNotifyPackage() {
        // Object's package.
        Object.class.getPackage();
    }

    public static void probeRandomCompile() {
        Math.random();
    }

    public static void probeStackCompile() {
        // An empty deque; nothing is compiled.
        new ArrayDeque<>();
    }

    public static void probeStackPackages() {
        new ArrayDeque<>();
    }

    public static void probeThreads() {
        // An estimate of live threads.
        Thread.activeCount();
    }

    public static void probeUuid() {
        // A random version-4 UUID.
        UUID.randomUUID();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void stamp() {
        System.currentTimeMillis();
    }

    public static void sweep() {
        Runtime.getRuntime();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void trace() {
        // Copies every live thread's stack into a new map, so its cost grows with the thread
        // count.
        Thread.getAllStackTraces();
    }

    public static void absoluteValueCheck() {
        // valueOf(0) comes from Integer's cache; no absolute value is taken.
        Integer.valueOf(0);
    }

    public static void adjust() {
        System.currentTimeMillis();
    }

    public static void cross() {
        System.currentTimeMillis();
    }

    public static void disableAndPrint() {
        // Flushes standard output; nothing is disabled or printed.
        System.out.flush();
    }

    public static void disableCompilerClear() {
        // Compiles a pattern; nothing is cleared.
        Pattern.compile(".");
    }

    public static void dust() {
        System.nanoTime();
    }

    public static void echo() {
        Thread.currentThread();
    }

    public static void evaluate() {
        Thread.yield();
    }

    public static void filter() {
        System.currentTimeMillis();
    }

    public static void forward() {
        Thread.currentThread();
    }

    public static void freeze() {
        Thread.currentThread();
    }

    public static void gaugeAll() {
        System.currentTimeMillis();
    }

    public static void getRecentIdioms() {
        System.currentTimeMillis();
    }

    public static void hold() {
        // Always false, because the object was just created and no thread can hold its lock.
        Thread.holdsLock(new Object());
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void keep() {
        System.nanoTime();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void loadStreamResource() {
        // Looks up a resource with an empty name and drops the result.
        ClassLoader.getSystemResource("");
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void pack() {
        System.nanoTime();
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void prime() {
        // Seven is prime, so this returns true.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void probeAddExactStack() {
        // addExact(1, 2) is 3; it throws ArithmeticException only on int overflow, which these
        // operands cannot reach.
        Math.addExact(1, 2);
    }

    public static void probeAsinHash() {
        // asin(0.5) is about 0.5236 (pi/6); nothing is hashed.
        StrictMath.asin(0.5);
    }

    public static void probeBegin() {
        System.currentTimeMillis();
    }

    public static void probeCalendar() {
        // A fresh Calendar in the default zone and locale.
        Calendar.getInstance();
    }

    public static void probeCalendarDate() {
        // The same call as probeCalendar.
        Calendar.getInstance();
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance();
    }

    public static void probeCalendarPackage() {
        Calendar.getInstance();
    }

    public static void probeClassLoaderResources() {
        // The system class loader; no resources are listed.
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCloneAtan() {
        // Clones a fresh Calendar; no arctangent is computed.
        Calendar.getInstance().clone();
    }

    public static void probeCompileCommand() {
        Pattern.compile(".");
    }

    public static void probeCosineMath() {
        // cos(1.0) is about 0.5403.
        StrictMath.cos(1.0);
    }

    public static void probeCursorState() {
        // A nanoTime read; no cursor exists.
        System.nanoTime();
    }

    public static void probeDatabaseState() {
        // A wall-clock read; no database is consulted.
        System.currentTimeMillis();
    }

    public static void probeDateAndProperties() {
        // The current time as a Date, then the system properties.
        new Date();
        System.getProperties();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeDbHash() {
        // hash(1, 2) is 994.
        Objects.hash(1, 2);
    }

    public static void probeDbKeys() {
        // Returns the calling thread; no keys are read.
        Thread.currentThread();
    }

    public static void probeDbLocale() {
        Locale.getDefault();
    }

    public static void probeDbResource() {
        // Looks up a resource with an empty name; the result is dropped.
        ClassLoader.getSystemResource("");
    }

    public static void probeEnvClear() {
        // Reads the environment map; nothing is cleared.
        System.getenv();
    }

    public static void probeEnvResource() {
        System.getenv();
    }

    public static void probeExpThread() {
        // exp(1.0) is about 2.71828; no thread is involved.
        StrictMath.exp(1.0);
    }

    public static void probeFloorMod() {
        // floor(11111.0) is 11111.0; no modulo is taken.
        StrictMath.floor(11111.0);
    }

    public static void probeFloorModAbs() {
        StrictMath.floor(11111.0);
    }

    public static void probeFloorModulo() {
        StrictMath.floor(11111.0);
    }

    public static void probeFormat() {
        // format("%d", 1) is "1", formatted in the default locale.
        String.format("%d", 1);
    }

    public static void probeFormatDisable() {
        String.format("%d", 1);
    }

    public static void probeFuseEnv() {
        TopApp.getFuse();
    }

    public static void probeFuseString() {
        TopApp.getFuse();
    }

    public static void probeGet() {
        Thread.currentThread();
    }

    public static void probeHandle() {
        System.nanoTime();
    }

    public static void probeHashState() {
        Objects.hash(1, 2);
    }

    public static void probeHashingAndClock() {
        // hash(1, 2) is 994, followed by a wall-clock read.
        Objects.hash(1, 2);
        System.currentTimeMillis();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleProperties() {
        Locale.getDefault();
    }

    public static void probeMathAndFormat() {
        Math.abs(-1);
        // abs(-1) is 1, then format gives "1".
        String.format("%d", 1);
    }

    public static void probeMaxDate() {
        // max(1, 2) is 2.
        StrictMath.max(1, 2);
    }

    public static void probeMaxFormat() {
        StrictMath.max(1, 2);
    }

    public static void probeMaxSockets() {
        // max(1, 2) is 2; no socket is opened.
        StrictMath.max(1, 2);
    }

    public static void probeNullHashes() {
        // isNull(null) is true.
        Objects.isNull(null);
    }

    public static void probeObjectsLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probePackages() {
        Object.class.getPackage();
    }

    public static void probeQuery() {
        // Reads the system properties; no query runs.
        System.getProperties();
    }

    public static void probeRandomCheck() {
        Math.random();
    }

    public static void probeRandomCosh() {
        Math.random();
    }

    public static void probeRandomProperties() {
        Math.random();
    }

    public static void probeResourceDate() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourcesLocale() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRuntimeMemory() {
        Runtime.getRuntime();
    }

    public static void probeSockets() {
        // The loopback address needs no lookup.
        InetAddress.getLoopbackAddress();
    }

    public static void probeStrictMathDates() {
        // Math.abs, not StrictMath: abs(-1) is 1.
        Math.abs(-1);
    }

    public static void probeTableNames() {
        // An empty HashMap; no table names are read.
        new HashMap<>();
    }

    public static void probeThreadCalendar() {
        Thread.activeCount();
    }

    public static void probeThreadMax() {
        Thread.activeCount();
    }

    public static void probeThreadPackages() {
        Thread.activeCount();
    }

    public static void probeUuidStrings() {
        // A random version-4 UUID.
        UUID.randomUUID();
    }

    public static void readRuntimeInfo() {
        Runtime.getRuntime();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void relay() {
        System.nanoTime();
    }

    public static void runDbCheck() {
        System.nanoTime();
    }

    public static void sampleState() {
        // A double in [0.0, 1.0).
        Math.random();
    }

    /**
     * Splitting "," on "," gives a zero-length array, since trailing empty strings are removed.
     */
    public static void split() {
        ",".split(",");
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void tap() {
        // A scheduler hint only.
        Thread.yield();
    }

    public static void trim() {
        Thread.yield();
    }

    public static void unpack() {
        Thread.currentThread();
    }

    public static void unwind() {
        Thread.activeCount();
    }

    public static void validate() {
        Thread.currentThread();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void watch() {
        Thread.currentThread();
    }

    public static void wrap() {
        Thread.activeCount();
    }

    public static void yieldAndParseUuid() {
        // A scheduler hint, then parseInt("0") = 0; no UUID is parsed.
        Thread.yield();
        Integer.parseInt("0");
    }
}
