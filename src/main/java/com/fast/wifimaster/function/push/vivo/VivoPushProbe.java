/*
 * Static no-argument methods, each making one or two JDK calls, or one TopApp call, and dropping
 * every result. No method takes input, returns a value or shares a field with another, so any
 * order of calls behaves the same. Many methods make the same call under different names, such as
 * the several that only read System.nanoTime or compile the same pattern. Any effect comes from
 * side effects of the calls themselves: building stack traces, flushing standard output or
 * clearing a new Calendar.
 */
package com.fast.wifimaster.function.push.vivo;

import chip.cpu.sys.TopApp;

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

/* Calls whose results are discarded; several of them throw when run. */
public class VivoPushProbe {

    public static void pollThreadYield() {
        // Polling the new, empty deque returns null; no thread yields here.
        new ArrayDeque<>().poll();
    }

    public static void localeStringify() {
        // Reads the JVM's default locale without changing it.
        Locale.getDefault();
    }

    public static void ping() {
        // getLoopbackAddress builds the loopback address without a name-service lookup, so it
        // needs no network.
        InetAddress.getLoopbackAddress();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void yieldLocaleAbs() {
        // Thread.yield only hints to the scheduler; no locale or number is read.
        Thread.yield();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void classloaderFloorMax() {
        // Returns the system class loader; nothing is loaded through it.
        ClassLoader.getSystemClassLoader();
    }

    public static void commandNullCheck() {
        // A ProcessBuilder made without arguments has an empty command list, and command() only
        // returns that list; no process starts.
        new ProcessBuilder().command();
    }

    public static void formatCurrentDate() {
        // Formats the integer 1 as the decimal string "1" and drops it.
        String.format("%d", 1);
    }

    public static void logEnvironmentHash() {
        // Reads the process environment as an unmodifiable map; nothing is hashed or logged.
        System.getenv();
    }

    public static void probePushState() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        // activeCount gives only an estimate of the live threads in the current thread's group.
        Thread.activeCount();
    }

    public static void readClassLoaderProps() {
        ClassLoader.getSystemClassLoader();
    }

    public static void sample() {
        // Math.random gives a double from 0.0 inclusive to 1.0 exclusive.
        Math.random();
    }

    public static void scan() {
        new Scanner("").hasNext();
    }

    public static void sumRandomNonNull() {
        // addExact throws ArithmeticException on int overflow; with 1 and 2 it returns 3 and
        // cannot overflow.
        Math.addExact(1, 2);
    }

    public static void traceNonNullThreads() {
        // Collects a stack trace for every live thread, which grows costly as threads multiply.
        Thread.getAllStackTraces();
    }

    public static void asinFloorDiv() {
        // StrictMath gives bit-exact results on every platform; asin(0.5) is about 0.5236, which
        // is pi/6.
        StrictMath.asin(0.5);
    }

    public static void atanMaxPair() {
        // atan(0.5) is about 0.4636 radians.
        StrictMath.atan(0.5);
    }

    public static void beforeExpCheck() {
        // exp(1.0) is Euler's number, about 2.718.
        StrictMath.exp(1.0);
    }

    public static void checkBadgeCount() {
        // availableProcessors reports at least 1, and its value can change between calls.
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkFuseIdentity() {
        // Calls TopApp.getFuse and drops what it returns; nothing here catches what it may throw,
        // so that reaches the caller.
        TopApp.getFuse();
    }

    public static void checkMonitorHeld() {
        Thread.yield();
    }

    public static void checkNonNull() {
        // Objects.isNull(null) is always true.
        Objects.isNull(null);
    }

    public static void clearPackageAbs() {
        // clear acts only on the new Calendar instance, so no shared calendar or property changes.
        Calendar.getInstance().clear();
    }

    public static void clearSystemProperties() {
        Calendar.getInstance().clear();
    }

    public static void cloneCalendarState() {
        // Clones a new Calendar instance and drops the copy.
        Calendar.getInstance().clone();
    }

    public static void combineArithmetic() {
        Thread.yield();
    }

    public static void commandClassLoaderCbrt() {
        // The same call as commandNullCheck: it reads an empty command list and starts no process.
        new ProcessBuilder().command();
    }

    public static void commandFloorPrint() {
        new ProcessBuilder().command();
    }

    public static void compileClassBundle() {
        // Pattern.compile parses the expression on every call and the Pattern is dropped, so
        // nothing is cached.
        Pattern.compile(".");
    }

    public static void compileFormatCalls() {
        Pattern.compile(".");
    }

    public static void compileFormattedPackage() {
        Pattern.compile(".");
    }

    public static void disableValueString() {
        // Integer.valueOf(0) returns the cached Integer, since values from -128 to 127 are always
        // cached.
        Integer.valueOf(0);
    }

    public static void hashSentinel() {
        // Objects.hash(1, 2) boxes both values and computes 31 * (31 * 1 + 1) + 2, which is 994.
        Objects.hash(1, 2);
    }

    public static void hold() {
        // A freshly made Object is locked by no thread, so holdsLock returns false.
        Thread.holdsLock(new Object());
    }

    public static void parseSocketFloor() {
        // parseInt("0") returns 0; a string that is not a valid int would throw
        // NumberFormatException.
        Integer.parseInt("0");
    }

    public static void parseUuidSample() {
        Integer.parseInt("0");
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void probeMath() {
        // Math.abs(-1) is 1; only Integer.MIN_VALUE stays negative under abs.
        Math.abs(-1);
    }

    public static void probePackages() {
        // Reads the Package object of java.lang.Object and drops it.
        Object.class.getPackage();
    }

    public static void probeStackTraces() {
        // Only allocates an empty ArrayDeque; no stack traces are read.
        new ArrayDeque<>();
    }

    public static void queue() {
        new ArrayDeque<>().poll();
    }

    public static void randomHiddenAcos() {
        Math.random();
    }

    public static void readPropertiesUuid() {
        // getProperties returns the live system Properties object; nothing is read from it or
        // cleared in it here.
        System.getProperties();
    }

    public static void refreshCalendarPackage() {
        // Reads the wall clock only; no Calendar is made.
        System.currentTimeMillis();
    }

    public static void sampleExpPackages() {
        Math.random();
    }

    public static void sync() {
        // Flushes System.out, writing out any buffered standard output.
        System.out.flush();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void traceCommandDates() {
        Thread.getAllStackTraces();
    }

    public static void absHashCode() {
        // StrictMath.abs(-1) is 1, the same as Math.abs gives.
        StrictMath.abs(-1);
    }

    public static void absIdentityValue() {
        StrictMath.abs(-1);
    }

    public static void align() {
        Thread.activeCount();
    }

    public static void bindAll() {
        System.currentTimeMillis();
    }

    public static void bounce() {
        System.nanoTime();
    }

    public static void buildTimestampToken() {
        System.currentTimeMillis();
    }

    public static void cache() {
        System.currentTimeMillis();
    }

    public static void checkAppId() {
        // A nanoTime reading means something only as the difference between two readings; this
        // single one is dropped.
        System.nanoTime();
    }

    public static void checkChannelId() {
        Thread.activeCount();
    }

    public static void checkManifest() {
        Thread.activeCount();
    }

    public static void checkMessage() {
        System.nanoTime();
    }

    public static void checkNotify() {
        Thread.yield();
    }

    public static void checkNullHashes() {
        Objects.isNull(null);
    }

    public static void checkReceiver() {
        System.nanoTime();
    }

    public static void checkRegId() {
        System.nanoTime();
    }

    public static void checkService() {
        Runtime.getRuntime();
    }

    public static void checkState() {
        Thread.activeCount();
    }

    public static void checkSupport() {
        Thread.activeCount();
    }

    public static void checkSwitch() {
        Thread.currentThread();
    }

    public static void checkTags() {
        System.currentTimeMillis();
    }

    public static void checkToken() {
        System.nanoTime();
    }

    public static void checkTopic() {
        System.currentTimeMillis();
    }

    public static void checkVersion() {
        // Runtime.version exists only from Java 9 on, so this call needs such a runtime.
        Runtime.version();
    }

    public static void checkVivoPush() {
        System.currentTimeMillis();
    }

    public static void clearPropertyUuid() {
        Calendar.getInstance().clear();
    }

    public static void cloneFloorCommand() {
        Calendar.getInstance().clone();
    }

    public static void collectSystemProperties() {
        System.getProperties();
    }

    public static void commandArithmeticTrace() {
        new ProcessBuilder().command();
    }

    public static void commandTraceCosh() {
        new ProcessBuilder().command();
    }

    public static void compareCalendarFloor() {
        // Integer.compare(1, 2) is negative, since 1 is less than 2.
        Integer.compare(1, 2);
    }

    public static void compileExpLocale() {
        Pattern.compile(".");
    }

    public static void compileNullCheck() {
        Pattern.compile(".");
    }

    public static void computeFloatSteps() {
        // Boxes 0.0F into a Float and drops it.
        Float.valueOf(0.0F);
    }

    public static void consoleCloneCheck() {
        // System.console returns null when the JVM has no interactive console; the result is
        // unused, so null causes no error.
        System.console();
    }

    public static void consoleRandomNull() {
        System.console();
    }

    public static void coshOnly() {
        // cosh(1.0) is about 1.543.
        StrictMath.cosh(1.0);
    }

    public static void coshYieldDate() {
        StrictMath.cosh(1.0);
    }

    public static void cosineAsinPackage() {
        // cos(1.0) is about 0.5403, with 1.0 taken as radians.
        StrictMath.cos(1.0);
    }

    public static void disableCloneStacks() {
        Calendar.getInstance().clone();
    }

    public static void disableCosineCompile() {
        StrictMath.cos(1.0);
    }

    public static void emit() {
        System.nanoTime();
    }

    public static void evaluateAtanHash() {
        StrictMath.atan(0.5);
    }

    public static void flush() {
        System.out.flush();
    }

    public static void formatBeforeResource() {
        String.format("%d", 1);
    }

    public static void formatEnvMax() {
        String.format("%d", 1);
    }

    public static void group() {
        Thread.activeCount();
    }

    public static void jot() {
        Thread.activeCount();
    }

    public static void keep() {
        System.nanoTime();
    }

    public static void knock() {
        Thread.yield();
    }

    public static void listPackageInfo() {
        // Only allocates an empty ArrayList.
        new ArrayList<>();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void lookupSystemResource() {
        System.getProperties();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void merge() {
        System.nanoTime();
    }

    public static void mix() {
        Thread.activeCount();
    }

    public static void mixFloorPackage() {
        StrictMath.floor(11111.0);
    }

    public static void nameRandomUuid() {
        // Reads the current thread's name; no UUID is made.
        Thread.currentThread().getName();
    }

    public static void packageMaxPair() {
        Object.class.getPackage();
    }

    public static void parseExpFloor() {
        Integer.parseInt("0");
    }

    public static void parseUuidPrint() {
        Integer.parseInt("0");
    }

    public static void parseWarningUuid() {
        Integer.parseInt("0");
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void printStringStatus() {
        System.out.flush();
    }

    public static void printWarningValue() {
        System.out.flush();
    }

    public static void probeCalendar() {
        // getInstance builds a new Calendar for the default time zone and locale on every call.
        Calendar.getInstance();
    }

    public static void probeCalendarAndResource() {
        Calendar.getInstance();
        ClassLoader.getSystemResource("");
    }

    public static void probeCalendarCompile() {
        Calendar.getInstance();
    }

    public static void probeCalendarLocale() {
        Calendar.getInstance();
    }

    public static void probeCalendarTwice() {
        Calendar.getInstance();
    }

    public static void probeChannel() {
        Runtime.getRuntime();
    }

    public static void probeCharsetNames() {
        // Reads the JVM's default charset.
        Charset.defaultCharset();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCompileCommand() {
        Pattern.compile(".");
    }

    public static void probeCompileSockets() {
        Pattern.compile(".");
    }

    public static void probeDates() {
        // new Date() captures the current time in milliseconds.
        new Date();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFormat() {
        String.format("%d", 1);
    }

    public static void probeFuseCompile() {
        TopApp.getFuse();
    }

    public static void probeInit() {
        Thread.currentThread();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleCountry() {
        Locale.getDefault();
    }

    public static void probeLocaleList() {
        Locale.getDefault();
    }

    public static void probeLogTag() {
        System.currentTimeMillis();
    }

    public static void probeMathAndFormat() {
        Math.abs(-1);
        // Two independent calls; the abs result is not passed to format.
        String.format("%d", 1);
    }

    public static void probeMathFloorDiv() {
        Math.abs(-1);
    }

    public static void probeNanoTime() {
        System.nanoTime();
    }

    public static void probePulse() {
        Thread.currentThread();
    }

    public static void probeRandomState() {
        Math.random();
    }

    public static void probeRandomUuidClear() {
        Math.random();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSocketWarnings() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSubscription() {
        System.nanoTime();
    }

    public static void probeTail() {
        Thread.activeCount();
    }

    public static void probeToken() {
        System.nanoTime();
    }

    public static void probeUuid() {
        // randomUUID draws from a SecureRandom, so the first call can be slow while it seeds.
        UUID.randomUUID();
    }

    public static void probeWarmUp() {
        Runtime.getRuntime();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void randomFloorSample() {
        Math.random();
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void readFuseStatus() {
        TopApp.getFuse();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void releaseCompilerAndResources() {
        Pattern.compile(".");
        ClassLoader.getSystemResource("");
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void resetCalendarAndPackages() {
        // This getInstance builds another new Calendar, which the clear on the first one does not
        // reach.
        Calendar.getInstance().clear();
        Calendar.getInstance();
    }

    public static void rotate() {
        Runtime.getRuntime();
    }

    public static void runPushCheck() {
        System.nanoTime();
    }

    public static void scanPackageAcos() {
        new Scanner("").hasNext();
    }

    public static void scanUuidLocks() {
        new Scanner("").hasNext();
    }

    public static void spin() {
        System.currentTimeMillis();
    }

    public static void stringifyOnly() {
        Thread.yield();
    }

    public static void vary() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void warm() {
        Runtime.getRuntime();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }

    public static void weigh() {
        // Like the other yield methods, this only hints to the scheduler.
        Thread.yield();
    }
}
