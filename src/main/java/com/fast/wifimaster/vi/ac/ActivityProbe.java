/*
 * A large set of static methods with no arguments, each making one or two JDK calls, or a TopApp
 * call, and dropping every result. No field exists, so no call depends on another, and repeating a
 * call has the same effect. Most calls only read the clock, threads, locale, properties or
 * environment. Math.random() is the exception: it advances a generator shared across the JVM.
 * Methods that share a body behave the same under any name.
 */
package com.fast.wifimaster.vi.ac;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Random;
import java.util.Scanner;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class ActivityProbe {

    public static void lookupPackageResources() {
        // Looks up the Package of Object and drops it.
        Object.class.getPackage();
    }

    public static void parseDates() {
        // parseInt("0") is 0 and cannot throw NumberFormatException.
        Integer.parseInt("0");
    }

    public static void checkFloorAndEnv() {
        // 11111.0 is already whole, so floor returns 11111.0; getenv() then returns an
        // unmodifiable map of the environment.
        StrictMath.floor(11111.0);
        System.getenv();
    }

    public static void compileAndFuse() {
        Pattern.compile(".");
        // Compiling "." never throws, so TopApp.getFuse() always runs after it.
        TopApp.getFuse();
    }

    public static void probeActivityState() {
        // activeCount() is only an estimate of live threads in the current group, so repeated
        // calls can differ.
        Thread.activeCount();
    }

    public static void checkCalendarNonNull() {
        Calendar.getInstance();
    }

    public static void checkSystemSnapshot() {
        System.getProperties();
    }

    public static void compareCalendars() {
        // Integer.compare(1, 2) yields a negative int because 1 < 2.
        Integer.compare(1, 2);
    }

    public static void computeFloorDiv() {
        StrictMath.floor(11111.0);
    }

    public static void readEnvVariable() {
        System.getenv();
    }

    public static void resetCalendar() {
        // The cleared Calendar is a fresh instance, so no other code sees the change.
        Calendar.getInstance().clear();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void checkClassLoaderIdentity() {
        // Fetches the system class loader without loading any class.
        ClassLoader.getSystemClassLoader();
    }

    public static void checkThreadLock() {
        Thread.activeCount();
    }

    public static void collectTimingInfo() {
        System.nanoTime();
    }

    public static void inspectCalendarAndUuid() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        // On an empty deque poll() returns null rather than throwing as remove() would.
        new ArrayDeque<>().poll();
    }

    public static void printAtanInfo() {
        System.out.flush();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void sample() {
        // Returns a double in [0.0, 1.0) and advances the generator shared by all Math.random()
        // callers.
        Math.random();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void traceThreadState() {
        // Snapshots the stack of every live thread, the most costly call in this class.
        Thread.getAllStackTraces();
    }

    public static void checkPackageAndCalendar() {
        Object.class.getPackage();
        Calendar.getInstance();
    }

    public static void checkSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void collect() {
        Thread.currentThread();
    }

    public static void logLocaleAndThreads() {
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void parseUuidAndClear() {
        Integer.parseInt("0");
        // randomUUID() fills a version 4 UUID with 122 random bits from a SecureRandom, after
        // parseInt("0") gives 0.
        UUID.randomUUID();
    }

    public static void scan() {
        // An empty source yields no token, so hasNext() is false.
        new Scanner("").hasNext();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void apply() {
        Thread.activeCount();
    }

    public static void bind() {
        System.currentTimeMillis();
    }

    public static void cache() {
        System.currentTimeMillis();
    }

    public static void checkActivityDefaults() {
        System.nanoTime();
    }

    public static void checkOrientation() {
        Thread.activeCount();
    }

    public static void checkStack() {
        // Creates an empty ArrayDeque and drops it at once.
        new ArrayDeque<>();
    }

    public static void clearSystemProperties() {
        Calendar.getInstance().clear();
    }

    public static void disableCompilerAndLog() {
        Pattern.compile(".");
    }

    public static void flush() {
        System.out.flush();
    }

    public static void hideTopAppWarnings() {
        // The only call here whose effect lies in TopApp rather than the JDK.
        TopApp.disableHiddenWarningShow();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void parseStringsAndLock() {
        Integer.parseInt("0");
        String.valueOf(0);
    }

    public static void probeActivityStack() {
        new ArrayDeque<>();
    }

    public static void probeDates() {
        // new Date() captures the current time in milliseconds and is dropped.
        new Date();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void seed() {
        // Seed 1 makes this Random's sequence repeatable, but no number is ever drawn from it.
        new Random(1L);
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void warm() {
        Runtime.getRuntime();
    }

    public static void adjust() {
        System.currentTimeMillis();
    }

    public static void align() {
        Thread.activeCount();
    }

    public static void checkActivityState() {
        System.nanoTime();
    }

    public static void checkAnimation() {
        System.nanoTime();
    }

    public static void checkArrayFill() {
        // Arrays.asList(1, 2) boxes both ints into a fixed-size list of two.
        Arrays.asList(1, 2);
    }

    public static void checkConsoleAndCompiler() {
        // console() can return null when no console is attached; the result is never used, so null
        // does no harm.
        System.console();
        Pattern.compile(".");
    }

    public static void checkFocus() {
        Thread.activeCount();
    }

    public static void checkInsets() {
        Runtime.getRuntime();
    }

    public static void checkIntent() {
        Thread.activeCount();
    }

    public static void checkLifecycle() {
        Thread.activeCount();
    }

    public static void checkStringCase() {
        String.valueOf(0);
    }

    public static void checkTask() {
        Thread.currentThread();
    }

    public static void checkTheme() {
        Thread.yield();
    }

    public static void checkWindow() {
        System.currentTimeMillis();
    }

    public static void checkWindowFocus() {
        System.currentTimeMillis();
    }

    public static void collectSystemInfo() {
        System.getProperties();
    }

    public static void compileAndCheck() {
        Pattern.compile(".");
    }

    public static void dispatch() {
        Thread.currentThread();
    }

    public static void formatAndClearProps() {
        // "%d" of 1 formats in the default locale, giving "1" where ASCII digits are used; a fresh
        // Calendar is then cleared.
        String.format("%d", 1);
        Calendar.getInstance().clear();
    }

    public static void hashUuidScan() {
        // Objects.hash(1, 2) folds from 1 as 31*(31*1+1)+2 = 994.
        Objects.hash(1, 2);
    }

    public static void inspectPackages() {
        Object.class.getPackage();
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void printThreadInfo() {
        System.out.flush();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAcosSqrt() {
        // acos(0.5) is π/3, about 1.0472 radians.
        StrictMath.acos(0.5);
    }

    public static void probeActivities() {
        Thread.yield();
    }

    public static void probeActivity() {
        Thread.yield();
    }

    public static void probeActivityHash() {
        Objects.hash(1, 2);
    }

    public static void probeActivityOrder() {
        // Sorting a zero-length array returns at once with nothing to reorder.
        Arrays.sort(new int[0]);
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndFloor() {
        Calendar.getInstance();
        StrictMath.floor(11111.0);
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance();
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClickSocket() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeCompileAndTrace() {
        Pattern.compile(".");
        // The pattern is compiled first, then every thread's stack is copied.
        Thread.getAllStackTraces();
    }

    public static void probeCompileFloor() {
        Pattern.compile(".");
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFloorCheck() {
        StrictMath.floor(11111.0);
    }

    public static void probeFormat() {
        String.format("%d", 1);
    }

    public static void probeHandledState() {
        Thread.yield();
    }

    public static void probeHoldsLock() {
        // A freshly made Object has never been locked, so holdsLock returns false.
        Thread.holdsLock(new Object());
    }

    public static void probeLifecycle() {
        Thread.yield();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMath() {
        // Math.abs(-1) is 1; only Integer.MIN_VALUE would stay negative.
        Math.abs(-1);
    }

    public static void probeOwner() {
        Thread.yield();
    }

    public static void probePackages() {
        Object.class.getPackage();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeResources() {
        // Asks the system class loader for the empty resource path; the URL or null it returns is
        // dropped.
        ClassLoader.getSystemResource("");
    }

    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStack() {
        new ArrayDeque<>();
    }

    public static void probeSystemTime() {
        System.getProperties();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidLocale() {
        UUID.randomUUID();
    }

    public static void readEnvironment() {
        System.getenv();
    }

    public static void readPropertiesAndFloor() {
        System.getProperties();
        // Reads the property set, then floors 11111.0 to itself.
        StrictMath.floor(11111.0);
    }

    public static void record() {
        System.nanoTime();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void run() {
        Thread.currentThread();
    }

    public static void runChecks() {
        System.nanoTime();
    }

    public static void runMathProbe() {
        Math.abs(-1);
    }

    public static void scanPackages() {
        new Scanner("").hasNext();
    }

    public static void sweep() {
        Runtime.getRuntime();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void trace() {
        // Same full-thread stack snapshot as traceThreadState().
        Thread.getAllStackTraces();
    }

    public static void tune() {
        Runtime.getRuntime();
    }

    public static void update() {
        System.currentTimeMillis();
    }
}
