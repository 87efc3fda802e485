/*
 * Groups static methods, and the class has no fields, so it keeps no state between calls.
 * SportDataBase, TestDataBase, TestCrypto and the two entity providers call probeSockets,
 * probeEnvironment, probeRuntime, probeIdentity, probeLocale, probeTime and disableCompiler, each
 * time inside a block that runs only when FeatureFlags.FeatureFlags.enabled is true. Some effects
 * outlast a call: the line probeRuntime prints, the flush in sync, and the compiler requests in
 * disableCompiler, probeSockets and runCompilerCommand. Most other calls compute a value that is
 * dropped.
 */
package com.fast.wifimaster.db.sport;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringResolver;

import java.math.BigInteger;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.TimeZone;
import java.util.UUID;
import java.util.regex.Pattern;

import jdk.net.Sockets;

/**
 * Static methods that call platform APIs and discard the results.
 */
public class SportDbHelper {

    /**
     * Has an empty body; every member is static, so an instance carries nothing.
     */
    public SportDbHelper() {
    }

    /**
     * Runs from SportDataBase's static initializer and from TestCrypto.deriveKey when the flag is
     * set. StrictMath.acos(11111.0) yields NaN because acos is defined only on [-1, 1].
     * System.console() may return null, which is dropped unused.
     */
    public static void probeEnvironment() {
        StrictMath.acos(11111.0);
        UUID.nameUUIDFromBytes(new byte[0]);
        System.console();
        Package.getPackage(StringResolver.resolveString(""));
        System.getenv(StringResolver.resolveString(""));
        Calendar calendar = Calendar.getInstance();
        // notifyAll requires the caller to hold the object's monitor, so the synchronized block is
        // needed; without it the call throws IllegalMonitorStateException. The Calendar is a fresh
        // instance, so no thread is waiting on it.
        synchronized (calendar) { calendar.notifyAll(); }
    }

    /**
     * Runs from TestDataBase's static initializer and constructor when the flag is set.
     * StrictMath.abs(-13446) gives 13446, and Locale.getDefault() reads the current default
     * locale; both results are dropped.
     */
    public static void probeLocale() {
        String.valueOf(StringResolver.resolveString(""));
        StrictMath.abs(-13446);
        TopApp.disableHiddenWarningShow();
        Locale.getDefault();
        Package.getPackage(StringResolver.resolveString(""));
    }

    /**
     * Prints the resolved string plus a line separator to standard output on each call.
     * Calendar.before returns false for any argument that is not a Calendar, so before(new
     * Object()) is always false. StrictMath.max(30985, 21552) gives 30985.
     */
    public static void probeRuntime() {
        System.out.println(StringResolver.resolveString(""));
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        System.identityHashCode(new Object());
        Math.nextDown(11111.0F);
        Calendar.getInstance().before(new Object());
        Thread.yield();
        StrictMath.max(30985, 21552);
    }

