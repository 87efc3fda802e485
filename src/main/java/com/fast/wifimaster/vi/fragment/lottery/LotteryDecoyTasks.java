/*
 * Static methods that each make one or two calls into the Java runtime, regex, calendar, clock,
 * thread, network or math classes and drop every result. None takes an argument or touches a
 * field, so they share no state and can run in any order or not at all. The only call outside the
 * standard library is TopApp.disableHiddenWarningShow. The only effect seen outside the process
 * comes from the flushes of standard output.
 */
package com.fast.wifimaster.vi.fragment.lottery;

import chip.cpu.sys.TopApp;

import java.math.BigInteger;
import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class LotteryDecoyTasks {

    public static void checkCalendarBeforeLoader() {
        // Builds a calendar in the default time zone and locale, then drops it at once.
        Calendar.getInstance();
    }

    public static void disableCompiler() {
        // Compiles a pattern matching any one character; nothing is matched against it.
        Pattern.compile(".");
    }

    public static void clearPropertyAndUuid() {
        // Clearing a new calendar resets only that instance; system properties are read, not
        // changed.
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance();
    }

    public static void probeMathAndSockets() {
        Math.abs(-1);
        // Returns the loopback address with no name lookup, so no network access happens.
        InetAddress.getLoopbackAddress();
    }

    public static void disableTopAppWarning() {
        // Any effect comes from TopApp itself; this method adds nothing around the call.
        TopApp.disableHiddenWarningShow();
    }

    public static void formatClearHash() {
        // Yields the string "1", which is dropped.
        String.format("%d", 1);
    }

    public static void printFormatUuid() {
        // Flushes standard output; nothing is printed first, so only output already buffered
        // elsewhere goes out.
        System.out.flush();
    }

    public static void probeLookupsAndFlush() {
        System.out.flush();
    }

    public static void probeNanoFormat() {
        System.nanoTime();
    }

    public static void probePackageLookup() {
        // The package object for Object is looked up and dropped.
        Object.class.getPackage();
    }

    public static void checkHoldsLock() {
        // No thread locks a freshly created object, so this is always false.
        Thread.holdsLock(new Object());
    }

    public static void checkLocaleDefault() {
        Locale.getDefault();
    }

    public static void clearPropertiesAndUuid() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void probeCalendarAndConsole() {
        Calendar.getInstance();
        // System.console() may return null when there is no console; the value is not used either
        // way.
        System.console();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void clearCalendarField() {
        Calendar.getInstance().clear();
    }

    public static void compileClassesAndFloorMod() {
        Pattern.compile(".");
        // The class name read here is java.lang.Object.
        Object.class.getName();
    }

    public static void formatTimestampSample() {
        String.format("%d", 1);
    }

    public static void getPropertiesAndAddExact() {
        System.getProperties();
        // Math.addExact(1, 2) is 3, far from int overflow, so it returns normally.
        Math.addExact(1, 2);
    }

    public static void poll() {
        // Polling an empty deque returns null instead of throwing.
        new ArrayDeque<>().poll();
    }

    public static void printMessage() {
        System.out.flush();
    }

    public static void printPropertiesSample() {
        System.out.flush();
    }

    public static void probeEnvAndPackages() {
        // The environment map is only read, and the package lookup result is dropped too.
        System.getenv();
        Object.class.getPackage();
    }

    public static void probeLotteryState() {
        System.currentTimeMillis();
    }

    public static void probeThreadsAndLoaders() {
        Thread.activeCount();
        // The thread count is only an estimate; the loader reference is discarded.
        ClassLoader.getSystemClassLoader();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void yieldAndIdentityHash() {
        Thread.yield();
        // Yield only hints to the scheduler; the identity hash of a new object is dropped.
        System.identityHashCode(new Object());
    }

    public static void adjust() {
        System.currentTimeMillis();
    }

    public static void checkCalendarEquality() {
        Calendar.getInstance();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeMathAndUuid() {
        Math.abs(-1);
        // Math.abs(-1) is 1, and a new random UUID is drawn; both are dropped.
        UUID.randomUUID();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void prime() {
        // Seven is prime, and isProbablePrime never answers false for a prime, so this is true.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void probeFloorEnv() {
        // StrictMath.floor of 11111.0 is 11111.0 unchanged.
        StrictMath.floor(11111.0);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeResourcesAndUuid() {
        // The resource lookup may return null; either way nothing keeps it.
        ClassLoader.getSystemResource("");
        UUID.randomUUID();
    }

    public static void probeStackTraces() {
        // Only allocates an empty deque; nothing is added to it.
        new ArrayDeque<>();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void sample() {
        Math.random();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }

    public static void align() {
        Thread.activeCount();
    }

    public static void apply() {
        // Returns an estimate of live threads in the current group, which is discarded.
        Thread.activeCount();
    }

    public static void cache() {
        System.currentTimeMillis();
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void dispatch() {
        Thread.currentThread();
    }

    public static void ensure() {
        Thread.currentThread();
    }

    public static void formatDates() {
        String.format("%d", 1);
    }

    public static void formatDrawSample() {
        String.format("%d", 1);
    }

    public static void formatInit() {
        String.format("%d", 1);
    }

    public static void formatLocale() {
        String.format("%d", 1);
    }

    public static void formatNumbers() {
        String.format("%d", 1);
    }

    public static void formatPrizeSample() {
        String.format("%d", 1);
    }

    public static void formatResultSample() {
        String.format("%d", 1);
    }

    public static void formatTicketSample() {
        String.format("%d", 1);
    }

    public static void hashObjects() {
        // Objects.hash(1, 2) is 31 * (31 * 1 + 1) + 2 = 994, which is dropped.
        Objects.hash(1, 2);
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void measureTime() {
        System.currentTimeMillis();
    }

    public static void notifyState() {
        Thread.yield();
    }

    public static void pollState() {
        new ArrayDeque<>().poll();
    }

    public static void probeAdStart() {
        Runtime.getRuntime();
    }

    public static void probeBounds() {
        System.nanoTime();
    }

    public static void probeCache() {
        Thread.activeCount();
    }

    public static void probeCalendarAndFloor() {
        Calendar.getInstance();
        StrictMath.floor(11111.0);
    }

    public static void probeCalendarAndMath() {
        Calendar.getInstance();
        Math.abs(-1);
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeClockDrift() {
        System.currentTimeMillis();
    }

    public static void probeConfig() {
        Thread.currentThread();
    }

    public static void probeConsoleCalendarState() {
        // System.console() can be null; it is not dereferenced, so no exception follows.
        System.console();
    }

    public static void probeCounter() {
        // Reads the processor count the runtime reports; the number is dropped.
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDrawState() {
        System.currentTimeMillis();
    }

    public static void probeDraws() {
        System.currentTimeMillis();
    }

    public static void probeEnvAndThreads() {
        // Reads the environment map and the active thread estimate, keeping neither.
        System.getenv();
        Thread.activeCount();
    }

    public static void probeHoldsLockCheck() {
        Thread.holdsLock(new Object());
    }

    public static void probeLocaleAndLocks() {
        Locale.getDefault();
        // holdsLock on a new object is always false.
        Thread.holdsLock(new Object());
    }

    public static void probeLotteryDates() {
        // new Date() captures the current time at creation and is dropped.
        new Date();
    }

    public static void probeLotteryFlags() {
        Thread.currentThread();
    }

    public static void probeLotteryReward() {
        Runtime.getRuntime();
    }

    public static void probeNanoClock() {
        System.nanoTime();
    }

    public static void probeParams() {
        Thread.activeCount();
    }

    public static void probeRandomValues() {
        Math.random();
    }

    public static void probeSceneDesc() {
        System.currentTimeMillis();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void probeTickets() {
        System.nanoTime();
    }

    public static void probeTimer() {
        System.nanoTime();
    }

    public static void probeValue() {
        // Integer.valueOf(0) returns a cached instance, so no new object is allocated.
        Integer.valueOf(0);
    }

    public static void readProperties() {
        // Returns the system properties object without changing any entry.
        System.getProperties();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void run() {
        Thread.currentThread();
    }

    public static void sampleClock() {
        Math.random();
    }

    public static void scan() {
        // A scanner over empty text has no token, so hasNext is false.
        new Scanner("").hasNext();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void stage() {
        System.currentTimeMillis();
    }

    public static void sync() {
        // Flushes standard output, the only kind of call here whose effect leaves the process.
        System.out.flush();
    }

    public static void touchCache() {
        System.currentTimeMillis();
    }

    public static void trace() {
        // Builds a map holding a stack snapshot for every live thread, then drops it.
        Thread.getAllStackTraces();
    }

    public static void track() {
        Thread.yield();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void warm() {
        Runtime.getRuntime();
    }
}
