/*
 * A large set of static methods, each making one or two JDK calls or a TopApp call and discarding
 * every result, so no method returns data or changes a field. With no fields the methods are
 * independent and order-free; the lasting effects are process-wide only: advancing Math.random's
 * shared generator, yielding, taking thread snapshots and flushing System.out. In two-call methods
 * the calls run in the written order, and a throw from the first skips the second. Names often
 * mention work, such as parsing, sockets or files, that the bodies never perform.
 */
package com.fast.wifimaster.db.test;

import chip.cpu.sys.TopApp;

import java.math.BigInteger;
import java.net.InetAddress;
import java.nio.charset.Charset;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;
import java.util.Random;
import java.util.Scanner;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeUuidAndEnv() {
        // randomUUID runs first; if getenv then throws SecurityException under a restrictive
        // security manager, the UUID is already made and lost.
        UUID.randomUUID();
        System.getenv();
    }

    /**
     * Clears a Calendar built only for this call, then reads the system properties; no property is
     * cleared and nothing is printed.
     */
    public static void clearPropertyAndPrint() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    /**
     * Draws a random UUID and then builds a Calendar for the default time zone and locale.
     */
    public static void probeUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    /**
     * cosh(1.0) is about 1.5430806348152437.
     */
    public static void coshOnce() {
        StrictMath.cosh(1.0);
    }

    /**
     * Formats 1 with "%d" in the default locale, giving "1".
     */
    public static void formatOnce() {
        String.format("%d", 1);
    }

    /**
     * parseInt("0") returns 0; no socket is involved.
     */
    public static void probeParseSockets() {
        Integer.parseInt("0");
    }

    /**
     * Reads the empty command list of a new ProcessBuilder; start is never called, so no process
     * is started.
     */
    public static void probeCommandCalendar() {
        new ProcessBuilder().command();
    }

    public static void probeCommandPackage() {
        new ProcessBuilder().command();
    }

    public static void probeThreadsAndCompile() {
        // The thread count is taken before the wildcard regex is compiled; both are dropped.
        Thread.activeCount();
        Pattern.compile(".");
    }

    /**
     * cbrt(27.0) is exactly 3.0.
     */
    public static void cbrtSample() {
        StrictMath.cbrt(27.0);
    }

    /**
     * Compiles "." and then fetches the system class loader, the loader for the application's own
     * classes.
     */
    public static void probeCompileAndClassLoader() {
        Pattern.compile(".");
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompilerAndEnv() {
        // The regex compile comes first; getenv can throw SecurityException under a security
        // manager after the pattern is already built.
        Pattern.compile(".");
        System.getenv();
    }

    /**
     * floor(11111.0) returns 11111.0 unchanged; no calendar is read.
     */
    public static void probeFloorCalendar() {
        StrictMath.floor(11111.0);
    }

    public static void probeSocketsAndClassLoader() {
        // Gets the loopback address without a lookup, then the system class loader.
        InetAddress.getLoopbackAddress();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeUuidExp() {
        UUID.randomUUID();
    }

    public static void uuidParseLocale() {
        UUID.randomUUID();
    }

    /**
     * acos(0.5) is about 1.0472 (pi/3); no addExact is called.
     */
    public static void probeAcosAddExact() {
        StrictMath.acos(0.5);
    }

    /**
     * System.console() returns null when the JVM has no interactive console, and the value is
     * dropped either way; no UUID is made.
     */
    public static void probeConsoleUuid() {
        System.console();
    }

    /**
     * Same value as coshOnce, about 1.5431.
     */
    public static void probeCosh() {
        StrictMath.cosh(1.0);
    }

    public static void probeCoshClone() {
        StrictMath.cosh(1.0);
    }

    /**
     * identityHashCode of a new Object differs per object and per run.
     */
    public static void probeIdentityCommand() {
        System.identityHashCode(new Object());
    }

    /**
     * Object's package is java.lang.
     */
    public static void probePackageLookup() {
        Object.class.getPackage();
    }

    /**
     * getProperties may throw SecurityException where a security manager denies access.
     */
    public static void probeSystemProperties() {
        System.getProperties();
    }

    /**
     * Counts threads; nothing is cleared.
     */
    public static void probeThreadClear() {
        Thread.activeCount();
    }

    public static void probeToStringAndAddExact() {
        // valueOf(0) gives "0", then addExact(1, 2) gives 3, well inside int range, so no
        // ArithmeticException.
        String.valueOf(0);
        Math.addExact(1, 2);
    }

    public static void probeUuidParseCalendar() {
        UUID.randomUUID();
    }

    public static void cbrtOnce() {
        StrictMath.cbrt(27.0);
    }

    public static void check() {
        System.currentTimeMillis();
    }

    /**
     * Each compile builds a new Pattern; nothing caches it across calls.
     */
    public static void compileClassesOnce() {
        Pattern.compile(".");
    }

    public static void compileLocale() {
        Pattern.compile(".");
    }

    public static void probeCompilerDisable() {
        Pattern.compile(".");
    }

    public static void probeHashesAndResources() {
        // Objects.hash(1, 2) is 994, computed as 31*(31*1+1)+2; the resource lookup follows.
        Objects.hash(1, 2);
        ClassLoader.getSystemResource("");
    }

    /**
     * holdsLock on a brand-new Object is always false, since no thread could have locked it yet.
     */
    public static void probeHoldsLock() {
        Thread.holdsLock(new Object());
    }

    public static void probeUuidNonNull() {
        UUID.randomUUID();
    }

    public static void floorDivSample() {
        StrictMath.floor(11111.0);
    }

    /**
     * An empty ArrayList; no packages are listed.
     */
    public static void listPackages() {
        new ArrayList<>();
    }

    /**
     * poll on an empty ArrayDeque returns null instead of throwing.
     */
    public static void poll() {
        new ArrayDeque<>().poll();
    }

    /**
     * Reads the wall clock, not the current thread.
     */
    public static void probeCurrentThread() {
        System.currentTimeMillis();
    }

    /**
     * StrictMath.floor of an integral value returns it unchanged: 11111.0.
     */
    public static void probeFloorMod() {
        StrictMath.floor(11111.0);
    }

    public static void probeFloorStrict() {
        StrictMath.floor(11111.0);
    }

    public static void probeSystemPropsCalendar() {
        System.getProperties();
    }

    public static void probeTrigAndCalendar() {
        // sin(1.0) is about 0.8414709848078965; a Calendar is then created.
        StrictMath.sin(1.0);
        Calendar.getInstance();
    }

    /**
     * Same empty ProcessBuilder command list as the other command methods.
     */
    public static void commandOnce() {
        new ProcessBuilder().command();
    }

    public static void commandParse() {
        new ProcessBuilder().command();
    }

    public static void floorDivSampleTwo() {
        StrictMath.floor(11111.0);
    }

    public static void probeCalendarAsin() {
        Calendar.getInstance();
    }

    public static void probeCalendarUuid() {
        Calendar.getInstance();
    }

    public static void probeCommandFuse() {
        new ProcessBuilder().command();
    }

    public static void probeConsoleAndThreads() {
        // console() may be null when no console is attached; the thread count follows regardless,
        // since the result is never used.
        System.console();
        Thread.activeCount();
    }

    /**
     * Fetches the system class loader without changing it.
     */
    public static void probeDisableClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeEnvAndAbs() {
        // getenv comes first; if it throws, abs(-1), which is 1, is skipped.
        System.getenv();
        StrictMath.abs(-1);
    }

    public static void probeFloorTrig() {
        StrictMath.floor(11111.0);
    }

    /**
     * "%d" with 1 gives "1" in the default locale.
     */
    public static void probeFormatLocale() {
        String.format("%d", 1);
    }

    public static void probeNonNullAndYield() {
        // isNull(null) is true, then the yield hint runs.
        Objects.isNull(null);
        Thread.yield();
    }

    /**
     * Flushes System.out; nothing is printed.
     */
    public static void probePrintUuid() {
        System.out.flush();
    }

    public static void probeStrictFloor() {
        StrictMath.floor(11111.0);
    }

    /**
     * nanoTime is only meaningful as a difference between two readings.
     */
    public static void probeTestState() {
        System.nanoTime();
    }

    public static void probeYieldProps() {
        Thread.yield();
    }

    /**
     * Math.random returns a value in [0.0, 1.0) and advances the generator shared by every caller
     * of Math.random.
     */
    public static void sample() {
        Math.random();
    }

    /**
     * Loopback address, obtained without DNS.
     */
    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeClassLoaderDate() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompileSockets() {
        Pattern.compile(".");
    }

    /**
     * new Date captures the current time in milliseconds; nothing is formatted.
     */
    public static void probeDateFormatting() {
        new Date();
    }

    public static void probeFuseAndCompile() {
        // TopApp.getFuse runs before the regex compile, so if it throws the compile is skipped.
        TopApp.getFuse();
        Pattern.compile(".");
    }

    /**
     * Integer.valueOf(0) returns a cached Integer, since values from -128 to 127 are always
     * cached.
     */
    public static void probeValueOf() {
        Integer.valueOf(0);
    }

    public static void probeHashCodeAndPackages() {
        // The hash of 1 and 2 is 994; Object's package, java.lang, is then fetched.
        Objects.hash(1, 2);
        Object.class.getPackage();
    }

    /**
     * isNull(null) returns true; no command runs.
     */
    public static void probeNonNullCommand() {
        Objects.isNull(null);
    }

    public static void probeParseAndThreads() {
        // parseInt("0") gives 0 before the thread count; with this literal it cannot throw
        // NumberFormatException.
        Integer.parseInt("0");
        Thread.activeCount();
    }

    public static void probeTrigAndUuidParse() {
        // sin(1.0), about 0.8415, then a random UUID; nothing is parsed.
        StrictMath.sin(1.0);
        UUID.randomUUID();
    }

    /**
     * Clears a new Calendar instance local to this call.
     */
    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void scan() {
        new Scanner("").hasNext();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    /**
     * Builds a Calendar; no field is added to.
     */
    public static void probeCalendarAdd() {
        Calendar.getInstance();
    }

    /**
     * cbrt(27.0) = 3.0.
     */
    public static void probeCbrt() {
        StrictMath.cbrt(27.0);
    }

    /**
     * Creates a Date for now; nothing is disabled.
     */
    public static void probeDisableDate() {
        new Date();
    }

    public static void probeFloorMod2() {
        StrictMath.floor(11111.0);
    }

    public static void probeIdentityAndLocale() {
        // Identity hash of a fresh object, then the default locale.
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void probeResourceHolds() {
        ClassLoader.getSystemResource("");
    }

    /**
     * Flushes System.out, pushing any buffered output onward.
     */
    public static void sync() {
        System.out.flush();
    }

    /**
     * Counts threads; nothing is applied.
     */
    public static void apply() {
        Thread.activeCount();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    /**
     * 7 is prime, so isProbablePrime(1) returns true; certainty 1 only bounds the error for
     * composites at 1/2.
     */
    public static void prime() {
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void probeCalendarPrint() {
        Calendar.getInstance();
    }

    public static void probeFloorModAndTrig() {
        // floor(11111.0) is 11111.0 and floorMod(7, 3) is 1, the non-negative remainder for a
        // positive divisor.
        StrictMath.floor(11111.0);
        Math.floorMod(7, 3);
    }

    /**
     * abs(-1) returns 1; no addExact runs.
     */
    public static void probeMathAddExact() {
        Math.abs(-1);
    }

    public static void probeResourcesAndFloor() {
        // Resource lookup, then floor(11111.0); the lookup's result does not feed the floor.
        ClassLoader.getSystemResource("");
        StrictMath.floor(11111.0);
    }

    /**
     * Advances Math.random's shared generator; nothing is shuffled.
     */
    public static void shuffle() {
        Math.random();
    }

    /**
     * Returns the Runtime singleton; nothing is warmed.
     */
    public static void warm() {
        Runtime.getRuntime();
    }

    public static void churn() {
        Thread.yield();
    }

    public static void drop() {
        Runtime.getRuntime();
    }

    public static void kick() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    /**
     * Yield hint only.
     */
    public static void probe() {
        Thread.yield();
    }

    /**
     * Reads the default locale; nothing is formatted.
     */
    public static void probeLocaleFormat() {
        Locale.getDefault();
    }

    /**
     * Counts threads; no power is computed.
     */
    public static void probePow() {
        Thread.activeCount();
    }

    /**
     * Reads the clock; no tanh.
     */
    public static void probeTanh() {
        System.currentTimeMillis();
    }

    public static void probeTestRecords() {
        System.nanoTime();
    }

    /**
     * A random double; no string is sampled.
     */
    public static void sampleStrings() {
        Math.random();
    }

    /**
     * Gets the current thread; nothing is saved.
     */
    public static void save() {
        Thread.currentThread();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void bounce() {
        System.nanoTime();
    }

    public static void build() {
        System.currentTimeMillis();
    }

    /**
     * exp(1.0) is about 2.718281828459045, Euler's number.
     */
    public static void expSample() {
        StrictMath.exp(1.0);
    }

    public static void graze() {
        Thread.activeCount();
    }

    public static void handle() {
        System.currentTimeMillis();
    }

    /**
     * holdsLock on a new Object is false.
     */
    public static void hold() {
        Thread.holdsLock(new Object());
    }

    /**
     * hypot(3.0, 4.0) is exactly 5.0, computed without intermediate overflow.
     */
    public static void hypotSample() {
        StrictMath.hypot(3.0, 4.0);
    }

    public static void index() {
        Thread.activeCount();
    }

    public static void initialize() {
        Thread.yield();
    }

    public static void join() {
        String.join(",", "");
    }

    public static void knead() {
        Thread.activeCount();
    }

    /**
     * Empty HashMap, dropped at once.
     */
    public static void map() {
        new HashMap<>();
    }

    public static void poke() {
        Thread.currentThread();
    }

    /**
     * acos(0.5) is about 1.0472.
     */
    public static void probeAcos() {
        StrictMath.acos(0.5);
    }

    /**
     * Object.class.getName() is "java.lang.Object".
     */
    public static void probeClassNames() {
        Object.class.getName();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    /**
     * Reads the clock; no degree conversion.
     */
    public static void probeDegrees() {
        System.currentTimeMillis();
    }

    /**
     * exp(1.0), about 2.71828, the same as expSample.
     */
    public static void probeExp() {
        StrictMath.exp(1.0);
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeInit() {
        Thread.currentThread();
    }

    /**
     * Always false for a fresh Object.
     */
    public static void probeLockState() {
        Thread.holdsLock(new Object());
    }

    /**
     * Clock read; no log1p.
     */
    public static void probeLog1p() {
        System.currentTimeMillis();
    }

    /**
     * abs(-1) gives 1; nothing is rounded.
     */
    public static void probeMathRound() {
        Math.abs(-1);
    }

    /**
     * Math.random cannot be seeded; this only takes the next value.
     */
    public static void probeRandomSeed() {
        Math.random();
    }

    /**
     * Runtime singleton; no sinh.
     */
    public static void probeSinh() {
        Runtime.getRuntime();
    }

    /**
     * sqrt(2.0) is about 1.4142135623730951.
     */
    public static void probeSqrt() {
        StrictMath.sqrt(2.0);
    }

    /**
     * Empty ArrayDeque; no stack traces are taken.
     */
    public static void probeStackTraces() {
        new ArrayDeque<>();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    /**
     * Adds rather than subtracts: 1 + 2 = 3.
     */
    public static void probeSubtractExact() {
        Math.addExact(1, 2);
    }

    /**
     * Reads system properties; no clock.
     */
    public static void probeSystemClock() {
        System.getProperties();
    }

    public static void probeSystemTime() {
        System.getProperties();
    }

    public static void probeTest() {
        Thread.yield();
    }

    public static void probeTestData() {
        Thread.yield();
    }

    public static void probeTestFlags() {
        Runtime.getRuntime();
    }

    public static void probeThreadNames() {
        Thread.activeCount();
    }

    /**
     * Runtime singleton; no ulp.
     */
    public static void probeUlp() {
        Runtime.getRuntime();
    }

    public static void push() {
        Thread.currentThread();
    }

    /**
     * poll on an empty deque gives null.
     */
    public static void queue() {
        new ArrayDeque<>().poll();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    /**
     * A random value in [0.0, 1.0); no absolute value is taken.
     */
    public static void sampleAbsolute() {
        Math.random();
    }

    public static void sampleCollections() {
        Math.random();
    }

    public static void sampleDisplay() {
        Math.random();
    }

    public static void sampleFiles() {
        Math.random();
    }

    public static void sampleFloat() {
        Math.random();
    }

    public static void sampleJoin() {
        Math.random();
    }

    public static void sampleProperties() {
        Math.random();
    }

    public static void sampleValues() {
        Math.random();
    }

    public static void sampleYear() {
        Math.random();
    }

    public static void scanTest() {
        new Scanner("").hasNext();
    }

    public static void settle() {
        Thread.currentThread();
    }

    /**
     * tan(1.0) is about 1.5574077246549023.
     */
    public static void tanSample() {
        StrictMath.tan(1.0);
    }

    /**
     * Snapshot of stack traces for all live threads; may throw SecurityException under a
     * restrictive security manager.
     */
    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void wake() {
        System.currentTimeMillis();
    }

    public static void yank() {
        Thread.currentThread();
    }

    /**
     * abs(-1) = 1.
     */
    public static void absSample() {
        StrictMath.abs(-1);
    }

    public static void acosSample() {
        StrictMath.acos(0.5);
    }

    public static void addExactAndMax() {
        // addExact(1, 2) is 3 and max(1, 2) is 2; the addition cannot overflow, so max always
        // runs.
        Math.addExact(1, 2);
        StrictMath.max(1, 2);
    }

    public static void amble() {
        Thread.yield();
    }

    /**
     * asin(0.5) is about 0.5235987755982989 (pi/6).
     */
    public static void asinSample() {
        StrictMath.asin(0.5);
    }

    /**
     * atan(0.5) is about 0.4636476090008061.
     */
    public static void atanSample() {
        StrictMath.atan(0.5);
    }

    public static void attach() {
        System.nanoTime();
    }

    public static void bind() {
        System.currentTimeMillis();
    }

    public static void blend() {
        Runtime.getRuntime();
    }

    /**
     * ceil(11111.0) is 11111.0, already integral.
     */
    public static void ceilSample() {
        StrictMath.ceil(11111.0);
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkTest() {
        System.currentTimeMillis();
    }

    /**
     * Clears a Calendar local to the call.
     */
    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void collect() {
        Thread.currentThread();
    }

    /**
     * Empty command list; no process is started.
     */
    public static void commandFuse() {
        new ProcessBuilder().command();
    }

    public static void compileClassesProbe() {
        Pattern.compile(".");
    }

    /**
     * cos(1.0) is about 0.5403023058681398.
     */
    public static void cosSample() {
        StrictMath.cos(1.0);
    }

    public static void dab() {
        Thread.currentThread();
    }

    /**
     * Current thread; nothing is decoded.
     */
    public static void decode() {
        Thread.currentThread();
    }

    public static void detach() {
        Thread.yield();
    }

    public static void dock() {
        System.nanoTime();
    }

    public static void draw() {
        System.currentTimeMillis();
    }

    public static void evaluate() {
        Thread.yield();
    }

    public static void extract() {
        Thread.yield();
    }

    public static void flick() {
        Thread.currentThread();
    }

    public static void floorSample() {
        StrictMath.floor(11111.0);
    }

    /**
     * Flushes System.out.
     */
    public static void flush() {
        System.out.flush();
    }

    public static void glide() {
        Thread.currentThread();
    }

    public static void grant() {
        Thread.yield();
    }

    public static void group() {
        Thread.activeCount();
    }

    public static void guard() {
        Thread.currentThread();
    }

    public static void halt() {
        System.nanoTime();
    }

    /**
     * Objects.hash(1, 2) = 994.
     */
    public static void hash() {
        Objects.hash(1, 2);
    }

    /**
     * 994 again, as in hash.
     */
    public static void hashObjects() {
        Objects.hash(1, 2);
    }

    public static void hover() {
        Thread.yield();
    }

    public static void hum() {
        Runtime.getRuntime();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void init() {
        Runtime.getRuntime();
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void inspectTest() {
        System.nanoTime();
    }

    public static void iterate() {
        System.currentTimeMillis();
    }

    public static void jiggle() {
        Thread.yield();
    }

    public static void jolt() {
        Thread.yield();
    }

    public static void jump() {
        Thread.currentThread();
    }

    public static void linger() {
        System.currentTimeMillis();
    }

    /**
     * Empty ArrayList.
     */
    public static void list() {
        new ArrayList<>();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    /**
     * A random value; no logarithm.
     */
    public static void logSample() {
        Math.random();
    }

    /**
     * abs(-1), not a square root.
     */
    public static void mathSqrt() {
        Math.abs(-1);
    }

    /**
     * max(1, 2) = 2.
     */
    public static void maxSample() {
        StrictMath.max(1, 2);
    }

    public static void measureTime() {
        System.currentTimeMillis();
    }

    public static void merge() {
        System.nanoTime();
    }

    /**
     * min(1, 2) = 1.
     */
    public static void minSample() {
        StrictMath.min(1, 2);
    }

    public static void mix() {
        Thread.activeCount();
    }

    /**
     * The largest float below 1.0F, 1 - 2^-24.
     */
    public static void next() {
        Math.nextDown(1.0F);
    }

    public static void nod() {
        System.currentTimeMillis();
    }

    public static void normalize() {
        System.currentTimeMillis();
    }

    public static void notifyState() {
        Thread.yield();
    }

    public static void orbit() {
        System.currentTimeMillis();
    }

    public static void pause() {
        Thread.activeCount();
    }

    public static void peek() {
        System.nanoTime();
    }

    /**
     * null from polling an empty deque.
     */
    public static void pollState() {
        new ArrayDeque<>().poll();
    }

    public static void post() {
        System.currentTimeMillis();
    }

    /**
     * A random value; no power.
     */
    public static void powSample() {
        Math.random();
    }

    public static void probeAbs() {
        StrictMath.abs(-1);
    }

    public static void probeAcosAndEnv() {
        // acos runs first, then getenv; a SecurityException from getenv leaves nothing to undo, as
        // acos has no side effect.
        StrictMath.acos(0.5);
        System.getenv();
    }

    /**
     * 3, with no overflow possible.
     */
    public static void probeAddExact() {
        Math.addExact(1, 2);
    }

    public static void probeAsin() {
        StrictMath.asin(0.5);
    }

    public static void probeAtan() {
        StrictMath.atan(0.5);
    }

    public static void probeBeforeFloor() {
        StrictMath.floor(11111.0);
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeCeil() {
        StrictMath.ceil(11111.0);
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassLocale() {
        Object.class.getName();
    }

    public static void probeClockAndThreads() {
        System.currentTimeMillis();
        Thread.activeCount();
    }

    public static void probeCloneRandom() {
        Calendar.getInstance().clone();
    }

    public static void probeCompilerAndUuid() {
        // Compiles "." and then draws a random UUID.
        Pattern.compile(".");
        UUID.randomUUID();
    }

    /**
     * null if no console is attached.
     */
    public static void probeConsoleFormat() {
        System.console();
    }

    public static void probeConsoleMath() {
        System.console();
    }

    /**
     * Clones a fresh Calendar; no copySign.
     */
    public static void probeCopySign() {
        Calendar.getInstance().clone();
    }

    /**
     * availableProcessors is at least 1.
     */
    public static void probeCounter() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDateAndLocale() {
        // A Date for now, then the default locale.
        new Date();
        Locale.getDefault();
    }

    public static void probeDateFormat() {
        new Date();
    }

    public static void probeDateParse() {
        new Date();
    }

    public static void probeDateParsing() {
        new Date();
    }

    public static void probeDateRange() {
        new Date();
    }

    public static void probeDecrement() {
        System.nanoTime();
    }

    /**
     * The default charset, fixed when the JVM starts.
     */
    public static void probeDefaultCharset() {
        Charset.defaultCharset();
    }

    public static void probeDefaults() {
        Thread.currentThread();
    }

    public static void probeDialogInstance() {
        Thread.currentThread();
    }

    public static void probeEntries() {
        Runtime.getRuntime();
    }

    /**
     * Clock read; no expm1.
     */
    public static void probeExpm1() {
        System.currentTimeMillis();
    }

    public static void probeExponent() {
        Thread.currentThread();
    }

    public static void probeFlags() {
        Thread.yield();
    }

    public static void probeFloorDiv() {
        StrictMath.floor(11111.0);
    }

    public static void probeFloorDivSampleTwo() {
        StrictMath.floor(11111.0);
    }

    public static void probeFloorModulo() {
        StrictMath.floor(11111.0);
    }

    public static void probeFormatAndEnv() {
        // "1" from the format, then getenv.
        String.format("%d", 1);
        System.getenv();
    }

    public static void probeFuseAndCalendar() {
        // TopApp runs first, then the Calendar; a throw from TopApp skips the Calendar.
        TopApp.getFuse();
        Calendar.getInstance();
    }

    public static void probeFuseAndEnv() {
        // TopApp first, then getenv; a throw from TopApp skips getenv.
        TopApp.getFuse();
        System.getenv();
    }

    public static void probeGregorianDates() {
        new Date();
    }

    public static void probeHash() {
        Objects.hash(1, 2);
    }

    public static void probeHashCode() {
        Objects.hash(1, 2);
    }

    public static void probeHashCodes() {
        Objects.hash(1, 2);
    }

    public static void probeHashRange() {
        Objects.hash(1, 2);
    }

    public static void probeHashesAndCompile() {
        // 994, then compiles ".".
        Objects.hash(1, 2);
        Pattern.compile(".");
    }

    /**
     * 5.0, as in hypotSample.
     */
    public static void probeHypot() {
        StrictMath.hypot(3.0, 4.0);
    }

    public static void probeIdentityPackages() {
        System.identityHashCode(new Object());
    }

    public static void probeIdentityState() {
        System.identityHashCode(new Object());
    }

    public static void probeIncrement() {
        Thread.yield();
    }

    /**
     * Sorting a zero-length int array returns with nothing to reorder; no init order is checked.
     */
    public static void probeInitOrder() {
        Arrays.sort(new int[0]);
    }

    public static void probeInputState() {
        Thread.yield();
    }

    public static void probeIntervals() {
        Thread.currentThread();
    }

    public static void probeKeys() {
        Thread.yield();
    }

    public static void probeLayoutParams() {
        System.nanoTime();
    }

    /**
     * Empty ArrayList.
     */
    public static void probeListState() {
        new ArrayList<>();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleOnce() {
        Locale.getDefault();
    }

    public static void probeLog() {
        System.currentTimeMillis();
    }

    public static void probeLog10() {
        System.nanoTime();
    }

    public static void probeLookup() {
        Thread.activeCount();
    }

    public static void probeMath() {
        Math.abs(-1);
    }

    public static void probeMathState() {
        Math.abs(-1);
    }

    /**
     * max(1, 2) = 2.
     */
    public static void probeMax() {
        StrictMath.max(1, 2);
    }

    /**
     * min(1, 2) = 1.
     */
    public static void probeMin() {
        StrictMath.min(1, 2);
    }

    public static void probeMounts() {
        System.nanoTime();
    }

    /**
     * Adds 1 and 2 with an overflow check; nothing is multiplied.
     */
    public static void probeMultiplyExact() {
        Math.addExact(1, 2);
    }

    public static void probeNameUuid() {
        // Reads the current thread's name; no UUID is involved.
        Thread.currentThread().getName();
    }

    public static void probeNegate() {
        Thread.yield();
    }

    /**
     * The largest float below 1.0F.
     */
    public static void probeNextAfter() {
        Math.nextDown(1.0F);
    }

    public static void probeObservers() {
        Thread.currentThread();
    }

    public static void probePropertyKeys() {
        System.getProperties();
    }

    public static void probeQueryPlan() {
        System.getProperties();
    }

    /**
     * null from an empty deque.
     */
    public static void probeQueue() {
        new ArrayDeque<>().poll();
    }

    public static void probeRadians() {
        Thread.currentThread();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeRandomBytes() {
        Math.random();
    }

    public static void probeRandomFormat() {
        Math.random();
    }

    public static void probeRandomSockets() {
        Math.random();
    }

    public static void probeResourceNames() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRint() {
        Thread.yield();
    }

    /**
     * Math.round(1.5) is 2, since round adds 0.5 and takes the floor: floor(2.0) = 2.
     */
    public static void probeRound() {
        Math.round(1.5);
    }

    /**
     * Processor count; no rows are counted.
     */
    public static void probeRowCount() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSampleValues() {
        Math.random();
    }

    public static void probeScalb() {
        System.currentTimeMillis();
    }

    /**
     * Runtime.version reports the running Java version; no schema is read.
     */
    public static void probeSchemaVersion() {
        Runtime.version();
    }

    /**
     * Runtime singleton; no security manager is looked up.
     */
    public static void probeSecurityManager() {
        Runtime.getRuntime();
    }

    /**
     * signum(-1.0) is -1.0; it would be 0.0 for zero and 1.0 for positives.
     */
    public static void probeSignum() {
        Math.signum(-1.0);
    }

    /**
     * Only a random UUID; no sinh.
     */
    public static void probeSinhAndUuid() {
        UUID.randomUUID();
    }

    public static void probeSocketState() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStackAndFloor() {
        // Empty deque, then floor(11111.0) = 11111.0.
        new ArrayDeque<>();
        StrictMath.floor(11111.0);
    }

    public static void probeStackDepth() {
        new ArrayDeque<>();
    }

    public static void probeStackTracesAndCalendar() {
        // Empty deque, then a full thread stack-trace snapshot; only the second does real work.
        new ArrayDeque<>();
        Thread.getAllStackTraces();
    }

    public static void probeStartup() {
        System.nanoTime();
    }

    /**
     * valueOf(0) gives "0".
     */
    public static void probeStringFormat() {
        String.valueOf(0);
    }

    public static void probeStringJoin() {
        String.valueOf(0);
    }

    public static void probeStringState() {
        String.valueOf(0);
    }

    public static void probeStrings() {
        String.valueOf(0);
    }

    public static void probeSystemLoad() {
        System.getProperties();
    }

    /**
     * Empty HashMap.
     */
    public static void probeTableState() {
        new HashMap<>();
    }

    public static void probeTestDb() {
        Runtime.getRuntime();
    }

    public static void probeTestDefaults() {
        Thread.activeCount();
    }

    public static void probeTestRows() {
        Thread.yield();
    }

    public static void probeTestTable() {
        new HashMap<>();
    }

    public static void probeTestTables() {
        new HashMap<>();
    }

    /**
     * A cached Integer for 0.
     */
    public static void probeTestValues() {
        Integer.valueOf(0);
    }

    public static void probeThreadCalendar() {
        Thread.activeCount();
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeThreadsAndUuid() {
        // Thread count, then a random UUID.
        Thread.activeCount();
        UUID.randomUUID();
    }

    public static void probeThreadsFormat() {
        Thread.activeCount();
    }

    public static void probeTimeMillis() {
        System.currentTimeMillis();
    }

    public static void probeTimer() {
        System.nanoTime();
    }

    /**
     * addExact(1, 2) = 3; no long is narrowed to int.
     */
    public static void probeToIntExact() {
        Math.addExact(1, 2);
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidFormat() {
        UUID.randomUUID();
    }

    public static void probeUuidParseLocale() {
        UUID.randomUUID();
    }

    public static void probeWrites() {
        Runtime.getRuntime();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void query() {
        System.getProperties();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void release() {
        System.currentTimeMillis();
    }

    /**
     * Math.round(1.5) = 2.
     */
    public static void roundSample() {
        Math.round(1.5);
    }

    public static void run() {
        Thread.currentThread();
    }

    /**
     * A random value; no battery is read.
     */
    public static void sampleBattery() {
        Math.random();
    }

    public static void sampleBits() {
        Math.random();
    }

    public static void sampleByte() {
        Math.random();
    }

    public static void sampleCache() {
        Math.random();
    }

    public static void sampleCalendar() {
        Math.random();
    }

    public static void sampleCharset() {
        Math.random();
    }

    public static void sampleClock() {
        Math.random();
    }

    public static void sampleEnvironment() {
        Math.random();
    }

    public static void sampleExponent() {
        Math.random();
    }

    public static void sampleGamma() {
        Math.random();
    }

    public static void sampleKeys() {
        Math.random();
    }

    public static void sampleLocale() {
        Math.random();
    }

    public static void sampleLocks() {
        Math.random();
    }

    public static void sampleLong() {
        Math.random();
    }

    public static void sampleMillis() {
        Math.random();
    }

    public static void sampleNetwork() {
        Math.random();
    }

    public static void sampleOrder() {
        Math.random();
    }

    public static void samplePackages() {
        Math.random();
    }

    public static void sampleRegex() {
        Math.random();
    }

    public static void sampleRuntime() {
        Math.random();
    }

    public static void sampleShort() {
        Math.random();
    }

    public static void sampleSystem() {
        Math.random();
    }

    public static void sampleTest() {
        Math.random();
    }

    public static void sampleThreads() {
        Math.random();
    }

    public static void sampleUuid() {
        Math.random();
    }

    public static void sampleVersion() {
        Math.random();
    }

    public static void scanPackages() {
        new Scanner("").hasNext();
    }

    /**
     * Seeds a new Random with 1, and the same seed always gives the same sequence, but this
     * instance is dropped before use and Math.random's generator is untouched.
     */
    public static void seed() {
        new Random(1L);
    }

    public static void shake() {
        Thread.yield();
    }

    public static void share() {
        Thread.yield();
    }

    public static void sift() {
        Thread.activeCount();
    }

    /**
     * -1.0.
     */
    public static void signumSample() {
        Math.signum(-1.0);
    }

    /**
     * sin(1.0) is about 0.8415.
     */
    public static void sinSample() {
        StrictMath.sin(1.0);
    }

    /**
     * A zero-length sort.
     */
    public static void sort() {
        Arrays.sort(new int[0]);
    }

    public static void spin() {
        System.currentTimeMillis();
    }

    /**
     * sqrt(2.0), about 1.4142.
     */
    public static void sqrtSample() {
        StrictMath.sqrt(2.0);
    }

    public static void sweep() {
        Runtime.getRuntime();
    }

    public static void swirl() {
        System.nanoTime();
    }

    /**
     * tan(1.0) is about 1.5574.
     */
    public static void tanOnce() {
        StrictMath.tan(1.0);
    }

    public static void test() {
        Runtime.getRuntime();
    }

    public static void thump() {
        System.nanoTime();
    }

    public static void timeLocal() {
        System.currentTimeMillis();
    }

    public static void touchCache() {
        System.currentTimeMillis();
    }

    public static void tune() {
        Runtime.getRuntime();
    }

    public static void verifyTest() {
        Thread.yield();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }

    public static void watch() {
        Thread.currentThread();
    }

    public static void weave() {
        System.nanoTime();
    }

    /**
     * Thread count; nothing is wrapped.
     */
    public static void wrap() {
        Thread.activeCount();
    }
}