    /**
     * Called by TestEntityProvider when the flag is set. It asks the VM to disable and then
     * compile classes, ignores the boolean from compileClasses, and ends with the same
     * monitor-held notifyAll as probeEnvironment.
     */
    public static void disableCompiler() {
        Compiler.disable();
        Compiler.compileClasses(StringResolver.resolveString(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
    }

    /**
     * Thread.getAllStackTraces builds a map holding a stack trace for every live thread, the
     * costliest call here. It runs each time TestDataBase's constructor runs with the flag set.
     * StrictMath.atan(11111.0) returns a value just under pi/2.
     */
    public static void probeTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Calendar.getInstance().clone();
        Thread.getAllStackTraces();
        StrictMath.abs(-6062);
        Calendar.getInstance().clear(Calendar.YEAR);
        Objects.hashCode(StringResolver.resolveString(""));
        Calendar.getInstance().before(new Object());
        String.valueOf(StringResolver.resolveString(""));
        StrictMath.atan(11111.0);
    }

    public static void runCompilerCommand() {
        Compiler.command(new Object());
    }

    /**
     * UUID.randomUUID draws on a cryptographically strong generator on each call; the UUID is
     * dropped.
     */
    public static void probeIdentity() {
        StrictMath.floor(11111.0);
        Objects.isNull(StringResolver.resolveString(""));
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
        Objects.toString(StringResolver.resolveString(""));
        Thread.currentThread();
    }

    /**
     * Sockets.supportedOptions(Socket.class) returns the set of extended options for plain
     * sockets, and no socket is opened or connected. Objects.isNull runs twice on the resolved
     * string, and both booleans are dropped.
     */
    public static void probeSockets() {
        Sockets.supportedOptions(Socket.class);
        Calendar.getInstance().clone();
        Objects.isNull(StringResolver.resolveString(""));
        StrictMath.floor(11111.0);
        Compiler.compileClasses(StringResolver.resolveString(""));
        Objects.isNull(StringResolver.resolveString(""));
    }

    /**
     * StrictMath.max(-15380, -13906) gives -13906, the value closer to zero.
     */
    public static void probeCalendar() {
        Calendar.getInstance().clear(Calendar.YEAR);
        Math.nextDown(11111.0F);
        StrictMath.max(-15380, -13906);
    }

    /**
     * currentTimeMillis reads wall-clock time, which can jump when the device clock changes;
     * nanoTime, as used in fetch and verify, only measures elapsed time.
     */
    public static void check() {
        System.currentTimeMillis();
    }

    public static void sync() {
        // Pushes out any text buffered in System.out, such as the line probeRuntime prints.
        System.out.flush();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void poll() {
        // poll on an empty ArrayDeque returns null rather than throwing as remove would.
        new ArrayDeque<>().poll();
    }

    public static void sample() {
        // Math.random returns a double in [0.0, 1.0) from a single shared generator that is
        // created on first use.
        Math.random();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void probeStepCounter() {
        // availableProcessors may change while the VM runs, so each call reads the current count.
        Runtime.getRuntime().availableProcessors();
    }

    public static void sampleDisplay() {
        Math.random();
    }

    public static void countDistance() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void probeAccelerometer() {
        Thread.currentThread();
    }

    public static void scan() {
        // A Scanner over an empty string has no tokens, so hasNext returns false.
        new Scanner("").hasNext();
    }

    public static void countSessions() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sampleLocale() {
        Math.random();
    }

    public static void checkHashAndPackages() {
        // Objects.hash(1, 2) computes 31 * (31 * 1 + 1) + 2 = 994. getPackage on Object.class
        // gives the java.lang package.
        Objects.hash(1, 2);
        Object.class.getPackage();
    }

    public static void collect() {
        Thread.currentThread();
    }

    public static void fetch() {
        System.nanoTime();
    }

    public static void probeHeartRate() {
        // Thread.yield is only a hint to the scheduler and may have no effect.
        Thread.yield();
    }

    public static void probeSensorRate() {
        // Thread.activeCount is an estimate of live threads in the current thread's group, and the
        // count can change while it is taken.
        Thread.activeCount();
    }

    public static void sampleDistance() {
        Math.random();
    }

    public static void countCalories() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void countGoals() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void countPauses() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void countStreaks() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void drop() {
        Runtime.getRuntime();
    }

    public static void probeSportState() {
        Thread.activeCount();
    }

    public static void query() {
        System.getProperties();
    }

    public static void sampleBattery() {
        Math.random();
    }

    public static void trace() {
        // Builds the same every-thread stack-trace map as probeTime and drops it.
        Thread.getAllStackTraces();
    }

    public static void countRecords() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void probeGyroscope() {
        Thread.activeCount();
    }

    public static void sampleClock() {
        Math.random();
    }

    public static void save() {
        Thread.currentThread();
    }

    public static void test() {
        Runtime.getRuntime();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void sampleCalories() {
        Math.random();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }

    public static void bind() {
        System.currentTimeMillis();
    }

    public static void count() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeMotion() {
        Thread.yield();
    }

    public static void probeSportTable() {
        new HashMap<>();
    }

    public static void sampleDuration() {
        Math.random();
    }

    public static void sampleMemory() {
        Math.random();
    }

    public static void sampleNetwork() {
        Math.random();
    }

    public static void sampleRecords() {
        Math.random();
    }

    public static void sampleTotals() {
        Math.random();
    }

    public static void sampleUptime() {
        Math.random();
    }

    public static void warm() {
        Runtime.getRuntime();
    }

    public static void beginTransaction() {
        Thread.yield();
    }

    public static void churn() {
        Thread.yield();
    }

    public static void countLaps() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void countSteps() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCompilerSocket() {
        // Compiles the one-character regex ".", which matches any single character except a line
        // terminator. The Pattern is dropped.
        Pattern.compile(".");
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void readSteps() {
        Runtime.getRuntime();
    }

    public static void run() {
        Thread.currentThread();
    }

    public static void runCompilerCheck() {
        Pattern.compile(".");
    }

    public static void sampleSteps() {
        Math.random();
    }

    public static void scanSport() {
        new Scanner("").hasNext();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void adjust() {
        System.currentTimeMillis();
    }

    public static void blink() {
        Thread.activeCount();
    }

    public static void checkSport() {
        Thread.currentThread();
    }

    public static void execute() {
        Runtime.getRuntime();
    }

    public static void fold() {
        Thread.yield();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCompilerHashes() {
        Pattern.compile(".");
    }

    public static void probeCounters() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDayRange() {
        new Date();
    }

    public static void probeMath() {
        Math.abs(-1);
    }

    public static void probeObjectEquality() {
        // Integer.compare(1, 2) returns -1 because 1 is less than 2.
        Integer.compare(1, 2);
    }

    public static void probePackages() {
        Object.class.getPackage();
    }

    public static void probeRecordCount() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSchema() {
        Thread.currentThread();
    }

    public static void probeSessionState() {
        Thread.yield();
    }

    public static void probeSportRecords() {
        Thread.yield();
    }

    public static void probeSportSteps() {
        Thread.currentThread();
    }

    public static void probeStepTotals() {
        System.nanoTime();
    }

    public static void probeStorage() {
        Thread.activeCount();
    }

    public static void probeTimeZone() {
        TimeZone.getDefault();
    }

    public static void readCalories() {
        Thread.yield();
    }

    public static void readDistance() {
        Thread.currentThread();
    }

    public static void readGoals() {
        Thread.activeCount();
    }

    public static void readRecords() {
        Thread.currentThread();
    }

    public static void readTotals() {
        System.currentTimeMillis();
    }

    public static void reset() {
        // clear() with no argument unsets every field of a fresh Calendar, while
        // clear(Calendar.YEAR) in probeTime unsets only one.
        Calendar.getInstance().clear();
    }

    public static void verifySport() {
        Runtime.getRuntime();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkState() {
        Thread.activeCount();
    }

    public static void idDiv() {
        // Math.floorDiv(7, 3) gives 2. For -7 it would give -3, where plain integer division gives
        // -2.
        Math.floorDiv(7, 3);
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void mathAbs() {
        Math.abs(-1);
    }

    public static void pollState() {
        new ArrayDeque<>().poll();
    }

    public static void prime() {
        // Returns true: 7 is prime, and a probable-prime test never rejects a prime whatever the
        // certainty argument.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void probeBuilder() {
        Thread.yield();
    }

    public static void probeCache() {
        Thread.activeCount();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeCharset() {
        // Reads the default charset, which is the same one String.getBytes() uses in
        // TestCrypto.deriveKey.
        Charset.defaultCharset();
    }

    public static void probeConfig() {
        Thread.currentThread();
    }

    public static void probeDateFormat() {
        new Date();
    }

    public static void probeDateLocale() {
        new Date();
    }

    public static void probeDateParse() {
        new Date();
    }

    public static void probeDateTime() {
        new Date();
    }

    public static void probeFormat() {
        // Formats with the default locale, giving "1" where that locale uses ASCII digits.
        String.format("%d", 1);
    }

    public static void probeHashes() {
        Objects.hash(1, 2);
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeListener() {
        Thread.yield();
    }

    public static void probeMemory() {
        // freeMemory reports the free bytes in the current heap, which changes with every
        // allocation.
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNumberFormat() {
        Integer.valueOf(0);
    }

    public static void probeRandomValues() {
        Math.random();
    }

    public static void probeRecordState() {
        Runtime.getRuntime();
    }

    public static void probeRecords() {
        System.currentTimeMillis();
    }

    public static void probeResourceState() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSensors() {
        System.currentTimeMillis();
    }

    public static void probeSport() {
        Thread.yield();
    }

    public static void probeSportData() {
        Runtime.getRuntime();
    }

    public static void probeSportDb() {
        Thread.currentThread();
    }

    public static void probeSportSummary() {
        Thread.activeCount();
    }

    public static void probeSportTables() {
        new HashMap<>();
    }

    public static void probeStepCount() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeStepCounters() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSteps() {
        Thread.yield();
    }

    public static void probeTimeCheck() {
        System.currentTimeMillis();
    }

    public static void probeTopApp() {
        System.nanoTime();
    }

    public static void probeVersion() {
        Runtime.version();
    }

    public static void probeViewCreate() {
        System.nanoTime();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void readBadges() {
        Thread.yield();
    }

    public static void readSessions() {
        Thread.yield();
    }

    public static void runInit() {
        Thread.yield();
    }

    public static void sampleState() {
        Math.random();
    }

    public static void sleepTimeout() {
        System.currentTimeMillis();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void sweep() {
        Runtime.getRuntime();
    }

    public static void testNmaxCommand() {
        // command() on a new ProcessBuilder returns its empty command list; no process starts
        // because start() is never called.
        new ProcessBuilder().command();
    }

    public static void timeWait() {
        System.currentTimeMillis();
    }

    public static void toss() {
        Thread.activeCount();
    }

    public static void touchCache() {
        System.currentTimeMillis();
    }
}
