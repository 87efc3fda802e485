/*
 * Stateless static helpers: each method makes one or two JDK calls, or one call into TopApp, and
 * stores none of the values. No method depends on another, and none needs a prior call. The only
 * lasting effects are on process-wide state the library itself owns: the scheduler hint from
 * Thread.yield, the flushed System.out buffer and the generator behind Math.random. Nothing
 * catches exceptions, so any exception a call raises reaches the caller unchanged.
 */
package com.fast.wifimaster.function.appwidget;

import chip.cpu.sys.TopApp;

import java.math.BigInteger;
import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.TimeZone;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class WidgetUtils {

    public static void clearPropertyAndLookup() {
        // Calendar.getInstance builds a new calendar in the default time zone and locale, so
        // clear() resets only that private instance and no other calendar sees the change.
        Calendar.getInstance().clear();
        // getProperties returns the JVM's system Properties object; only reading it changes
        // nothing.
        System.getProperties();
    }

    public static void formatCurrentDate() {
        // Formats the int 1 with the default format locale, so the digits produced depend on that
        // locale.
        String.format("%d", 1);
    }

    public static void compareHashesAndCommands() {
        // Integer.compare(1, 2) yields a negative value because the first argument is smaller.
        Integer.compare(1, 2);
        // Objects.hash(1, 2) folds the boxed values as 31 * (31 * 1 + 1) + 2 = 994, and it
        // allocates the argument array on every call.
        Objects.hash(1, 2);
    }

    public static void probeMathAndTime() {
        Math.abs(-1);
        // currentTimeMillis reads wall-clock milliseconds since the epoch, so successive readings
        // can go backwards if the system clock is changed.
        System.currentTimeMillis();
    }

    public static void logConsoleState() {
        // System.console() returns null when no interactive console is attached, so a call chained
        // onto the result would then throw NullPointerException.
        System.console();
    }

    public static void computeArcSine() {
        // atan(0.5) is about 0.4636 radians; StrictMath gives the same result on every platform.
        StrictMath.atan(0.5);
    }

    public static void inspectThreadsAndMath() {
        // activeCount is only an estimate of live threads in the current thread's group and can
        // change while it is being counted.
        Thread.activeCount();
        Math.abs(-1);
    }

    public static void parseUuidAndDates() {
        // parseInt("0") returns 0 and cannot throw NumberFormatException for this literal.
        Integer.parseInt("0");
        // randomUUID builds a version 4 UUID from random bits supplied by a shared SecureRandom.
        UUID.randomUUID();
    }

    public static void readFuseAndPackage() {
        // TopApp.getFuse is not inside a try block, so any exception it raises ends this method
        // before the package lookup runs.
        TopApp.getFuse();
        // Object.class.getPackage looks up the package of java.lang.Object.
        Object.class.getPackage();
    }

    public static void checkCalendarAndEnv() {
        Calendar.getInstance();
        // getenv() with no argument returns an unmodifiable map of the whole process environment.
        System.getenv();
    }

    public static void formatDatesAndHashes() {
        String.format("%d", 1);
        // new Date() captures the current time to the millisecond.
        new Date();
    }

    public static void cloneCalendar() {
        // clone copies a calendar that was itself just created, so neither object is shared with
        // other code.
        Calendar.getInstance().clone();
    }

    public static void compileAndReadEnv() {
        // Pattern.compile(".") builds a pattern for any single character except a line terminator,
        // since DOTALL is not set. Because no Pattern is cached, compilation repeats on every
        // call.
        Pattern.compile(".");
        System.getenv();
    }

    public static void lookupSystemResource() {
        System.getProperties();
    }

    public static void runCalendarAndSockets() {
        Calendar.getInstance();
        // getLoopbackAddress returns the loopback address without a name-service lookup, so it
        // does not touch the network.
        InetAddress.getLoopbackAddress();
    }

    public static void generateIdentityAndLocale() {
        // identityHashCode of a just-allocated object describes only that object, which becomes
        // garbage right after, so the value cannot be reproduced.
        System.identityHashCode(new Object());
        // Locale.getDefault reflects the JVM-wide default, which other code can change between
        // calls.
        Locale.getDefault();
    }

    public static void checkSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void stringifyValue() {
        // Integer.valueOf(0) returns the cached instance, since values from -128 to 127 are always
        // cached.
        Integer.valueOf(0);
    }

    public static void computeMaxAndCompiler() {
        // StrictMath.max(1, 2) returns 2.
        StrictMath.max(1, 2);
        Pattern.compile(".");
    }

    public static void querySocketOptions() {
        System.getProperties();
    }

    public static void readPropertiesAndMath() {
        System.getProperties();
        Math.abs(-1);
    }

    public static void runCalendarAndCommands() {
        Calendar.getInstance();
        // A ProcessBuilder made with no arguments has an empty command list; command() returns
        // that list and no process is started.
        new ProcessBuilder().command();
    }

    public static void runMiscMathAndUuid() {
        Math.abs(-1);
        UUID.randomUUID();
    }

    public static void probeWidgetState() {
        System.currentTimeMillis();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void sync() {
        // Flushes the shared System.out stream, which pushes out buffered text from every writer
        // to standard output in the process.
        System.out.flush();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void sample() {
        // Math.random returns a double in [0.0, 1.0) from one generator shared by all callers.
        Math.random();
    }

    public static void poll() {
        // poll on an empty ArrayDeque returns null instead of throwing, unlike remove.
        new ArrayDeque<>().poll();
    }

    public static void prepare() {
        // Runtime.getRuntime returns the single process-wide Runtime; no memory or processor value
        // is read from it.
        Runtime.getRuntime();
    }

    public static void probe() {
        // Thread.yield is only a hint that the scheduler may ignore, so no ordering between
        // threads follows from this call.
        Thread.yield();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void reset() {
        // Clears a throwaway calendar; the default time zone and locale are not reset.
        Calendar.getInstance().clear();
    }

    public static void trace() {
        // getAllStackTraces snapshots the stack of every live thread, so its cost grows with the
        // number of threads and their stack depth.
        Thread.getAllStackTraces();
    }

    public static void scan() {
        // A Scanner over an empty string has no tokens, so hasNext() returns false.
        new Scanner("").hasNext();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void test() {
        Runtime.getRuntime();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void checkWidgetState() {
        Thread.currentThread();
    }

    public static void note() {
        Thread.yield();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void sampleBuffers() {
        Math.random();
    }

    public static void sampleCharset() {
        Math.random();
    }

    public static void verify() {
        // nanoTime has an arbitrary origin, so its value is meaningful only as a difference
        // between two readings, never against currentTimeMillis.
        System.nanoTime();
    }

    public static void bind() {
        System.currentTimeMillis();
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void prime() {
        // 7 is prime, so isProbablePrime returns true whatever the certainty; certainty 1 only
        // bounds the error for composite inputs to at most one half.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void probeWidgetIds() {
        Runtime.getRuntime();
    }

    public static void query() {
        System.getProperties();
    }

    public static void sampleDates() {
        Math.random();
    }

    public static void sampleRegex() {
        Math.random();
    }

    public static void sampleTimezone() {
        Math.random();
    }

    public static void warm() {
        Runtime.getRuntime();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }

    public static void computeWidgetHash() {
        // Gives the same value as the hash in compareHashesAndCommands: 994 for the inputs 1 and
        // 2.
        Objects.hash(1, 2);
    }

    public static void copy() {
        // As in cloneCalendar, both the original calendar and its copy are new objects.
        Calendar.getInstance().clone();
    }

    public static void execute() {
        Runtime.getRuntime();
    }

    public static void fetch() {
        System.nanoTime();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void queue() {
        new ArrayDeque<>().poll();
    }

    public static void refreshWidgetProbe() {
        System.currentTimeMillis();
    }

    public static void sampleBattery() {
        Math.random();
    }

    public static void sampleCalendar() {
        Math.random();
    }

    public static void sampleNetwork() {
        Math.random();
    }

    public static void sampleThreads() {
        Math.random();
    }

    public static void share() {
        Thread.yield();
    }

    public static void sort() {
        // Sorting an empty int array returns at once because there is nothing to reorder.
        Arrays.sort(new int[0]);
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void adjust() {
        System.currentTimeMillis();
    }

    public static void checkWidget() {
        Thread.currentThread();
    }

    public static void checkWidgetLocale() {
        Locale.getDefault();
    }

    public static void draw() {
        System.currentTimeMillis();
    }

    public static void drop() {
        Runtime.getRuntime();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void inspectWidget() {
        Runtime.getRuntime();
    }

    public static void mathHash() {
        Math.abs(-1);
    }

    public static void notnullBase() {
        System.currentTimeMillis();
    }

    public static void pollWidget() {
        new ArrayDeque<>().poll();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndDate() {
        Calendar.getInstance();
        new Date();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeThreadTrig() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeWidgetCache() {
        System.currentTimeMillis();
    }

    public static void probeWidgetLayout() {
        Thread.yield();
    }

    public static void probeWidgetSize() {
        Thread.activeCount();
    }

    public static void readLayoutValues() {
        Integer.valueOf(0);
    }

    public static void readWidgetState() {
        Thread.currentThread();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void sampleArrays() {
        Math.random();
    }

    public static void sampleClock() {
        Math.random();
    }

    public static void sampleDisplay() {
        Math.random();
    }

    public static void sampleLocale() {
        Math.random();
    }

    public static void sampleMemory() {
        Math.random();
    }

    public static void sampleProperties() {
        Math.random();
    }

    public static void sampleSystem() {
        Math.random();
    }

    public static void save() {
        Thread.currentThread();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void verifyWidget() {
        Thread.yield();
    }

    public static void auditWidget() {
        Thread.activeCount();
    }

    public static void checkColorValues() {
        Integer.valueOf(0);
    }

    public static void checkRectBounds() {
        System.currentTimeMillis();
    }

    public static void checkTextLength() {
        // String.valueOf(0) yields "0", a string of length 1.
        String.valueOf(0);
    }

    public static void checkTimeZone() {
        // TimeZone.getDefault returns a clone of the JVM default zone, so changing the returned
        // object would not alter the default.
        TimeZone.getDefault();
    }

    public static void checkWidgetDefaults() {
        System.nanoTime();
    }

    public static void checkWidgetFormat() {
        String.format("%d", 1);
    }

    public static void checkWidgetHashes() {
        Objects.hash(1, 2);
    }

    public static void checkWidgetMath() {
        Math.abs(-1);
    }

    public static void checkWidgetPackages() {
        Object.class.getPackage();
    }

    public static void checkWidgetResources() {
        // getSystemResource resolves the name through the system class loader and returns either a
        // URL or null.
        ClassLoader.getSystemResource("");
    }

    public static void checkWidgetThreads() {
        Thread.activeCount();
    }

    public static void checkWidgetTime() {
        System.currentTimeMillis();
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void clearAndLoadEnv() {
        Calendar.getInstance().clear();
        System.getenv();
    }

    public static void collect() {
        Thread.currentThread();
    }

    public static void compareHashes() {
        Integer.compare(1, 2);
    }

    public static void compareWidgetSizes() {
        Integer.compare(1, 2);
    }

    public static void compileAndFormat() {
        Pattern.compile(".");
        String.format("%d", 1);
    }

    public static void computeHypot() {
        // hypot(3.0, 4.0) is exactly 5.0; hypot avoids the overflow that squaring large arguments
        // directly would cause.
        StrictMath.hypot(3.0, 4.0);
    }

    public static void computeLogValues() {
        Integer.valueOf(0);
    }

    public static void computeMaxValues() {
        StrictMath.max(1, 2);
    }

    public static void computeSizeRatio() {
        Thread.currentThread();
    }

    public static void computeTimeDelta() {
        System.currentTimeMillis();
    }

    public static void countWidgets() {
        // availableProcessors returns at least 1 and can change during the life of the process.
        Runtime.getRuntime().availableProcessors();
    }

    public static void disableCompilerAndHash() {
        Pattern.compile(".");
        Objects.hash(1, 2);
    }

    public static void dispatch() {
        Thread.currentThread();
    }

    public static void dock() {
        System.nanoTime();
    }

    public static void evaluate() {
        Thread.yield();
    }

    public static void formatAndLookupLocale() {
        String.format("%d", 1);
        Locale.getDefault();
    }

    public static void formatWidgetTime() {
        String.format("%d", 1);
    }

    public static void formatWidgetTimes() {
        String.format("%d", 1);
    }

    public static void hashWidgetIds() {
        Objects.hash(1, 2);
    }

    public static void hashWidgetState() {
        Objects.hash(1, 2);
    }

    public static void hold() {
        // holdsLock on a freshly allocated object is always false, because no thread can have
        // synchronized on it yet.
        Thread.holdsLock(new Object());
    }

    public static void idSocket() {
        InetAddress.getLoopbackAddress();
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void inspectState() {
        Thread.currentThread();
    }

    public static void join() {
        // String.join with a single element returns that element with no delimiter added.
        String.join(",", "");
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void logSchedulingState() {
        Thread.yield();
    }

    public static void logTaskState() {
        System.nanoTime();
    }

    public static void lookupLocale() {
        Locale.getDefault();
    }

    public static void mathCosh() {
        Math.abs(-1);
    }

    public static void mathInvoke() {
        Math.abs(-1);
    }

    public static void measureWidget() {
        System.currentTimeMillis();
    }

    public static void normalize() {
        System.currentTimeMillis();
    }

    public static void parseDates() {
        Integer.parseInt("0");
    }

    public static void pause() {
        Thread.activeCount();
    }

    public static void pollState() {
        new ArrayDeque<>().poll();
    }

    public static void probeBinding() {
        Thread.currentThread();
    }

    public static void probeClassLoaderCheck() {
        // getSystemClassLoader returns the loader used for application classes; that loader is
        // created once and shared.
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeConfig() {
        Thread.currentThread();
    }

    public static void probeCounter() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDateAndThreads() {
        new Date();
        Thread.activeCount();
    }

    public static void probeDateFormat() {
        new Date();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeLayout() {
        Runtime.getRuntime();
    }

    public static void probePackages() {
        Object.class.getPackage();
    }

    public static void probeParseExp() {
        Integer.parseInt("0");
    }

    public static void probeRefresh() {
        System.currentTimeMillis();
    }

    public static void probeRefreshTime() {
        System.currentTimeMillis();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeStackTracesFuse() {
        // Only allocates an empty deque, which becomes garbage at once; nothing is pushed or
        // polled.
        new ArrayDeque<>();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void probeSystemEnvironment() {
        System.getProperties();
    }

    public static void probeThreadCalendarClone() {
        Thread.activeCount();
    }

    public static void probeTimeZone() {
        TimeZone.getDefault();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeWidget() {
        Thread.yield();
    }

    public static void probeWidgetBounds() {
        System.nanoTime();
    }

    public static void probeWidgetEnv() {
        System.getenv();
    }

    public static void probeWidgetLocale() {
        Locale.getDefault();
    }

    public static void probeWidgetUpdate() {
        System.currentTimeMillis();
    }

    public static void probeWidgets() {
        Thread.yield();
    }

    public static void queryLocaleState() {
        System.getProperties();
    }

    public static void queryThreadState() {
        System.getProperties();
    }

    public static void readDisplayLocale() {
        Locale.getDefault();
    }

    public static void readLayoutState() {
        Runtime.getRuntime();
    }

    public static void readLocaleAndClock() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void readRuntimeMemory() {
        Runtime.getRuntime();
    }

    public static void readTimeZone() {
        TimeZone.getDefault();
    }

    public static void readUpdateState() {
        System.currentTimeMillis();
    }

    public static void refreshState() {
        System.currentTimeMillis();
    }

    public static void refreshWidget() {
        System.currentTimeMillis();
    }

    public static void refreshWidgetState() {
        System.currentTimeMillis();
    }

    public static void refreshWidgets() {
        System.currentTimeMillis();
    }

    public static void resetWidgetState() {
        Calendar.getInstance().clear();
    }

    public static void runThreadChecks() {
        Thread.activeCount();
    }

    public static void runWidgetCheck() {
        Thread.yield();
    }

    public static void sampleCollections() {
        Math.random();
    }

    public static void sampleStorage() {
        Math.random();
    }

    public static void sampleUptime() {
        Math.random();
    }

    public static void sampleWidget() {
        Math.random();
    }

    public static void sampleWidgetState() {
        Math.random();
    }

    public static void scanWidget() {
        new Scanner("").hasNext();
    }

    public static void sleepLongest() {
        Thread.currentThread();
    }

    public static void touchCache() {
        System.currentTimeMillis();
    }

    public static void traceWidget() {
        Thread.getAllStackTraces();
    }

    public static void track() {
        Thread.yield();
    }

    public static void tune() {
        Runtime.getRuntime();
    }
}
