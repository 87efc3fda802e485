/*
 * Well over two hundred static no-argument methods each make one or two calls to the JDK or to
 * TopApp, and every returned value is dropped. The class has no fields, so the methods share no
 * state and no call depends on another having run first. A few calls act beyond returning a value:
 * System.out.flush writes buffered output, Thread.yield hints the scheduler, Calendar.clear resets
 * a fresh instance, and TopApp.disableHiddenWarningShow runs whatever that method does.
 */
package com.fast.wifimaster.service;

import chip.cpu.sys.TopApp;

import java.math.BigInteger;
import java.net.InetAddress;
import java.nio.ByteBuffer;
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
public class DecoyProbes {

    public static void probeServiceState() {
        // Thread.yield is only a scheduler hint; the calling thread may keep running at once.
        Thread.yield();
    }

    public static void clearPropertyAndListPackages() {
        // clear resets only the Calendar created in this statement; no shared calendar changes.
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void threadAndUuidNameProbe() {
        Thread.activeCount();
        // randomUUID gives a version 4 UUID with 122 random bits.
        UUID.randomUUID();
    }

    public static void cbrtProbe() {
        // StrictMath.cbrt(27.0) is exactly 3.0.
        StrictMath.cbrt(27.0);
    }

    public static void clearPropertyAndResourceProbe() {
        // The cleared Calendar is a new instance dropped straight away, so later
        // Calendar.getInstance calls are unaffected.
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void currentThreadCommandProbe() {
        System.currentTimeMillis();
    }

    public static void hashCodeProbe() {
        // Objects.hash(1, 2) works out as 31*1+1 = 32, then 31*32+2 = 994.
        Objects.hash(1, 2);
    }

    public static void readFuseAndIdentity() {
        TopApp.getFuse();
        // identityHashCode of a new Object is neither unique nor the same between runs.
        System.identityHashCode(new Object());
    }

    public static void clearAndPackageProbe() {
        // Clearing a new Calendar leaves no trace once this statement ends.
        Calendar.getInstance().clear();
        Object.class.getPackage();
    }

    public static void compileAndHashProbe() {
        Pattern.compile(".");
        // Objects.hash(1, 2) below gives 994 after the pattern is compiled.
        Objects.hash(1, 2);
    }

    public static void compileAndThreadProbe() {
        Pattern.compile(".");
        // activeCount is only an estimate of the live threads in the current group.
        Thread.activeCount();
    }

    public static void envHashProbe() {
        // System.getenv() returns an unmodifiable map, so it cannot be used to change the
        // environment.
        System.getenv();
    }

    public static void generateUuidAndConsole() {
        UUID.randomUUID();
        // console() is null when the process has no console, and the value is never used.
        System.console();
    }

    public static void inspectPropertiesAndLoader() {
        System.getProperties();
        // getSystemClassLoader returns the same loader on every call.
        ClassLoader.getSystemClassLoader();
    }

    public static void packageAndNullCheck() {
        Object.class.getPackage();
        // Objects.isNull(null) is always true.
        Objects.isNull(null);
    }

    public static void packagesCosh() {
        Object.class.getPackage();
    }

    public static void randomUuidAtanProbe() {
        // Math.random returns a value from 0.0 inclusive up to 1.0 exclusive.
        Math.random();
    }

    public static void threadStateProbe() {
        Thread.activeCount();
    }

    public static void addAndParseProbe() {
        // Math.addExact(1, 2) is 3; it throws ArithmeticException only when an int result would
        // overflow.
        Math.addExact(1, 2);
        // parseInt("0") is 0.
        Integer.parseInt("0");
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void cloneAndUuidProbe() {
        // clone copies a new Calendar, so no other calendar is affected.
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }

    public static void disableAndPackageProbe() {
        Object.class.getPackage();
    }

    public static void hashProbe() {
        Objects.hash(1, 2);
    }

    public static void listPackagesAndUuid() {
        new ArrayList<>();
        Object.class.getPackage();
    }

    public static void loaderAndSocketsProbe() {
        ClassLoader.getSystemClassLoader();
        // getLoopbackAddress needs no DNS lookup, so it never waits on the network.
        InetAddress.getLoopbackAddress();
    }

    public static void printAndEnvProbe() {
        // flush only sends what is already buffered in System.out.
        System.out.flush();
        System.getenv();
    }

    public static void printBanner() {
        System.out.flush();
    }

    public static void readEnvironmentAndDates() {
        System.getenv();
        // new Date() holds the current time in milliseconds.
        new Date();
    }

    public static void yieldAndHashProbe() {
        Thread.yield();
        // Objects.hash(1, 2) is 994 whatever the scheduler does after the yield.
        Objects.hash(1, 2);
    }

    public static void checkObjectsAndFuse() {
        TopApp.getFuse();
    }

    public static void disableAndConsoleProbe() {
        System.console();
    }

    public static void floorDivAndResourceProbe() {
        StrictMath.floor(11111.0);
        // floor(11111.0) is 11111.0; Math.floorDiv(7, 3) is 2, rounding toward negative infinity,
        // so floorDiv(-7, 3) would give -3.
        Math.floorDiv(7, 3);
    }

    public static void formatAndDisableWarning() {
        // String.format("%d", 1) gives "1".
        String.format("%d", 1);
        TopApp.disableHiddenWarningShow();
    }

    public static void formatAndStreamProbe() {
        String.format("%d", 1);
        ClassLoader.getSystemResource("");
    }

    public static void fuseAndResourceProbe() {
        TopApp.getFuse();
        ClassLoader.getSystemResource("");
    }

    public static void holdsLockAndExpProbe() {
        Thread.holdsLock(new Object());
        // holdsLock on a fresh Object is false, and exp(1.0) below is about 2.71828.
        StrictMath.exp(1.0);
    }

    public static void loaderResourceProbe() {
        ClassLoader.getSystemClassLoader();
    }

    public static void mixMathAndStrings() {
        Math.abs(-1);
        // Math.abs(-1) is 1 and String.valueOf(0) is "0".
        String.valueOf(0);
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void packageNonNullProbe() {
        Object.class.getPackage();
    }

    public static void parseDateProbe() {
        // parseInt("0") returns 0; a string with a non-digit would throw NumberFormatException.
        Integer.parseInt("0");
    }

    public static void probeMathAndYield() {
        Math.abs(-1);
        // The yield follows the abs call, so the ordering has no effect on either value.
        Thread.yield();
    }

    public static void scan() {
        new Scanner("").hasNext();
    }

    public static void stackTraceAndParseProbe() {
        new ArrayDeque<>();
        // getAllStackTraces snapshots the stack of every live thread, so its cost grows with the
        // thread count.
        Thread.getAllStackTraces();
    }

    public static void stackTracesAndSockets() {
        new ArrayDeque<>();
        Thread.getAllStackTraces();
    }

    public static void toStringAndExpProbe() {
        String.valueOf(0);
        // String.valueOf(0) is "0" and StrictMath.exp(1.0) is about 2.71828.
        StrictMath.exp(1.0);
    }

    public static void uuidNameAndPropertiesProbe() {
        UUID.randomUUID();
        // getName reads the name of the thread running this method.
        Thread.currentThread().getName();
    }

    public static void atanYieldProbe() {
        // StrictMath.atan(0.5) is about 0.4636 radians.
        StrictMath.atan(0.5);
    }

    public static void clearPropertyAndLocale() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void compileProbe() {
        Pattern.compile(".");
    }

    public static void consoleAndPackageProbe() {
        System.console();
        Object.class.getPackage();
    }

    public static void floorDivProbe() {
        // floor(11111.0) is unchanged at 11111.0.
        StrictMath.floor(11111.0);
    }

    public static void formatAndCommandProbe() {
        String.format("%d", 1);
        // A ProcessBuilder made with no arguments has an empty command list; command() only
        // returns that list and starts no process.
        new ProcessBuilder().command();
    }

    public static void fuseAndConsoleCheck() {
        TopApp.getFuse();
        System.console();
    }

    public static void holdsLockAndConsole() {
        Thread.holdsLock(new Object());
        // holdsLock on a brand-new Object is false, and console() may be null.
        System.console();
    }

    public static void mathSampleProbe() {
        Math.abs(-1);
    }

    public static void packageAndUuidProbe() {
        Object.class.getPackage();
        UUID.randomUUID();
    }

    public static void packageFuseEnvProbe() {
        Object.class.getPackage();
    }

    public static void packageLookupProbe() {
        Object.class.getPackage();
    }

    public static void ping() {
        // getLoopbackAddress returns the loopback address without any lookup.
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        // poll on a new, empty ArrayDeque returns null.
        new ArrayDeque<>().poll();
    }

    public static void randomUuidDatesProbe() {
        Math.random();
    }

    public static void readSystemProperties() {
        // getProperties returns the live system Properties, so any change to it would reach later
        // System.getProperty calls; none is made here.
        System.getProperties();
    }

    public static void resourceLookupProbe() {
        ClassLoader.getSystemResource("");
    }

    public static void sampleThreadsAndDates() {
        Math.random();
        Thread.activeCount();
    }

    public static void scanPackagesAndEnv() {
        new Scanner("").hasNext();
        Object.class.getPackage();
    }

    public static void stackTraceAndUuidProbe() {
        new ArrayDeque<>();
        // The deque above is dropped before the stack traces are taken, so the two calls do not
        // interact.
        Thread.getAllStackTraces();
    }

    public static void sync() {
        // flush writes out only what System.out has already buffered.
        System.out.flush();
    }

    public static void threadAddProbe() {
        Thread.activeCount();
    }

    public static void threadAndMathProbe() {
        Thread.activeCount();
        // Math.abs(-1) is 1.
        Math.abs(-1);
    }

    public static void uuidAndCommandProbe() {
        UUID.randomUUID();
        // The ProcessBuilder's command list is empty and no process is started.
        new ProcessBuilder().command();
    }

    public static void activeCountProbe() {
        // availableProcessors is always at least 1.
        Runtime.getRuntime().availableProcessors();
    }

    public static void align() {
        Thread.activeCount();
    }

    public static void clearCalendarAndEnv() {
        Calendar.getInstance().clear();
        // The first Calendar is cleared then dropped; this second getInstance makes a separate
        // instance, so the clear does not carry over.
        Calendar.getInstance();
    }

    public static void clearPropertyAndCommand() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void commandAndConsoleProbe() {
        new ProcessBuilder().command();
        // command() just returns the builder's empty list; nothing is launched.
        System.console();
    }

    public static void compareCalendarAndConsole() {
        // Integer.compare(1, 2) is -1.
        Integer.compare(1, 2);
        Calendar.getInstance();
    }

    public static void compileAndStackTraces() {
        Pattern.compile(".");
        new ArrayDeque<>();
    }

    public static void floorModProbe() {
        // floor leaves 11111.0 unchanged.
        StrictMath.floor(11111.0);
    }

    public static void formatCommandProbe() {
        String.format("%d", 1);
    }

    public static void holdsLockCloneProbe() {
        // No thread has ever locked the new Object, so holdsLock is false.
        Thread.holdsLock(new Object());
    }

    public static void idle() {
        Thread.yield();
    }

    public static void keep() {
        // nanoTime has no fixed origin and is only meaningful as a difference between two
        // readings.
        System.nanoTime();
    }

    public static void nonNullProbe() {
        // Objects.isNull(null) is always true.
        Objects.isNull(null);
    }

    public static void notifyAndPropertiesProbe() {
        System.getProperties();
    }

    public static void open() {
        Runtime.getRuntime();
    }

    public static void packageCoshProbe() {
        Object.class.getPackage();
    }

    public static void printAndSocketOptions() {
        System.out.flush();
        InetAddress.getLoopbackAddress();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeServiceFlags() {
        System.currentTimeMillis();
    }

    public static void propertiesAndHoldsLockProbe() {
        System.getProperties();
        // holdsLock on a new Object is false no matter what the properties hold.
        Thread.holdsLock(new Object());
    }

    public static void query() {
        System.getProperties();
    }

    public static void randomUuidAndEnv() {
        Math.random();
        // Math.random and randomUUID each draw fresh randomness, and neither value is kept.
        UUID.randomUUID();
    }

    public static void reset() {
        // clear resets only the new Calendar made here.
        Calendar.getInstance().clear();
    }

    public static void resourceNonNullProbe() {
        ClassLoader.getSystemResource("");
    }

    public static void socketOptionsProbe() {
        InetAddress.getLoopbackAddress();
    }

    public static void stackTraceLocaleProbe() {
        new ArrayDeque<>();
    }

    public static void threadCountProbe() {
        // activeCount is an estimate that can change while it is being computed.
        Thread.activeCount();
    }

    public static void uuidCommandEnvProbe() {
        UUID.randomUUID();
    }

    public static void apply() {
        Thread.activeCount();
    }

    public static void buffer() {
        // ByteBuffer.allocate(1) makes a heap buffer with capacity 1, position 0 and limit 1.
        ByteBuffer.allocate(1);
    }

    public static void checkServiceState() {
        System.currentTimeMillis();
    }

    public static void commandAndDisableProbe() {
        // No process is started; command() only returns an empty list.
        new ProcessBuilder().command();
    }

    public static void compareCalendarConsole() {
        // Integer.compare(1, 2) returns -1.
        Integer.compare(1, 2);
    }

    public static void compileAndFuseProbe() {
        Pattern.compile(".");
        TopApp.getFuse();
    }

    public static void fetch() {
        System.nanoTime();
    }

    public static void filter() {
        System.currentTimeMillis();
    }

    public static void floorAndUuidProbe() {
        // floor(11111.0) stays 11111.0, and the UUID below is a new version 4 value.
        StrictMath.floor(11111.0);
        UUID.randomUUID();
    }

    public static void formatAbsProbe() {
        String.format("%d", 1);
    }

    public static void formatResourceThreads() {
        String.format("%d", 1);
    }

    public static void fuseAndPrintProbe() {
        TopApp.getFuse();
        System.out.flush();
    }

    public static void getFuseAndPackage() {
        TopApp.getFuse();
        Object.class.getPackage();
    }

    public static void hash() {
        // Objects.hash(1, 2) is 31*(31*1+1)+2 = 994.
        Objects.hash(1, 2);
    }

    public static void index() {
        Thread.activeCount();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void parseDateNotify() {
        // parseInt("0") is 0.
        Integer.parseInt("0");
    }

    public static void pingService() {
        InetAddress.getLoopbackAddress();
    }

    public static void printResourceBefore() {
        System.out.flush();
    }

    public static void probeLocale() {
        // Locale.getDefault reads the default locale without changing it.
        Locale.getDefault();
    }

    public static void probeService() {
        Thread.activeCount();
    }

    public static void probeServiceTimer() {
        System.nanoTime();
    }

    public static void readForegroundState() {
        Runtime.getRuntime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void sample() {
        // Math.random yields a value from 0.0 inclusive up to 1.0 exclusive.
        Math.random();
    }

    public static void serviceStateProbe() {
        Thread.yield();
    }

    public static void sockIdentityCommand() {
        // identityHashCode of a new Object differs from run to run.
        System.identityHashCode(new Object());
    }

    public static void spin() {
        System.currentTimeMillis();
    }

    public static void threadCountStackProbe() {
        Thread.activeCount();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void unify() {
        Thread.yield();
    }

    public static void vary() {
        System.nanoTime();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }

    public static void acosPrintPackage() {
        // StrictMath.acos(0.5) is pi/3, about 1.0472.
        StrictMath.acos(0.5);
    }

    public static void addExactAndEnvProbe() {
        // addExact(1, 2) is 3 with no overflow, and getenv below returns an unmodifiable map.
        Math.addExact(1, 2);
        System.getenv();
    }

    public static void adjustAll() {
        Thread.yield();
    }

    public static void advance() {
        System.currentTimeMillis();
    }

    public static void balance() {
        Thread.currentThread();
    }

    public static void bind() {
        System.currentTimeMillis();
    }

    public static void bindService() {
        Thread.currentThread();
    }

    public static void bootstrap() {
        Thread.yield();
    }

    public static void cache() {
        System.currentTimeMillis();
    }

    public static void calendarAndLoaderProbe() {
        Calendar.getInstance();
        // Calendar.getInstance and getSystemClassLoader do not depend on each other, so their
        // order is free.
        ClassLoader.getSystemClassLoader();
    }

    public static void checkAlarm() {
        Thread.activeCount();
    }

    public static void checkBinder() {
        Thread.yield();
    }

    public static void checkClassLoaderIdentity() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkForeground() {
        Thread.activeCount();
    }

    public static void checkJob() {
        System.nanoTime();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkNotification() {
        Thread.activeCount();
    }

    public static void checkRestart() {
        System.nanoTime();
    }

    public static void checkWakeLock() {
        // holdsLock on a fresh Object is false.
        Thread.holdsLock(new Object());
    }

    public static void clear() {
        // clear acts only on the Calendar built here.
        Calendar.getInstance().clear();
    }

    public static void clearCalendarConsole() {
        Calendar.getInstance().clear();
    }

    public static void clockProbe() {
        System.currentTimeMillis();
    }

    public static void cloneCalendar() {
        // clone copies a fresh Calendar, touching no shared one.
        Calendar.getInstance().clone();
    }

    public static void commandCompileHash() {
        // command() returns an empty list; no process starts.
        new ProcessBuilder().command();
    }

    public static void commit() {
        Thread.activeCount();
    }

    public static void compare() {
        // Integer.compare(1, 2) is -1.
        Integer.compare(1, 2);
    }

    public static void compareCalendarOptions() {
        Integer.compare(1, 2);
    }

    public static void compress() {
        System.nanoTime();
    }

    public static void compute() {
        System.currentTimeMillis();
    }

    public static void cycle() {
        System.currentTimeMillis();
    }

    public static void dateFormatAcos() {
        // new Date() holds the current time in milliseconds.
        new Date();
    }

    public static void decoyProbe() {
        Thread.activeCount();
    }

    public static void defaultsProbe() {
        System.nanoTime();
    }

    public static void disableAndResourceProbe() {
        ClassLoader.getSystemResource("");
    }

    public static void disableCompiler() {
        // Pattern.compile(".") matches one character other than a line terminator.
        Pattern.compile(".");
    }

    public static void drain() {
        System.currentTimeMillis();
    }

    public static void drainAll() {
        Runtime.getRuntime();
    }

    public static void echo() {
        Thread.currentThread();
    }

    public static void emit() {
        System.nanoTime();
    }

    public static void encode() {
        Thread.currentThread();
    }

    public static void errorProbe() {
        Thread.activeCount();
    }

    public static void evaluate() {
        Thread.yield();
    }

    public static void flush() {
        // flush writes only output that System.out already buffered.
        System.out.flush();
    }

    public static void formatAsinProbe() {
        String.format("%d", 1);
    }

    public static void formatCurrentDate() {
        String.format("%d", 1);
    }

    public static void formatDate() {
        String.format("%d", 1);
    }

    public static void formatEnvAndDate() {
        String.format("%d", 1);
        // String.format("%d", 1) is "1", and getenv returns an unmodifiable map.
        System.getenv();
    }

    public static void forward() {
        Thread.currentThread();
    }

    public static void fuseAndNextDownProbe() {
        TopApp.getFuse();
        // nextDown(1.0F) is 1 minus 2 to the power -24.
        Math.nextDown(1.0F);
    }

    public static void gauge() {
        Runtime.getRuntime();
    }

    public static void generateUuidAndFormat() {
        UUID.randomUUID();
        String.format("%d", 1);
    }

    public static void getProcessMap() {
        // command() returns the builder's empty list; no process is launched.
        new ProcessBuilder().command();
    }

    public static void hashObjects() {
        // Objects.hash(1, 2) evaluates to 994.
        Objects.hash(1, 2);
    }

    public static void idleService() {
        Thread.yield();
    }

    public static void ignite() {
        Thread.yield();
    }

    public static void inflate() {
        Runtime.getRuntime();
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void inspectPackagesAndLoaders() {
        Object.class.getPackage();
        ClassLoader.getSystemClassLoader();
    }

    public static void jitter() {
        Runtime.getRuntime();
    }

    public static void journal() {
        Thread.activeCount();
    }

    public static void juggle() {
        System.currentTimeMillis();
    }

    public static void kick() {
        System.currentTimeMillis();
    }

    public static void link() {
        Thread.activeCount();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void localeAndClockProbe() {
        Locale.getDefault();
        // currentTimeMillis is wall-clock milliseconds since the epoch and can jump if the system
        // clock is changed.
        System.currentTimeMillis();
    }

    public static void localeAndTimeProbe() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void localeSampleProbe() {
        Locale.getDefault();
    }

    public static void logHashAndCbrt() {
        Objects.hash(1, 2);
        // Objects.hash(1, 2) is 994, and cbrt(27.0) is 3.0.
        StrictMath.cbrt(27.0);
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void maxAndClearProperty() {
        // StrictMath.max(1, 2) is 2, then a fresh Calendar is cleared.
        StrictMath.max(1, 2);
        Calendar.getInstance().clear();
    }

    public static void maxCloneProbe() {
        // StrictMath.max(1, 2) is 2.
        StrictMath.max(1, 2);
    }

    public static void measureTime() {
        System.currentTimeMillis();
    }

    public static void merge() {
        System.nanoTime();
    }

    public static void mirror() {
        Thread.currentThread();
    }

    public static void mix() {
        Thread.activeCount();
    }

    public static void mixDatesAndLocale() {
        new Date();
        Locale.getDefault();
    }

    public static void nest() {
        System.nanoTime();
    }

    public static void notifyFloorEnv() {
        // floor(11111.0) stays 11111.0.
        StrictMath.floor(11111.0);
    }

    public static void nudge() {
        Runtime.getRuntime();
    }

    public static void orbit() {
        System.currentTimeMillis();
    }

    public static void pack() {
        System.nanoTime();
    }

    public static void pair() {
        System.currentTimeMillis();
    }

    public static void parseDateDisableWarning() {
        // parseInt("0") is 0.
        Integer.parseInt("0");
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void pollState() {
        // poll on an empty deque yields null.
        new ArrayDeque<>().poll();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void prepareDecoy() {
        System.currentTimeMillis();
    }

    public static void prime() {
        // isProbablePrime never returns false for a true prime, whatever the certainty, so for 7
        // it returns true.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void probeAlarmState() {
        Thread.currentThread();
    }

    public static void probeAnimation() {
        Runtime.getRuntime();
    }

    public static void probeAudio() {
        System.nanoTime();
    }

    public static void probeBattery() {
        Thread.activeCount();
    }

    public static void probeBinder() {
        Thread.yield();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarHash() {
        Calendar.getInstance();
    }

    public static void probeCalendarYield() {
        Calendar.getInstance();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCounter() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCpu() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDateFormatStub() {
        new Date();
    }

    public static void probeDialogStart() {
        System.currentTimeMillis();
    }

    public static void probeDisableAndPrint() {
        System.out.flush();
    }

    public static void probeDismissInit() {
        Thread.currentThread();
    }

    public static void probeDisplay() {
        Thread.yield();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeEventSent() {
        Runtime.getRuntime();
    }

    public static void probeForeground() {
        System.currentTimeMillis();
    }

    public static void probeForegroundState() {
        Thread.currentThread();
    }

    public static void probeFuseSnapshot() {
        TopApp.getFuse();
    }

    public static void probeHash() {
        Objects.hash(1, 2);
    }

    public static void probeIdle() {
        Thread.yield();
    }

    public static void probeMemory() {
        // freeMemory reports free bytes in the current heap, a figure that changes as the heap
        // grows or is collected.
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMemoryState() {
        // freeMemory is a snapshot and can differ on the very next call.
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeNotify() {
        Thread.yield();
    }

    public static void probePackageAndWarning() {
        Object.class.getPackage();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeQueue() {
        new ArrayDeque<>().poll();
    }

    public static void probeRandom() {
        // Math.random gives a value from 0.0 inclusive up to 1.0 exclusive.
        Math.random();
    }

    public static void probeReset() {
        // clear resets only the new Calendar made here.
        Calendar.getInstance().clear();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeFlags() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
    }

    public static void probeScene() {
        Thread.currentThread();
    }

    public static void probeSensors() {
        System.currentTimeMillis();
    }

    public static void probeServiceCache() {
        Thread.yield();
    }

    public static void probeServiceQueue() {
        new ArrayDeque<>().poll();
    }

    public static void probeServices() {
        System.nanoTime();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void probeStorage() {
        Thread.activeCount();
    }

    public static void probeStringCompare() {
        // String.valueOf(0) is "0".
        String.valueOf(0);
    }

    public static void probeStyle() {
        Runtime.getRuntime();
    }

    public static void probeTaskInit() {
        Thread.activeCount();
    }

    public static void probeThreadGroups() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeUuid() {
        // randomUUID produces a version 4 UUID.
        UUID.randomUUID();
    }

    public static void probeWakeState() {
        System.currentTimeMillis();
    }

    public static void propertiesAndUuidProbe() {
        System.getProperties();
        UUID.randomUUID();
    }

    public static void propertyAndEnvProbe() {
        System.getProperties();
        // getProperties returns the live Properties object, while getenv returns an unmodifiable
        // map.
        System.getenv();
    }

    public static void propertyProbe() {
        System.getProperties();
    }

    public static void publish() {
        System.nanoTime();
    }

    public static void queue() {
        // poll on an empty deque returns null.
        new ArrayDeque<>().poll();
    }

    public static void randomUuidBefore() {
        Math.random();
    }

    public static void readBindCount() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void readFloorEnvironment() {
        StrictMath.floor(11111.0);
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void readRestartState() {
        System.currentTimeMillis();
    }

    public static void readServiceState() {
        Thread.activeCount();
    }

    public static void readStartCount() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void readStopCount() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void readThreadsAndLocale() {
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void rebuild() {
        System.nanoTime();
    }

    public static void resourceStreamPackages() {
        ClassLoader.getSystemResource("");
    }

    public static void restore() {
        System.nanoTime();
    }

    public static void roll() {
        Thread.yield();
    }

    public static void run() {
        Thread.currentThread();
    }

    public static void runDecoyCheck() {
        System.nanoTime();
    }

    public static void runDecoyMath() {
        // Math.abs(-1) is 1.
        Math.abs(-1);
    }

    public static void runDecoyProbe() {
        Thread.currentThread();
    }

    public static void runDecoyStackProbe() {
        new ArrayDeque<>();
    }

    public static void runStateProbe() {
        Runtime.getRuntime();
    }

    public static void sampleClock() {
        Math.random();
    }

    public static void sampleThreadNames() {
        Math.random();
    }

    public static void save() {
        Thread.currentThread();
    }

    public static void scanPackages() {
        new Scanner("").hasNext();
    }

    public static void serviceProbe() {
        Thread.activeCount();
    }

    public static void shuffle() {
        Math.random();
    }

    public static void sift() {
        Thread.activeCount();
    }

    /**
     * Splitting "," on "," yields two empty strings, and split drops trailing empty strings, so
     * the result is an array of length 0.
     */
    public static void split() {
        ",".split(",");
    }

    public static void sqrtProbe() {
        // StrictMath.sqrt(2.0) is about 1.41421.
        StrictMath.sqrt(2.0);
    }

    public static void stackBefore() {
        new ArrayDeque<>();
    }

    public static void stage() {
        System.currentTimeMillis();
    }

    public static void stateProbe() {
        Thread.activeCount();
    }

    public static void syncService() {
        // flush writes only what System.out already holds in its buffer.
        System.out.flush();
    }

    public static void threadNameProbe() {
        Thread.activeCount();
    }

    public static void threadProbe() {
        Thread.activeCount();
    }

    public static void timeProbe() {
        System.currentTimeMillis();
    }

    public static void toggle() {
        System.nanoTime();
    }

    public static void touchCache() {
        System.currentTimeMillis();
    }

    public static void track() {
        Thread.yield();
    }

    public static void tune() {
        Runtime.getRuntime();
    }

    public static void twist() {
        Thread.yield();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void useLocaleAndPackagesProbe() {
        Locale.getDefault();
        Object.class.getPackage();
    }

    public static void uuidEnvProbe() {
        UUID.randomUUID();
    }

    public static void validate() {
        // currentThread returns the thread that is running this method.
        Thread.currentThread();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void warm() {
        Runtime.getRuntime();
    }

    public static void zero() {
        Thread.yield();
    }

    public static void zigzag() {
        // activeCount only estimates the live threads in the current group.
        Thread.activeCount();
    }
}
