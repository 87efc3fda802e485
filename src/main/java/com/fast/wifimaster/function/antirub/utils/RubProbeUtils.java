/*
 * Groups static methods that each call a fixed set of JDK, platform and TopApp APIs and drop every
 * return value, so a caller gets nothing back and runs them only for the call itself. The class
 * has no fields, no method takes arguments or returns a value, and no method calls another, so
 * they can be invoked in any order. The long methods chain many calls on one line, many with
 * strings taken from StringResolver.resolveString; the rest make one or two calls. The few real
 * effects come from the callee, such as flushing standard output or walking every thread's stack.
 */
package com.fast.wifimaster.function.antirub.utils;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringResolver;

import java.math.BigInteger;
import java.net.InetAddress;
import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.TimeZone;
import java.util.UUID;
import java.util.regex.Pattern;

import jdk.net.Sockets;

/**
 * Calls system APIs and discards the results.
 */
public class RubProbeUtils {

    /**
     * Thread.currentThread() and StrictMath.atan(11111.0) are pure reads; atan gives about
     * 1.57070, just under pi/2 because the argument is large. Compiler.disable() is the only call
     * here that asks the runtime to change anything.
     */
    public static void probeThreadAndCompiler() { Thread.currentThread(); StrictMath.atan(11111.0D); Compiler.disable();
    }

    /**
     * Each lookup string passes through StringResolver.resolveString first, so the package queried
     * depends on that resolver. StrictMath.cosh(11111.0) overflows to positive infinity, which is
     * returned without throwing and then dropped.
     */
    public static void readSystemLocaleAndProps() { ClassLoader.getSystemClassLoader(); Locale.getDefault(); StrictMath.cosh(11111.0D); Package.getPackage(StringResolver.resolveString("")); System.getProperties();
    }

    /**
     * Thread.activeCount() is read at both the start and the end of the chain, but neither count
     * is kept. String.format and getSystemResourceAsStream take resolver-supplied strings, so
     * whether they succeed rests on StringResolver. StrictMath.asin(11111.0) returns NaN because
     * the argument lies outside [-1, 1].
     */
    public static void queryActiveThreadsAndEnv() {Thread.activeCount(); Sockets.supportedOptions(Socket.class); System.getenv(StringResolver.resolveString("")); String.format(StringResolver.resolveString(""), null); ClassLoader.getSystemResourceAsStream(StringResolver.resolveString("")); Compiler.command(new Object()); StrictMath.asin(11111.0D); Thread.activeCount();
    }

    /**
     * Sockets.supportedOptions(Socket.class) runs three times with identical input, and each
     * resulting set is discarded. Calendar.getInstance().clone() builds and copies a throwaway
     * calendar, and StrictMath.cbrt(11111.0) gives about 22.31.
     */
    public static void readCalendarAndConsole() { Calendar.getInstance().clone(); Objects.nonNull(StringResolver.resolveString("")); Sockets.supportedOptions(Socket.class); String.valueOf(StringResolver.resolveString("")); Thread.activeCount(); System.console(); StrictMath.cbrt(11111.0D); Sockets.supportedOptions(Socket.class); Sockets.supportedOptions(Socket.class);
    }

