/*
 * A large set of static methods with no arguments, each making one or two JDK calls, or a TopApp
 * call, and dropping every result. No field exists, so the methods share nothing, and neither
 * order nor repetition changes what they do. Apart from TopApp, the only shared effect is from
 * Math.random(), which advances the generator all its callers share. The rest read the clock,
 * threads, locale, time zone, properties, environment or class loader, or compute on constants.
 * Many methods share a body with others here and in sibling classes.
 */
package com.fast.wifimaster.vi.ac;

import chip.cpu.sys.TopApp;

import java.math.BigInteger;
import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.TimeZone;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void readEnvVariable() {
        System.getenv();
    }

    public static void parseUuidAndClear() {
        // parseInt("0") gives 0; randomUUID() then draws 122 random bits from a SecureRandom.
        Integer.parseInt("0");
        UUID.randomUUID();
    }

    public static void logLocaleAndThreads() {
        Locale.getDefault();
        // Reads the default locale, then an estimate of active threads; both are dropped.
        Thread.activeCount();
    }

    public static void computeFloorDiv() {
        // 11111.0 is already whole, so floor returns 11111.0.
        StrictMath.floor(11111.0);
    }

    public static void printThreadInfo() {
        System.out.flush();
    }

    public static void compareCalendars() {
        // Integer.compare(1, 2) yields a negative int because 1 < 2.
        Integer.compare(1, 2);
    }

    public static void hideTopAppWarnings() {
        // One of the three methods here that call TopApp rather than only the JDK.
        TopApp.disableHiddenWarningShow();
    }

    public static void resetCalendar() {
        // Clears a Calendar made for this call alone, so no shared state changes.
        Calendar.getInstance().clear();
    }

    public static void checkFloorAndEnv() {
        StrictMath.floor(11111.0);
        System.getenv();
    }

    public static void lookupPackageResources() {
        Object.class.getPackage();
    }

    public static void clearSystemProperties() {
        Calendar.getInstance().clear();
    }

    public static void inspectCalendarAndUuid() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void parseStringsAndLock() {
        Integer.parseInt("0");
        String.valueOf(0);
    }

    public static void readEnvironment() {
        System.getenv();
    }

    public static void traceThreadState() {
        // Snapshots every live thread's stack, the costliest call in this class.
        Thread.getAllStackTraces();
    }

    public static void checkClassLoaderIdentity() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkPackageAndCalendar() {
        Object.class.getPackage();
        Calendar.getInstance();
    }

    public static void checkThreadLock() {
        Thread.activeCount();
    }

    public static void readPropertiesAndFloor() {
        System.getProperties();
        StrictMath.floor(11111.0);
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void disableCompilerAndLog() {
        Pattern.compile(".");
    }

    public static void runMathProbe() {
        Math.abs(-1);
    }

    public static void checkCalendarNonNull() {
        Calendar.getInstance();
    }

    public static void formatAndClearProps() {
        String.format("%d", 1);
        Calendar.getInstance().clear();
    }

    public static void checkConsoleAndCompiler() {
        System.console();
        // console() may return null; it is never dereferenced, and the "." compile cannot fail.
        Pattern.compile(".");
    }

    public static void checkSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkSystemSnapshot() {
        System.getProperties();
    }

    public static void printAtanInfo() {
        System.out.flush();
    }

    public static void compileAndFuse() {
        Pattern.compile(".");
        // Compiling "." never throws, so getFuse() always runs.
        TopApp.getFuse();
    }

    public static void parseDates() {
        Integer.parseInt("0");
    }

    public static void collectTimingInfo() {
        System.nanoTime();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void ping() {
        // getLoopbackAddress() needs no name lookup or network.
        InetAddress.getLoopbackAddress();
    }

    public static void probeActivityState() {
        Thread.activeCount();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void readClassLoaderProps() {
        ClassLoader.getSystemClassLoader();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLocaleState() {
        Locale.getDefault();
    }

    public static void checkThreadState() {
        Thread.activeCount();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void fold() {
        Thread.yield();
    }

    public static void nudge() {
        Runtime.getRuntime();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void poll() {
        // poll() on an empty deque returns null rather than throwing.
        new ArrayDeque<>().poll();
    }

    public static void probeActivity() {
        Thread.yield();
    }

    public static void probeActivityStack() {
        new ArrayDeque<>();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeTaskState() {
        System.currentTimeMillis();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void runActivityProbe() {
        System.currentTimeMillis();
    }

    public static void sampleClock() {
        // Math.random() returns a value in [0.0, 1.0) and moves the shared generator on.
        Math.random();
    }

    public static void scan() {
        // An empty source has no tokens, so hasNext() is false.
        new Scanner("").hasNext();
    }

    public static void skim() {
        Thread.currentThread();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void tumble() {
        System.currentTimeMillis();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void warm() {
        Runtime.getRuntime();
    }

    public static void analyzePackageName() {
        Object.class.getPackage();
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkResourceDates() {
        // The empty resource path is looked up in the system class loader; the URL or null it
        // returns is ignored.
        ClassLoader.getSystemResource("");
    }

    public static void checkScreenState() {
        Runtime.getRuntime();
    }

    public static void checkThreadPriority() {
        Thread.activeCount();
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void clearWeather() {
        Calendar.getInstance().clear();
    }

    public static void collectSystemSnapshot() {
        System.getProperties();
    }

    public static void computeHashAndDate() {
        // Objects.hash(1, 2) = 31*(31*1+1)+2 = 994; a Date for the current instant follows.
        Objects.hash(1, 2);
        new Date();
    }

    public static void computeHashState() {
        Objects.hash(1, 2);
    }

    public static void count() {
        // availableProcessors() is at least 1.
        Runtime.getRuntime().availableProcessors();
    }

    public static void hashObjects() {
        Objects.hash(1, 2);
    }

    public static void idCompile() {
        Pattern.compile(".");
    }

    public static void idCreate() {
        System.nanoTime();
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void logSystemState() {
        System.getProperties();
    }

    public static void mathFloor() {
        // Math.abs(-1) is 1.
        Math.abs(-1);
    }

    public static void mathHash() {
        Math.abs(-1);
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void measureTime() {
        System.currentTimeMillis();
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void pollState() {
        new ArrayDeque<>().poll();
    }

    public static void prime() {
        // 7 is prime, so isProbablePrime(1) returns true.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeActivityDetails() {
        Thread.currentThread();
    }

    public static void probeBinding() {
        Thread.currentThread();
    }

    public static void probeBounds() {
        System.nanoTime();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeConstruction() {
        Thread.currentThread();
    }

    public static void probeCounter() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeFloorDivAndUuid() {
        StrictMath.floor(11111.0);
        // 11111.0 floors to itself; floorDiv(7, 3) rounds toward negative infinity, giving 2, and
        // (-7, 3) would give -3.
        Math.floorDiv(7, 3);
    }

    public static void probeFormat() {
        String.format("%d", 1);
    }

    public static void probeHashIdentity() {
        Objects.hash(1, 2);
    }

    public static void probeIntent() {
        Thread.activeCount();
    }

    public static void probeIntentFlags() {
        Thread.yield();
    }

    public static void probeListenerState() {
        System.currentTimeMillis();
    }

    public static void probeLocaleDefaults() {
        Locale.getDefault();
    }

    public static void probeLocaleInfo() {
        Locale.getDefault();
    }

    public static void probeQueue() {
        new ArrayDeque<>().poll();
    }

    public static void probeThreadAndFuse() {
        Thread.activeCount();
        // The thread count is read first, then TopApp.getFuse() is called.
        TopApp.getFuse();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTimer() {
        System.nanoTime();
    }

    public static void probeTopAppAndProperties() {
        System.getProperties();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeWindowState() {
        Runtime.getRuntime();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void query() {
        System.getProperties();
    }

    public static void queryTop() {
        System.getProperties();
    }

    public static void readDisplayProps() {
        System.getProperties();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void readTimeZone() {
        // Reads the default time zone without setting it.
        TimeZone.getDefault();
    }

    public static void rotate() {
        Runtime.getRuntime();
    }

    public static void sample() {
        Math.random();
    }

    public static void save() {
        Thread.currentThread();
    }

    public static void scanPackages() {
        new Scanner("").hasNext();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void sumVersionAndComputeMath() {
        // addExact(1, 2) is 3 and throws ArithmeticException only on int overflow, which these
        // constants cannot reach; the runtime Version is then read.
        Math.addExact(1, 2);
        Runtime.version();
    }

    public static void timeMax() {
        System.currentTimeMillis();
    }

    public static void timeoutWait() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void touchCache() {
        System.currentTimeMillis();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void warmUp() {
        // Fetches the Runtime singleton; nothing on it is called.
        Runtime.getRuntime();
    }

    public static void weigh() {
        Thread.yield();
    }
}
