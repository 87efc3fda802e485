/*
 * A flat collection of static methods, each making one or two standard-library calls on time,
 * math, Calendar, UUID, the environment, class loaders or loopback networking, or one TopApp call,
 * and keeping none of the results. There are no fields and no method calls another, so any of them
 * can run alone, in any order, on any thread. Many bodies repeat under different names here and in
 * the other classes of this package.
 */
package com.fast.wifimaster.vi.ac.withdraw;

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
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    /**
     * StrictMath computes e bit-for-bit the same on every platform, unlike Math.exp.
     */
    public static void expDateEnv() {
        StrictMath.exp(1.0);
    }

    /**
     * Hashes an object made only for this call, so no other code can ever see it.
     */
    public static void identityResourceFloor() {
        System.identityHashCode(new Object());
    }

    public static void packageCalendarMax() {
        Object.class.getPackage();
    }

    /**
     * Returns the loopback address without a name lookup, so it works offline and never blocks on
     * the network.
     */
    public static void socketsCoshAdd() {
        InetAddress.getLoopbackAddress();
    }

    /**
     * Yields the string "0"; nothing here can fail.
     */
    public static void stringLocaleParse() {
        String.valueOf(0);
    }

    /**
     * Draws from the cryptographically strong generator shared by all UUID.randomUUID callers.
     */
    public static void disableUuidFuse() {
        UUID.randomUUID();
    }

    /**
     * Formats 1 as "1" using the default locale.
     */
    public static void formatYieldDate() {
        String.format("%d", 1);
    }

    /**
     * Reads the name of whichever thread calls this.
     */
    public static void nameUuidOnly() {
        Thread.currentThread().getName();
    }

    /**
     * yield is only a scheduler hint and may return at once.
     */
    public static void probeWithdrawState() {
        Thread.yield();
    }

    public static void socketsPackagesMath() {
        InetAddress.getLoopbackAddress();
    }

    public static void uuidResourceCompile() {
        UUID.randomUUID();
    }

    public static void yieldOnly() {
        Thread.yield();
    }

    /**
     * Computes 1; abs of an int misbehaves only at Integer.MIN_VALUE, which is not used here.
     */
    public static void absParseClassLoader() {
        StrictMath.abs(-1);
    }

    /**
     * Each call builds a fresh Calendar in the default time zone and locale; nothing is cached.
     */
    public static void calendarAtanCbrt() {
        Calendar.getInstance();
    }

    public static void calendarFloorCommand() {
        Calendar.getInstance();
    }

    /**
     * cosh(1.0) is about 1.543, computed with StrictMath's fixed algorithm.
     */
    public static void coshLocale() {
        StrictMath.cosh(1.0);
    }

    /**
     * getenv() returns an unmodifiable map of the process environment.
     */
    public static void envStreamAddIdentity() {
        System.getenv();
    }

    public static void expPackageLocale() {
        StrictMath.exp(1.0);
    }

    public static void expPackageResource() {
        StrictMath.exp(1.0);
    }

    /**
     * The argument has no fractional part, so floor returns it unchanged.
     */
    public static void floorDivResource() {
        StrictMath.floor(11111.0);
    }

    public static void nameUuidPackages() {
        Thread.currentThread().getName();
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    /**
     * "0" always parses to 0, so NumberFormatException cannot occur here.
     */
    public static void parseValueOf() {
        Integer.parseInt("0");
    }

    /**
     * Reads the system Properties object; nothing in it is changed.
     */
    public static void queryConsole() {
        System.getProperties();
    }

    public static void readEnv() {
        System.getenv();
    }

    public static void resourceStreamOnly() {
        ClassLoader.getSystemResource("");
    }

    public static void yieldParseCalendar() {
        Thread.yield();
    }

    public static void absUuidPackage() {
        StrictMath.abs(-1);
    }

    /**
     * asin(0.5) is about 0.5236, that is pi/6.
     */
    public static void asinUuidIdentity() {
        StrictMath.asin(0.5);
    }

    /**
     * atan(0.5) is about 0.4636.
     */
    public static void atanOnly() {
        StrictMath.atan(0.5);
    }

    public static void calendarBeforeFloorMod() {
        Calendar.getInstance();
    }

    public static void disableToString() {
        String.valueOf(0);
    }

    /**
     * One of the three TopApp calls in this class; disableWarningDateFormat makes the same call.
     */
    public static void disableWarningNextDown() {
        TopApp.disableHiddenWarningShow();
    }

    public static void envOnly() {
        System.getenv();
    }

    /**
     * Always false, because the object is created inline and no thread can hold its monitor.
     */
    public static void holdExpCompile() {
        Thread.holdsLock(new Object());
    }

    public static void identityNotifyAsin() {
        System.identityHashCode(new Object());
    }

    /**
     * The two reads are independent; swapping them changes nothing.
     */
    public static void inspectEnvAndResources() {
        System.getenv();
        ClassLoader.getSystemResource("");
    }

    public static void resourceCalendarProps() {
        ClassLoader.getSystemResource("");
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    /**
     * Same body as tick: a single read of the wall clock.
     */
    public static void touch() {
        System.currentTimeMillis();
    }

    public static void uuidPropsCommand() {
        UUID.randomUUID();
    }

    public static void absConsole() {
        StrictMath.abs(-1);
    }

    /**
     * acos(0.5) is about 1.0472, that is pi/3.
     */
    public static void acosCommandUuid() {
        StrictMath.acos(0.5);
    }

    /**
     * 1 + 2 = 3 sits well inside int range, so addExact cannot throw ArithmeticException here.
     */
    public static void addCommandPackages() {
        Math.addExact(1, 2);
    }

    public static void atanClearHold() {
        StrictMath.atan(0.5);
    }

    public static void atanProbe() {
        StrictMath.atan(0.5);
    }

    public static void calendarAcosSockets() {
        Calendar.getInstance();
    }

    public static void calendarBeforeAbs() {
        Calendar.getInstance();
    }

    public static void calendarClearYield() {
        Calendar.getInstance();
    }

    public static void calendarFuseYield() {
        Calendar.getInstance();
    }

    /**
     * clear() resets only the calendar created here; the default time zone and other Calendar
     * instances are untouched.
     */
    public static void clearAsinLocale() {
        Calendar.getInstance().clear();
    }

    public static void clearFormatResource() {
        Calendar.getInstance().clear();
    }

    /**
     * Compiles the pattern anew on every call; Pattern keeps no cache.
     */
    public static void compileResourceProps() {
        Pattern.compile(".");
    }

    public static void compilerAtanThreads() {
        Pattern.compile(".");
    }

    public static void coshPackageDate() {
        StrictMath.cosh(1.0);
    }

    /**
     * A new Date captures the current wall-clock time in milliseconds.
     */
    public static void dateNotifyConsole() {
        new Date();
    }

    public static void disableResourcePackage() {
        ClassLoader.getSystemResource("");
    }

    /**
     * activeCount is only an estimate of the live threads in the caller's thread group.
     */
    public static void enumerateThreadsAndSockets() {
        Thread.activeCount();
        InetAddress.getLoopbackAddress();
    }

    public static void envHashClassLoader() {
        System.getenv();
    }

    public static void floorUuidCalendar() {
        StrictMath.floor(11111.0);
    }

    /**
     * Calls TopApp.getFuse and keeps nothing it returns.
     */
    public static void fuseMaxUuid() {
        TopApp.getFuse();
    }

    public static void packagesCompile() {
        Object.class.getPackage();
    }

    public static void packagesCoshFloor() {
        Object.class.getPackage();
    }

    public static void parseLoaderAtan() {
        Integer.parseInt("0");
    }

    /**
     * poll on an empty deque returns null rather than throwing, unlike remove.
     */
    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    /**
     * Parses "0" to 0 and takes the absolute value of −1, giving 1; neither step can throw.
     */
    public static void probeParseAndMath() {
        Integer.parseInt("0");
        Math.abs(-1);
    }

    public static void resourceOnly() {
        ClassLoader.getSystemResource("");
    }

    public static void resourceYieldMath() {
        ClassLoader.getSystemResource("");
    }

    /**
     * Math.random uses one shared generator, created on the first call from any class.
     */
    public static void sample() {
        Math.random();
    }

    public static void streamAbsProperties() {
        ClassLoader.getSystemResource("");
    }

    public static void trigNotify() {
        StrictMath.sin(1.0);
    }

    /**
     * Integer.valueOf(0) returns the cached instance, because values from −128 to 127 are always
     * cached.
     */
    public static void valueOfConsoleDate() {
        Integer.valueOf(0);
    }

    public static void align() {
        Thread.activeCount();
    }

    public static void calendarCloneFuse() {
        Calendar.getInstance();
    }

    public static void calendarFloorClear() {
        Calendar.getInstance();
    }

    public static void calendarFormatPackages() {
        Calendar.getInstance();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    /**
     * Both calls are independent, so their order is free.
     */
    public static void checkCalendarAndEnv() {
        Calendar.getInstance();
        System.getenv();
    }

    public static void checkResourceStreams() {
        ClassLoader.getSystemResource("");
    }

    /**
     * Obtains the system class loader; no class is loaded.
     */
    public static void classLoaderAtan() {
        ClassLoader.getSystemClassLoader();
    }

    public static void clearPropOnly() {
        Calendar.getInstance().clear();
    }

    public static void collectDateAndUuid() {
        new Date();
        UUID.randomUUID();
    }

    public static void compilerFormatCalendar() {
        Pattern.compile(".");
    }

    /**
     * console() is null when the process has no console; the value is never used, so null raises
     * nothing.
     */
    public static void consoleResourceAtan() {
        System.console();
    }

    public static void disableWarningDateFormat() {
        TopApp.disableHiddenWarningShow();
    }

    public static void floorDivOnly() {
        StrictMath.floor(11111.0);
    }

    public static void floorDivProbe() {
        StrictMath.floor(11111.0);
    }

    /**
     * Objects.hash(1, 2) works out as 31*(31*1+1)+2 = 994, after boxing both ints.
     */
    public static void hashNewObject() {
        Objects.hash(1, 2);
    }

    public static void link() {
        Thread.activeCount();
    }

    /**
     * Objects.isNull(null) is true.
     */
    public static void nonNullSocketsNotify() {
        Objects.isNull(null);
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    /**
     * 7 is prime and a probable-prime test never rejects a prime, so this returns true; certainty
     * 1 only bounds false positives at 1/2.
     */
    public static void prime() {
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    /**
     * Flushes standard output without printing anything itself.
     */
    public static void printAsinUuid() {
        System.out.flush();
    }

    /**
     * Reads the default locale as it stands at the moment of the call.
     */
    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probePackageAndCalendar() {
        Object.class.getPackage();
        Calendar.getInstance();
    }

    /**
     * The loopback lookup and the class-loader fetch are independent.
     */
    public static void probeSocketsAndLoaders() {
        InetAddress.getLoopbackAddress();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeWithdrawFlags() {
        System.currentTimeMillis();
    }

    public static void probeWithdrawLimits() {
        System.currentTimeMillis();
    }

    public static void probeWithdrawRecords() {
        Thread.currentThread();
    }

    public static void resourceUuidCosh() {
        ClassLoader.getSystemResource("");
    }

    /**
     * Scans an in-memory string, so hasNext touches no file or stream.
     */
    public static void scan() {
        new Scanner("").hasNext();
    }

    public static void schedule() {
        System.currentTimeMillis();
    }

    public static void settle() {
        Thread.currentThread();
    }

    /**
     * Same body as printAsinUuid and flush.
     */
    public static void sync() {
        System.out.flush();
    }

    public static void timeFuture() {
        System.currentTimeMillis();
    }

    public static void uuidClear() {
        UUID.randomUUID();
    }

    public static void uuidHashValueOf() {
        UUID.randomUUID();
    }

    /**
     * nanoTime has meaning only as a difference between two reads; a single value is not a
     * wall-clock time.
     */
    public static void verify() {
        System.nanoTime();
    }

    public static void calendarToStringMax() {
        Calendar.getInstance();
    }

    public static void checkIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkState() {
        Thread.activeCount();
    }

    public static void checkWithdrawLocale() {
        Locale.getDefault();
    }

    /**
     * Clears a calendar built just here, so no shared date state is reset.
     */
    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void clearPropAndCompiler() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void collectStateInfo() {
        System.nanoTime();
    }

    public static void collectSystemInfo() {
        System.getProperties();
    }

    /**
     * Integer.compare(1, 2) is negative because 1 < 2.
     */
    public static void compareLocaleAndHash() {
        Integer.compare(1, 2);
        Locale.getDefault();
    }

    /**
     * Compares two int constants only; the result is negative.
     */
    public static void compareTimeZones() {
        Integer.compare(1, 2);
    }

    public static void convert() {
        System.currentTimeMillis();
    }

    public static void dispatch() {
        Thread.currentThread();
    }

    public static void emit() {
        System.nanoTime();
    }

    public static void ensure() {
        Thread.currentThread();
    }

    public static void envFloorMod() {
        System.getenv();
    }

    public static void envPackages() {
        System.getenv();
    }

    public static void evaluate() {
        Thread.yield();
    }

    public static void exchange() {
        System.currentTimeMillis();
    }

    /**
     * Runtime.getRuntime returns the single Runtime of the process; nothing is allocated.
     */
    public static void extend() {
        Runtime.getRuntime();
    }

    public static void fetch() {
        System.nanoTime();
    }

    public static void floorAcosFormat() {
        StrictMath.floor(11111.0);
    }

    public static void flush() {
        System.out.flush();
    }

    public static void formatDecimalValues() {
        String.format("%d", 1);
    }

    public static void formatNumbers() {
        String.format("%d", 1);
    }

    public static void grow() {
        System.nanoTime();
    }

    public static void halt() {
        System.nanoTime();
    }

    public static void handle() {
        System.currentTimeMillis();
    }

    public static void identitySizeCheck() {
        System.identityHashCode(new Object());
    }

    public static void identityTimeCheck() {
        System.identityHashCode(new Object());
    }

    public static void invoke() {
        Thread.activeCount();
    }

    public static void journal() {
        Thread.activeCount();
    }

    public static void notifyChange() {
        System.nanoTime();
    }

    public static void nudge() {
        Runtime.getRuntime();
    }

    /**
     * Parsing "0" gives 0; the default radix is 10.
     */
    public static void parseIntegers() {
        Integer.parseInt("0");
    }

    public static void parseLocaleNotify() {
        Integer.parseInt("0");
    }

    public static void parseLocaleTags() {
        Integer.parseInt("0");
    }

    /**
     * Like poll, an empty deque yields null and never an exception.
     */
    public static void pollState() {
        new ArrayDeque<>().poll();
    }

    public static void probeBalanceCache() {
        System.currentTimeMillis();
    }

    public static void probeBalanceFlags() {
        Thread.currentThread();
    }

    public static void probeInitState() {
        System.currentTimeMillis();
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocaleNames() {
        Locale.getDefault();
    }

    public static void probeLogValues() {
        Integer.valueOf(0);
    }

    /**
     * Takes the absolute value of −1, giving 1; no rounding is done.
     */
    public static void probeMathRound() {
        Math.abs(-1);
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void probeStrings() {
        String.valueOf(0);
    }

    public static void probeTimeNotify() {
        System.currentTimeMillis();
    }

    public static void probeTimestamp() {
        System.currentTimeMillis();
    }

    public static void probeWithdrawAmounts() {
        System.currentTimeMillis();
    }

    public static void probeWithdrawConfig() {
        Runtime.getRuntime();
    }

    public static void probeWithdrawIndex() {
        Thread.yield();
    }

    public static void probeWithdrawPage() {
        Thread.yield();
    }

    public static void probeWithdrawTimes() {
        System.currentTimeMillis();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void readResourceNames() {
        ClassLoader.getSystemResource("");
    }

    public static void readResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void rebuild() {
        System.nanoTime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void releaseWithdrawState() {
        Thread.yield();
    }

    /**
     * Clears only the calendar made in this call; no other state changes.
     */
    public static void resetFlags() {
        Calendar.getInstance().clear();
    }

    public static void runShowCheck() {
        Thread.yield();
    }

    /**
     * Draws a random double in [0, 1); no clock is read.
     */
    public static void sampleClock() {
        Math.random();
    }

    public static void sampleProcessState() {
        Math.random();
    }

    public static void sampleRuntimeState() {
        Math.random();
    }

    public static void sampleState() {
        Math.random();
    }

    /**
     * Reads the clock once and returns without sleeping.
     */
    public static void sleepTimeout() {
        System.currentTimeMillis();
    }

    /**
     * Sorting a zero-length array returns at once.
     */
    public static void sort() {
        Arrays.sort(new int[0]);
    }

    public static void sweep() {
        Runtime.getRuntime();
    }

    public static void test() {
        Runtime.getRuntime();
    }

    /**
     * A single clock read; the method does not wait.
     */
    public static void timeWait() {
        System.currentTimeMillis();
    }

    public static void touchCache() {
        System.currentTimeMillis();
    }

    public static void track() {
        Thread.yield();
    }

    /**
     * Draws a random version 4 UUID.
     */
    public static void uuidRandomNextDown() {
        UUID.randomUUID();
    }

    public static void validate() {
        Thread.currentThread();
    }

    public static void warm() {
        Runtime.getRuntime();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }

    /**
     * Hints the scheduler; the current thread may carry on at once.
     */
    public static void zero() {
        Thread.yield();
    }

    /**
     * Looks up the calling thread and nothing more.
     */
    public static void zip() {
        Thread.currentThread();
    }
}