    /**
     * Formats the current instant with a default-locale formatter from
     * SimpleDateFormat.getInstance() and drops the text. A fresh formatter is obtained on each
     * call, so none is shared between calls.
     */
    public static void formatCurrentDate() { SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * Math.floorMod(-25718, 12482) is 11728, because the result takes the divisor's sign: -25718 +
     * 3 × 12482. Math.addExact(31916, 5286) is 37202, well inside int range, so it cannot throw.
     * Calendar.equals(new Object()) is false, and Thread.getAllStackTraces() walks every live
     * thread.
     */
    public static void inspectDatesAndStackTraces() { Calendar.getInstance().equals(new Object()); Thread.getAllStackTraces(); Sockets.supportedOptions(Socket.class); System.getProperties(); Date.parse(StringResolver.resolveString("")); UUID.nameUUIDFromBytes(new byte[0]); Objects.isNull(StringResolver.resolveString("")); Math.floorMod(-25718, 12482); Math.addExact(31916, 5286);
    }

    /**
     * Math.addExact(-595, -28290) gives -28885 without overflow. Both Calendar.before(new
     * Object()) calls return false, because before compares only against Calendar instances. The
     * result of TopApp.getFuse() is dropped like the others.
     */
    public static void checkCalendarAndFuse() { Thread.yield(); TopApp.getFuse(); Math.addExact(-595, -28290); ClassLoader.getSystemClassLoader(); Calendar.getInstance().before(new Object()); Date.parse(StringResolver.resolveString("")); Calendar.getInstance().before(new Object()); ClassLoader.getSystemClassLoader();
    }

    /**
     * StrictMath.exp and StrictMath.cosh of 11111.0 both overflow to positive infinity, and asin
     * gives NaN. Thread.holdsLock on a brand-new object is always false, because the current
     * thread cannot hold that object's monitor.
     */
    public static void probeSystemEnvironment() { Objects.nonNull(StringResolver.resolveString("")); System.identityHashCode(new Object()); System.getenv(StringResolver.resolveString("")); Thread.holdsLock(new Object()); System.getenv(StringResolver.resolveString("")); StrictMath.asin(11111.0D); StrictMath.exp(11111.0D); StrictMath.cosh(11111.0D); System.getProperties();
    }

    /**
     * Compiler.compileClasses receives a resolver-supplied name. The chain ends with
     * TopApp.getFuse(), whose result, like every other here, is discarded.
     */
    public static void compileClassesAndConsole() {Sockets.supportedOptions(Socket.class); System.console(); Objects.toString(StringResolver.resolveString("")); Compiler.compileClasses(StringResolver.resolveString("")); TopApp.getFuse();
    }

    public static void compileClassesOnly() { Compiler.compileClasses(StringResolver.resolveString(""));
    }

    /**
     * UUID.fromString parses a resolver-supplied string and throws IllegalArgumentException if
     * that text is not in UUID form. That would stop the chain before the Package lookup and the
     * final StrictMath.acos(11111.0), which is NaN.
     */
    public static void inspectUuidsAndPackages() { StrictMath.cosh(11111.0D); Objects.hashCode(StringResolver.resolveString("")); ClassLoader.getSystemClassLoader(); Thread.getAllStackTraces(); StrictMath.cosh(11111.0D); UUID.randomUUID(); UUID.fromString(StringResolver.resolveString("")); Package.getPackage(StringResolver.resolveString("")); StrictMath.acos(11111.0D);
    }

    /**
     * Two independent random UUIDs are generated and dropped, so each call draws from the secure
     * random source twice. Nothing after TopApp.disableHiddenWarningShow() uses its outcome.
     */
    public static void checkResourcesAndUuids() { Calendar.getInstance().equals(new Object()); TopApp.disableHiddenWarningShow(); Thread.yield(); StrictMath.cbrt(11111.0D); UUID.randomUUID(); UUID.randomUUID(); ClassLoader.getSystemResource(StringResolver.resolveString(""));
    }

    /**
     * Math.addExact(1940, -31069) is -29129. Math.nextDown(11111.0F) is 11110.999, the float one
     * step below 11111, since float spacing in that range is 2^-10.
     */
    public static void compileAndReadPackages() { Compiler.compileClasses(StringResolver.resolveString("")); Calendar.getInstance().equals(new Object()); Package.getPackages(); ClassLoader.getSystemClassLoader(); Locale.getDefault(); Package.getPackages(); Objects.nonNull(StringResolver.resolveString("")); Math.addExact(1940, -31069); Math.nextDown(11111.0F);
    }

    /**
     * Same single float step that ends compileAndReadPackages, kept as a standalone method.
     */
    public static void nextDownFloat() { Math.nextDown(11111.0F);
    }

    /**
     * Objects.isNull and Objects.hashCode both take a resolver result. hashCode returns 0 for null
     * and the string's hash otherwise, and neither outcome is kept.
     */
    public static void probeLocaleAndStacks() { Calendar.getInstance().clone(); Locale.getDefault(); Objects.isNull(StringResolver.resolveString("")); Objects.hashCode(StringResolver.resolveString("")); Thread.getAllStackTraces(); System.console();
    }

    /**
     * Math.floorDiv(32493, -22510) is -2: the true quotient, about -1.44, is rounded toward
     * negative infinity, where plain / would give -1. StrictMath.floor(11111.0) returns 11111.0
     * unchanged.
     */
    public static void floorDivAndLocale() { Objects.hashCode(StringResolver.resolveString("")); Math.floorDiv(32493, -22510); Compiler.disable(); UUID.nameUUIDFromBytes(new byte[0]); StrictMath.floor(11111.0D); Thread.activeCount(); Locale.getDefault();
    }

    /**
     * WidgetHelper calls this from both refreshWidgets and isWidgetEnabled, so one refreshWidgets
     * call with the feature flag set runs it twice.
     */
    public static void readResourcesAndFuse() { String.valueOf(StringResolver.resolveString("")); ClassLoader.getSystemResourceAsStream(StringResolver.resolveString("")); UUID.randomUUID(); StrictMath.cbrt(11111.0D); StrictMath.atan(11111.0D); TopApp.disableHiddenWarningShow();
    }

    /**
     * Reads the wall clock and drops it. Many one-line methods below share this exact body, so
     * changing one changes none of the others.
     */
    public static void check() {
        System.currentTimeMillis();
    }

    public static void poll() {
        // poll on a newly made, empty ArrayDeque always returns null, and the deque becomes
        // garbage right after.
        new ArrayDeque<>().poll();
    }

    public static void sample() {
        // Math.random() lazily creates one shared Random on first use, so only the first such call
        // in the process pays that setup.
        Math.random();
    }

    public static void scan() {
        // A Scanner over the empty string has no tokens, so hasNext() is false every time.
        new Scanner("").hasNext();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void probeRubState() {
        // nanoTime has no fixed origin, so a single reading means nothing until another is
        // subtracted from it.
        System.nanoTime();
    }

    public static void ping() {
        // getLoopbackAddress returns the loopback address without a name lookup, so no network
        // traffic happens.
        InetAddress.getLoopbackAddress();
    }

    public static void sampleMemory() {
        Math.random();
    }

    public static void sync() {
        // Unlike most methods here, this has a real effect: buffered standard-output text is
        // pushed out. flush() below does the same.
        System.out.flush();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void probe() {
        // Thread.yield is only a scheduling hint, and the thread may keep running at once.
        Thread.yield();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void trace() {
        // Builds a map holding a stack trace for every live thread, costing time in proportion to
        // thread count and stack depth; traceGuard repeats it.
        Thread.getAllStackTraces();
    }

    public static void bind() {
        System.currentTimeMillis();
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void reset() {
        // clear() wipes fields only on the new Calendar that getInstance returns, so no shared
        // calendar state is reset; clear() below behaves the same.
        Calendar.getInstance().clear();
    }

    public static void sampleCalendar() {
        Math.random();
    }

    public static void test() {
        // Runtime.getRuntime() returns the same singleton on every call, so this method and its
        // many twins allocate nothing.
        Runtime.getRuntime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void warm() {
        Runtime.getRuntime();
    }

    public static void draw() {
        System.currentTimeMillis();
    }

    public static void fetch() {
        System.nanoTime();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void mix() {
        Thread.activeCount();
    }

    public static void note() {
        Thread.yield();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void query() {
        // System.getProperties returns the live properties object, and nothing here changes it.
        System.getProperties();
    }

    public static void sampleCollections() {
        Math.random();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void count() {
        // availableProcessors is queried fresh on each call and the count is dropped.
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void sampleClock() {
        Math.random();
    }

    public static void sampleNetwork() {
        Math.random();
    }

    public static void sampleProperties() {
        Math.random();
    }

    public static void sampleUptime() {
        Math.random();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }

    public static void adjust() {
        System.currentTimeMillis();
    }

    public static void apply() {
        Thread.activeCount();
    }

    public static void dock() {
        System.nanoTime();
    }

    public static void drop() {
        Runtime.getRuntime();
    }

    public static void flip() {
        System.nanoTime();
    }

    public static void inspectFormats() {
        // Parses the format pattern and builds the string "1" on each call, then discards it.
        String.format("%d", 1);
    }

    public static void inspectLocale() {
        Locale.getDefault();
    }

    public static void inspectMath() {
        Math.abs(-1);
    }

    public static void inspectResources() {
        ClassLoader.getSystemResource("");
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void prime() {
        // Because 7 is prime, isProbablePrime(1) returns true. Certainty 1 only bounds the
        // false-positive chance for composites, and 7 is not composite.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void probeAbsAndFormat() {
        StrictMath.abs(-1);
        String.format("%d", 1);
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCloneCalendar() {
        // clone() copies the fresh calendar, so this allocates twice where probeCalendar allocates
        // once.
        Calendar.getInstance().clone();
    }

    public static void probeDeviceState() {
        Thread.yield();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeUtilsState() {
        Thread.currentThread();
    }

    public static void readDeviceList() {
        // Creates an empty list with default capacity; nothing is added or kept.
        new ArrayList<>();
    }

    public static void readLocaleOnly() {
        Locale.getDefault();
    }

    public static void run() {
        Thread.currentThread();
    }

    public static void sampleBattery() {
        Math.random();
    }

    public static void sampleHash() {
        Math.random();
    }

    public static void sampleRegex() {
        Math.random();
    }

    public static void sampleStorage() {
        Math.random();
    }

    public static void save() {
        Thread.currentThread();
    }

    public static void sleepTimeout() {
        System.currentTimeMillis();
    }

    public static void sweep() {
        Runtime.getRuntime();
    }

    public static void verifyGuard() {
        Runtime.getRuntime();
    }

    public static void audit() {
        System.currentTimeMillis();
    }

    public static void auditGuard() {
        System.nanoTime();
    }

    public static void checkAbsAndRound() {
        StrictMath.abs(-1);
        // Math.round(1.5) is 2, because ties round toward positive infinity; StrictMath.abs(-1) is
        // 1.
        Math.round(1.5);
    }

    public static void checkCompilerCommandAndExp() {
        // Compiles a new pattern on each call, with no caching between calls.
        Pattern.compile(".");
        // A ProcessBuilder with no command returns an empty list, and since start() is never
        // called, no process runs.
        new ProcessBuilder().command();
    }

    public static void checkDefaultLocale() {
        Locale.getDefault();
    }

    public static void checkGuard() {
        Thread.currentThread();
    }

    public static void checkHashCodes() {
        // Boxes both ints into an array and yields 994: start at 1, then 31 × 1 + 1 = 32, then 31
        // × 32 + 2 = 994.
        Objects.hash(1, 2);
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLocaleAndFuse() {
        Locale.getDefault();
        TopApp.getFuse();
    }

    public static void checkLocaleDefaults() {
        Locale.getDefault();
    }

    public static void checkNonNullAndStream() {
        // Objects.isNull(null) always returns true.
        Objects.isNull(null);
        ClassLoader.getSystemResource("");
    }

    public static void checkNullOnly() {
        Objects.isNull(null);
    }

    public static void checkResources() {
        ClassLoader.getSystemResource("");
    }

    public static void checkSystemClock() {
        System.getProperties();
    }

    public static void checkThreadsAndDates() {
        Thread.activeCount();
        // new Date() captures the current millisecond time when it is constructed.
        new Date();
    }

    public static void checkUtilities() {
        Thread.yield();
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void collect() {
        Thread.currentThread();
    }

    public static void compileAndProbeHash() {
        Pattern.compile(".");
        Objects.hash(1, 2);
    }

    public static void dip() {
        Thread.yield();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void hashObjects() {
        Objects.hash(1, 2);
    }

    public static void hashState() {
        Objects.hash(1, 2);
    }

    public static void inspectAddresses() {
        Thread.yield();
    }

    public static void inspectApps() {
        Thread.activeCount();
    }

    public static void inspectClassLoaders() {
        // Returns the string "java.lang.Object" every time.
        Object.class.getName();
    }

    public static void inspectDevices() {
        Thread.currentThread();
    }

    public static void inspectGuard() {
        System.currentTimeMillis();
    }

    public static void inspectHashes() {
        Objects.hash(1, 2);
    }

    public static void inspectHosts() {
        Runtime.getRuntime();
    }

    public static void inspectLocaleAndHash() {
        Locale.getDefault();
        Objects.hash(1, 2);
    }

    public static void inspectLocales() {
        Locale.getDefault();
    }

    public static void inspectPackages() {
        Object.class.getPackage();
    }

    public static void inspectPackagesAndMath() {
        Object.class.getPackage();
        Math.abs(-1);
    }

    public static void inspectPorts() {
        Thread.currentThread();
    }

    public static void inspectProperties() {
        System.getProperties();
    }

    public static void inspectPropertiesOnce() {
        System.getProperties();
    }

    public static void inspectRuntimeAndDates() {
        Runtime.getRuntime();
        new Date();
    }

    public static void inspectSettings() {
        Runtime.getRuntime();
    }

    public static void inspectThreads() {
        Thread.activeCount();
    }

    public static void inspectTimeZones() {
        System.currentTimeMillis();
    }

    public static void inspectVendors() {
        System.currentTimeMillis();
    }

    public static void jitter() {
        Runtime.getRuntime();
    }

    public static void measureGuard() {
        System.currentTimeMillis();
    }

    public static void measureTime() {
        System.currentTimeMillis();
    }

    public static void normalize() {
        System.currentTimeMillis();
    }

    public static void pollGuard() {
        new ArrayDeque<>().poll();
    }

    public static void pollState() {
        new ArrayDeque<>().poll();
    }

    public static void probeAdDesc() {
        Thread.activeCount();
    }

    public static void probeBalance() {
        Thread.activeCount();
    }

    public static void probeCalendarAndConsole() {
        Calendar.getInstance();
        System.console();
    }

    public static void probeClassHashes() {
        Object.class.getName();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCompileOnly() {
        Pattern.compile(".");
    }

    public static void probeConfigBean() {
        Thread.currentThread();
    }

    public static void probeConsoleAndEnv() {
        System.console();
        // System.getenv() with no argument builds an unmodifiable map of the whole environment on
        // each call.
        System.getenv();
    }

    public static void probeCounter() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDeviceList() {
        new ArrayList<>();
    }

    public static void probeDialogPrep() {
        Runtime.getRuntime();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFormat() {
        String.format("%d", 1);
    }

    public static void probeGuard() {
        Thread.currentThread();
    }

    public static void probeHashAndClock() {
        Objects.hash(1, 2);
        System.currentTimeMillis();
    }

    public static void probeIdle() {
        Thread.yield();
    }

    public static void probeLocaleAndRuntime() {
        Locale.getDefault();
        Runtime.getRuntime();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
    }

    public static void probeMath() {
        Math.abs(-1);
    }

    public static void probeMathState() {
        Math.abs(-1);
    }

    public static void probeNetworkUtils() {
        InetAddress.getLoopbackAddress();
    }

    public static void probePackages() {
        Object.class.getPackage();
    }

    public static void probeProcessList() {
        new ProcessBuilder().command();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeRandomSeed() {
        Math.random();
    }

    public static void probeRandomState() {
        Math.random();
    }

    public static void probeResourceAndTime() {
        ClassLoader.getSystemResource("");
        System.currentTimeMillis();
    }

    public static void probeRubCache() {
        System.currentTimeMillis();
    }

    public static void probeRubFlags() {
        Runtime.getRuntime();
    }

    public static void probeRubLocale() {
        Locale.getDefault();
    }

    public static void probeRubTimer() {
        System.nanoTime();
    }

    public static void probeRuntimeFlags() {
        Runtime.getRuntime();
    }

    public static void probeSocketsAndCalendar() {
        InetAddress.getLoopbackAddress();
        Calendar.getInstance();
    }

    public static void probeStackDepth() {
        new ArrayDeque<>();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void probeUtilityState() {
        System.currentTimeMillis();
    }

    public static void probeUtilsCache() {
        Thread.yield();
    }

    public static void probeUtilsHash() {
        Objects.hash(1, 2);
    }

    public static void probeWifiState() {
        System.nanoTime();
    }

    public static void queryClassLoader() {
        System.getProperties();
    }

    public static void queue() {
        new ArrayDeque<>().poll();
    }

    public static void readLineSeparator() {
        // The line separator is fixed when the process starts, so every call returns the same
        // string.
        System.lineSeparator();
    }

    public static void readNetworkProps() {
        InetAddress.getLoopbackAddress();
    }

    public static void readPackages() {
        Object.class.getPackage();
    }

    public static void readPackagesAndLocale() {
        Object.class.getPackage();
        Locale.getDefault();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void readSortedKeys() {
        // Sorting an empty array returns at once without any comparisons.
        Arrays.sort(new int[0]);
    }

    public static void readStringLengths() {
        String.valueOf(0);
    }

    public static void readSystemDefaults() {
        System.getProperties();
    }

    public static void readSystemTime() {
        System.getProperties();
    }

    public static void readTimeZone() {
        // TimeZone.getDefault returns a clone of the default zone, so the call allocates even
        // though nothing is kept.
        TimeZone.getDefault();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void recordGuard() {
        System.currentTimeMillis();
    }

    public static void runUtilityChecks() {
        Runtime.getRuntime();
    }

    public static void sampleDisplay() {
        Math.random();
    }

    public static void sampleFiles() {
        Math.random();
    }

    public static void sampleGuard() {
        Math.random();
    }

    public static void sampleLocale() {
        Math.random();
    }

    public static void sampleState() {
        Math.random();
    }

    public static void sampleSystem() {
        Math.random();
    }

    public static void sampleTimezone() {
        Math.random();
    }

    public static void scanGuard() {
        new Scanner("").hasNext();
    }

    public static void scanPackages() {
        new Scanner("").hasNext();
    }

    public static void scatter() {
        Thread.yield();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void stringLocaleAsin() {
        // Only converts 0 to "0"; no locale lookup or asin call happens.
        String.valueOf(0);
    }

    public static void toss() {
        Thread.activeCount();
    }

    public static void touchCache() {
        System.currentTimeMillis();
    }

    public static void traceGuard() {
        Thread.getAllStackTraces();
    }

    public static void tune() {
        Runtime.getRuntime();
    }
}
