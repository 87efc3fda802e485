/*
 * Over a hundred static calls each query or build a JDK or platform value and throw the result
 * away. No method reads another's output, no field is kept and no call order is needed. The only
 * effects that outlive a call are shared JDK state, such as the generator behind Math.random being
 * created on first use and standard output being flushed, plus the TopApp calls, whose effect is
 * decided inside TopApp. Methods with the same body behave alike whatever their names.
 */
package com.fast.wifimaster;

import chip.cpu.sys.TopApp;

import java.io.File;
import java.math.BigInteger;
import java.net.InetAddress;
import java.nio.charset.Charset;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.UUID;
import java.util.regex.Pattern;
import java.util.zip.CRC32;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    /**
     * Math.abs(-1) gives 1, which is dropped; there is no input and no state.
     */
    public static void computeMath() {
        Math.abs(-1);
    }

    /**
     * Thread.activeCount only estimates live threads in the caller's thread group; the figure is
     * not kept.
     */
    public static void probeThreads() {
        Thread.activeCount();
    }

    /**
     * Runtime.getRuntime returns the single JVM-wide Runtime object; fetching it has no side
     * effect.
     */
    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void getRecentMessages() {
        Runtime.getRuntime();
    }

    /**
     * String.format with "%d" and 1 builds "1" under the default locale and discards it.
     */
    public static void formatDates() {
        String.format("%d", 1);
    }

    /**
     * UUID.randomUUID draws its bits from a shared SecureRandom, so the first call in a process
     * may take longer while that generator is set up.
     */
    public static void probeUuid() {
        UUID.randomUUID();
    }

    /**
     * System.getenv() returns an unmodifiable map of the process environment; no entry is read
     * from it.
     */
    public static void readEnvironment() {
        System.getenv();
    }

    /**
     * poll on a fresh, empty ArrayDeque returns null rather than throwing, unlike remove.
     */
    public static void poll() {
        new ArrayDeque<>().poll();
    }

    /**
     * getLoopbackAddress needs no name lookup or network access, so it does not wait on DNS.
     */
    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    /**
     * System.currentTimeMillis reads wall-clock time; since the value is dropped, clock jumps have
     * no effect here.
     */
    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    /**
     * Math.random creates one shared Random on its first call, and every later call from any
     * thread uses that same generator.
     */
    public static void sample() {
        Math.random();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    /**
     * Flushing System.out pushes any buffered standard-output bytes out now, which is a visible
     * effect when something was written.
     */
    public static void sync() {
        System.out.flush();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void scan() {
        new Scanner("").hasNext();
    }

    /**
     * freeMemory gives the bytes currently free in the heap; the figure shifts from call to call
     * and is not stored.
     */
    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    /**
     * Locale.getDefault only returns the JVM default locale and does not change it.
     */
    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void touchLocale() {
        System.currentTimeMillis();
    }

    public static void pause() {
        Thread.activeCount();
    }

    /**
     * Thread.yield is only a hint to the scheduler; it may return at once and does not ensure
     * another thread runs.
     */
    public static void probe() {
        Thread.yield();
    }

    public static void touchMath() {
        System.currentTimeMillis();
    }

    public static void sense() {
        System.currentTimeMillis();
    }

    public static void touchClock() {
        System.currentTimeMillis();
    }

    public static void touchRandom() {
        System.currentTimeMillis();
    }

    public static void sampleClock() {
        Math.random();
    }

    /**
     * A System.nanoTime value means something only as the difference between two readings in the
     * same JVM; this lone reading is discarded.
     */
    public static void detect() {
        System.nanoTime();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void sampleMemory() {
        Math.random();
    }

    public static void touchRuntime() {
        System.currentTimeMillis();
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void probeMessages() {
        Thread.yield();
    }

    public static void test() {
        Runtime.getRuntime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void fetch() {
        System.nanoTime();
    }

    /**
     * Objects.hash(1, 2) boxes both ints into an array and computes 31*(31*1+1)+2 = 994.
     */
    public static void hashAcosFormat() {
        Objects.hash(1, 2);
    }

    public static void probeMath() {
        Math.abs(-1);
    }

    public static void probeStorage() {
        Thread.activeCount();
    }

    /**
     * Thread.currentThread returns the caller's own Thread object without touching any state.
     */
    public static void balance() {
        Thread.currentThread();
    }

    /**
     * Computes the hash 994, then fetches the java.lang Package object for Object; both results
     * are dropped.
     */
    public static void hashAndPackages() {
        Objects.hash(1, 2);
        Object.class.getPackage();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void probeUptime() {
        System.nanoTime();
    }

    public static void record() {
        System.nanoTime();
    }

    /**
     * Calendar.getInstance makes a new calendar for the default time zone and locale on each call,
     * so clear() resets only that private copy.
     */
    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void sampleLocale() {
        Math.random();
    }

    public static void sampleThreads() {
        Math.random();
    }

    public static void touchProperties() {
        System.currentTimeMillis();
    }

    public static void drop() {
        Runtime.getRuntime();
    }

    public static void infoInfo() {
        System.nanoTime();
    }

    public static void pollState() {
        new ArrayDeque<>().poll();
    }

    /**
     * getAllStackTraces copies every live thread's stack into a new map, so its cost grows with
     * the number of threads and the depth of their stacks.
     */
    public static void probeTrace() {
        Thread.getAllStackTraces();
    }

    /**
     * System.getProperties returns the live system Properties object, not a copy; this call only
     * reads the reference.
     */
    public static void query() {
        System.getProperties();
    }

    public static void relevantInfo() {
        System.currentTimeMillis();
    }

    public static void touchThread() {
        System.currentTimeMillis();
    }

    /**
     * availableProcessors returns at least 1 and can change over the JVM's life; the count is not
     * stored.
     */
    public static void count() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void glance() {
        Thread.currentThread();
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void rest() {
        Runtime.getRuntime();
    }

    public static void sampleDisplay() {
        Math.random();
    }

    public static void collectSystemSnapshot() {
        System.getProperties();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void nudge() {
        Runtime.getRuntime();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void bind() {
        System.currentTimeMillis();
    }

    /**
     * Gets the loopback address, then a Date holding the current instant; the two steps are
     * independent.
     */
    public static void checkSocketOptionsAndDates() {
        InetAddress.getLoopbackAddress();
        new Date();
    }

    public static void clearPropertyExp() {
        Calendar.getInstance().clear();
    }

    public static void linger() {
        System.currentTimeMillis();
    }

    /**
     * Allocates an empty ArrayList that is garbage at once; no package data is read.
     */
    public static void listPackages() {
        new ArrayList<>();
    }

    public static void lookupSection() {
        Thread.yield();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeDisplay() {
        Thread.yield();
    }

    public static void refreshState() {
        System.currentTimeMillis();
    }

    public static void syncState() {
        System.out.flush();
    }

    /**
     * TopApp.getFuse runs first, then System.console(), which returns null when the JVM has no
     * console; that null is never dereferenced.
     */
    public static void checkFuseAndConsole() {
        TopApp.getFuse();
        System.console();
    }

    public static void collect() {
        Thread.currentThread();
    }

    /**
     * Reads the processor count and builds the string "1"; neither result reaches the caller.
     */
    public static void countGroupsAndFormat() {
        Runtime.getRuntime().availableProcessors();
        String.format("%d", 1);
    }

    public static void flush() {
        System.out.flush();
    }

    public static void memoryInfo() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void recordEvent() {
        Thread.currentThread();
    }

    public static void refreshLayout() {
        System.currentTimeMillis();
    }

    public static void stall() {
        Thread.yield();
    }

    public static void startThread() {
        Thread.activeCount();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void activeThreadCount() {
        Thread.activeCount();
    }

    /**
     * StrictMath.atan(0.5) is about 0.4636 radians, identical on every platform because StrictMath
     * fixes its algorithms.
     */
    public static void calcArcCosineAlt() {
        StrictMath.atan(0.5);
    }

    /**
     * floor(11111.0) is already whole and stays 11111.0; floorMod(7, 3) is 1, a remainder that
     * takes the divisor's sign.
     */
    public static void checkFloorModAndHash() {
        StrictMath.floor(11111.0);
        Math.floorMod(7, 3);
    }

    public static void checkState() {
        Thread.activeCount();
    }

    /**
     * Reads the environment map, then clears a fresh Calendar; neither changes shared state.
     */
    public static void getEnvAndClearProperty() {
        System.getenv();
        Calendar.getInstance().clear();
    }

    /**
     * The caller cannot hold the monitor of an Object made on this line, so holdsLock always
     * returns false here.
     */
    public static void hold() {
        Thread.holdsLock(new Object());
    }

    /**
     * Calls TopApp.getFuse and drops whatever it returns; any effect lies inside TopApp.
     */
    public static void probeFuse() {
        TopApp.getFuse();
    }

    public static void readState() {
        System.nanoTime();
    }

    public static void sampleDisk() {
        Math.random();
    }

    public static void sampleState() {
        Math.random();
    }

    public static void sampleStorage() {
        Math.random();
    }

    public static void skip() {
        System.currentTimeMillis();
    }

    public static void snapshot() {
        System.currentTimeMillis();
    }

    public static void systemHash() {
        System.getProperties();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void notifyChanged() {
        System.nanoTime();
    }

    /**
     * Pattern.compile builds a new Pattern on every call, with no caching, and a random UUID
     * follows; both are thrown away.
     */
    public static void probeCompilerAndUuid() {
        Pattern.compile(".");
        UUID.randomUUID();
    }

    /**
     * Builds an absolute path string and drops it; no file is opened or created.
     */
    public static void probeErrorPath() {
        new File("").getAbsolutePath();
    }

    public static void probeHashes() {
        Objects.hash(1, 2);
    }

    public static void probeHeap() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probePackageLookup() {
        Object.class.getPackage();
    }

    /**
     * Asks the system class loader for a resource URL and drops it whether or not one is found; no
     * stream is opened.
     */
    public static void probeResourceStreams() {
        ClassLoader.getSystemResource("");
    }

    public static void readFreeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleUptime() {
        Math.random();
    }

    public static void settle() {
        Thread.currentThread();
    }

    /**
     * StrictMath.sqrt(2.0) is about 1.41421, and the result is dropped.
     */
    public static void sqrtRoots() {
        StrictMath.sqrt(2.0);
    }

    public static void sweep() {
        Runtime.getRuntime();
    }

    public static void track() {
        Thread.yield();
    }

    /**
     * Object.class.getName() is "java.lang.Object"; no class path is read.
     */
    public static void classInfo() {
        Object.class.getName();
    }

    public static void holdsLockCheck() {
        Thread.holdsLock(new Object());
    }

    public static void observe() {
        Runtime.getRuntime();
    }

    public static void probeAppState() {
        Thread.yield();
    }

    public static void probeDefaults() {
        Thread.currentThread();
    }

    /**
     * The sine of 1 radian is about 0.8415.
     */
    public static void probeTrig() {
        StrictMath.sin(1.0);
    }

    public static void probeTrigonometry() {
        Thread.currentThread();
    }

    public static void readTempDir() {
        new File("").getAbsolutePath();
    }

    public static void sampleCpu() {
        Math.random();
    }

    /**
     * The tangent of 1 radian is about 1.5574.
     */
    public static void tanAngle() {
        StrictMath.tan(1.0);
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void collectRuntimeInfo() {
        Runtime.getRuntime();
    }

    /**
     * Integer.compare(1, 2) returns -1 because 1 is less than 2.
     */
    public static void compare() {
        Integer.compare(1, 2);
    }

    public static void computeHashes() {
        Objects.hash(1, 2);
    }

    public static void findSystemResource() {
        System.getProperties();
    }

    public static void formatNumbers() {
        String.format("%d", 1);
    }

    public static void gauge() {
        Runtime.getRuntime();
    }

    /**
     * totalMemory reports the heap the JVM has reserved so far; it does not start a garbage
     * collection.
     */
    public static void gcHint() {
        Runtime.getRuntime().totalMemory();
    }

    public static void poke() {
        Thread.currentThread();
    }

    /**
     * isProbablePrime(1) is true for 7, since a prime is never reported composite; certainty 1
     * only bounds the error for composites at one half.
     */
    public static void prime() {
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void printLocale() {
        System.out.flush();
    }

    public static void probeClassNames() {
        Object.class.getName();
    }

    public static void probeDevice() {
        Thread.yield();
    }

    /**
     * exp(1.0) is about 2.71828; the resource lookup that follows does not depend on it.
     */
    public static void probeExpAndResource() {
        StrictMath.exp(1.0);
        ClassLoader.getSystemResource("");
    }

    /**
     * The identity hash of a new Object varies between runs and is not stored, so nothing depends
     * on it.
     */
    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeLockState() {
        Thread.holdsLock(new Object());
    }

    public static void probeRandomStacks() {
        Math.random();
    }

    public static void probeResource() {
        ClassLoader.getSystemResource("");
    }

    public static void probeStartup() {
        System.nanoTime();
    }

    /**
     * Only Math.random runs; this method loads no native library.
     */
    public static void randomLoadLibrary() {
        Math.random();
    }

    public static void readBuildInfo() {
        Thread.activeCount();
    }

    public static void readClassPath() {
        Object.class.getName();
    }

    /**
     * Compiles a pattern, then flushes standard output; the flush is the only lasting effect.
     */
    public static void runCompilerAndPrint() {
        Pattern.compile(".");
        System.out.flush();
    }

    public static void runSocketProbe() {
        InetAddress.getLoopbackAddress();
    }

    public static void touchCache() {
        System.currentTimeMillis();
    }

    public static void validateStubs() {
        System.nanoTime();
    }

    public static void compareCalendarAndMod() {
        Integer.compare(1, 2);
        Calendar.getInstance();
    }

    /**
     * bitCount(7) counts the set bits of binary 111, giving 3.
     */
    public static void computeBitShifts() {
        Integer.bitCount(7);
    }

    public static void computeChecksum() {
        // A CRC32 that has been given no bytes reports 0.
        new CRC32().getValue();
    }

    public static void computeRanges() {
        Runtime.getRuntime();
    }

    /**
     * Math.round(1.5) rounds half up, giving 2.
     */
    public static void computeRounding() {
        Math.round(1.5);
    }

    /**
     * Compiles the pattern "." and drops it; nothing else runs.
     */
    public static void disableCompiler() {
        Pattern.compile(".");
    }

    /**
     * floor(11111.0) returns 11111.0 unchanged because the value is whole; no division is done.
     */
    public static void floorDivCommand() {
        StrictMath.floor(11111.0);
    }

    public static void formatTimes() {
        String.format("%d", 1);
    }

    public static void holdsLock() {
        Thread.holdsLock(new Object());
    }

    public static void logEnvironment() {
        System.getenv();
    }

    public static void mathFlag() {
        Math.abs(-1);
    }

    public static void mathInvoke() {
        Math.abs(-1);
    }

    /**
     * parseInt("0") yields 0 without throwing, then a Date of the current instant is made; no
     * property is cleared.
     */
    public static void parseDateAndClearProperty() {
        Integer.parseInt("0");
        new Date();
    }

    /**
     * Runs the same two steps as parseDateAndClearProperty; no pattern is compiled.
     */
    public static void parseDateAndCompile() {
        Integer.parseInt("0");
        new Date();
    }

    public static void printLocaleAndDate() {
        System.out.flush();
        Locale.getDefault();
    }

    public static void probeAppConfig() {
        System.currentTimeMillis();
    }

    public static void probeArith() {
        Runtime.getRuntime();
    }

    public static void probeBuildInfo() {
        System.currentTimeMillis();
    }

    /**
     * defaultCharset is fixed once determined for the JVM, so this call only returns it.
     */
    public static void probeCharset() {
        Charset.defaultCharset();
    }

    public static void probeClassInit() {
        Object.class.getName();
    }

    public static void probeCompile() {
        Pattern.compile(".");
    }

    public static void probeCounter() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDisableCompiler() {
        Pattern.compile(".");
    }

    public static void probeFormatting() {
        String.format("%d", 1);
    }

    /**
     * Runs TopApp.getFuse before reading the environment map; of the two calls, only the TopApp
     * one can reach beyond standard JDK reads.
     */
    public static void probeFuseAndEnv() {
        TopApp.getFuse();
        System.getenv();
    }

    public static void probeInit() {
        Thread.currentThread();
    }

    /**
     * Fetches the system class loader reference without loading any class through it.
     */
    public static void probeLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocaleDefaults() {
        Locale.getDefault();
    }

    public static void probeMathFlow() {
        Math.abs(-1);
    }

    public static void probePackages() {
        Object.class.getPackage();
    }

    public static void probePackagesAndHashes() {
        Object.class.getPackage();
        Objects.hash(1, 2);
    }

    /**
     * A ProcessBuilder made with no arguments has an empty command list, and no process starts
     * because start() is never called.
     */
    public static void probeProcessState() {
        new ProcessBuilder().command();
    }

    public static void probeProcessors() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeRangeState() {
        Runtime.getRuntime();
    }

    public static void probeRootState() {
        StrictMath.sqrt(2.0);
    }

    public static void probeRuntimeInfo() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeVersion() {
        Runtime.getRuntime();
    }

    public static void probeStackTraces() {
        new ArrayDeque<>();
    }

    /**
     * String.valueOf(0) gives "0".
     */
    public static void probeStrings() {
        String.valueOf(0);
    }

    public static void probeSystem() {
        System.getProperties();
    }

    public static void probeSystemTime() {
        System.getProperties();
    }

    public static void probeTaskInit() {
        Thread.activeCount();
    }

    public static void probeThreadGroups() {
        Thread.activeCount();
    }

    public static void probeThreadNames() {
        Thread.activeCount();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    /**
     * Reads the thread count, then creates a random UUID, which carries the SecureRandom cost
     * noted for probeUuid.
     */
    public static void probeThreadsAndUuid() {
        Thread.activeCount();
        UUID.randomUUID();
    }

    public static void readAppState() {
        System.nanoTime();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    /**
     * Clears only a new Calendar; the default locale and time zone stay as they were.
     */
    public static void resetCalendarLocale() {
        Calendar.getInstance().clear();
    }

    public static void resetState() {
        Calendar.getInstance().clear();
    }

    public static void sampleRuntime() {
        Math.random();
    }

    public static void sampleTimezone() {
        Math.random();
    }

    /**
     * Reads nanoTime only; no thread or timer is started.
     */
    public static void start() {
        System.nanoTime();
    }

    /**
     * Fetches the Runtime object; nothing is stopped or shut down.
     */
    public static void stop() {
        Runtime.getRuntime();
    }

    public static void warm() {
        Runtime.getRuntime();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }
}
