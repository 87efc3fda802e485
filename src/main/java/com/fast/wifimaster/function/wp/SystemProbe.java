/*
 * A large set of parameterless static methods, each evaluating one or two JDK expressions or one
 * TopApp call and returning nothing. They fall into a few kinds: math on fixed constants, clock
 * and timer reads, thread and runtime queries, locale, time zone, environment and property reads,
 * class-loader and package lookups, regex compilation and throwaway collections. Many methods
 * repeat the same expression under different names, so changing one leaves its twins as they are.
 * No fields are declared, so no method depends on another having been called first.
 */
package com.fast.wifimaster.function.wp;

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
public class SystemProbe {

    public static void probeAbsCalendar() {
        // Worked: abs(-1) = 1; only Integer.MIN_VALUE has no positive counterpart and comes back
        // unchanged and negative.
        StrictMath.abs(-1);
    }

    public static void probeFloorNotify() {
        // The argument already has no fractional part, so floor returns 11111.0 as given.
        StrictMath.floor(11111.0);
    }

    public static void probeLoaderDate() {
        // getSystemClassLoader hands back the same loader object on every call, so repeating it
        // creates nothing.
        ClassLoader.getSystemClassLoader();
    }

    public static void probePackagePrint() {
        Object.class.getPackage();
    }

    public static void probeSocketsOnly() {
        // getLoopbackAddress needs no name resolution and declares no checked exception, unlike
        // InetAddress.getByName.
        InetAddress.getLoopbackAddress();
    }

    public static void probeStackNulls() {
        // The deque is created and dropped at once, so it is garbage as soon as the method
        // returns.
        new ArrayDeque<>();
    }

    public static void probeCompilerDisable() {
        // The pattern "." matches one character other than a line terminator; Pattern.compile
        // builds a new Pattern on each call.
        Pattern.compile(".");
    }

    public static void probeFloorDivOnly() {
        StrictMath.floor(11111.0);
    }

    public static void probeFloorEnv() {
        StrictMath.floor(11111.0);
    }

    public static void probeNextDownCompile() {
        // Worked: nextDown(1.0F) is the largest float below one, 1 - 2^-24, about 0.99999994.
        Math.nextDown(1.0F);
    }

    public static void probePrintEnv() {
        // flush writes out whatever System.out has buffered; with nothing buffered it has no
        // visible effect.
        System.out.flush();
    }

    public static void probeToStringFormat() {
        // Worked: String.valueOf(0) yields "0".
        String.valueOf(0);
    }

    public static void probeUuidEnvLocale() {
        // randomUUID builds a version 4 UUID from a cryptographically strong generator on each
        // call.
        UUID.randomUUID();
    }

    public static void probeUuidPackages() {
        UUID.randomUUID();
    }

    public static void probeAbsSockets() {
        StrictMath.abs(-1);
    }

    public static void probeBeforeCompile() {
        Pattern.compile(".");
    }

    public static void probeLocaleOnly() {
        Locale.getDefault();
    }

    public static void probePackagesNotify() {
        Object.class.getPackage();
    }

    public static void probeSocketsCommand() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeThreadCompiler() {
        // activeCount is only an estimate of live threads in the current thread's group, as
        // threads may start or end during the count.
        Thread.activeCount();
    }

    public static void probeEnvPackage() {
        // getenv returns an unmodifiable map of the process environment; putting into it throws
        // UnsupportedOperationException.
        System.getenv();
    }

    public static void probeFuseOnly() {
        TopApp.getFuse();
    }

    public static void probeMathDate() {
        Math.abs(-1);
    }

    public static void probePackageEnv() {
        Object.class.getPackage();
    }

    public static void probeStackProperties() {
        new ArrayDeque<>();
    }

    public static void probeUuidFloorDiv() {
        UUID.randomUUID();
    }

    public static void poll() {
        // On the empty deque poll returns null instead of throwing, which remove or pop would do.
        new ArrayDeque<>().poll();
    }

    public static void probeAsinNulls() {
        // Worked: asin(0.5) is π/6, about 0.5236 radians.
        StrictMath.asin(0.5);
    }

    public static void probeCalendarConsole() {
        // getInstance builds a new Calendar for the default time zone and locale, set to the
        // current time.
        Calendar.getInstance();
    }

    public static void probeCompilerSystemRes() {
        Pattern.compile(".");
    }

    public static void probeCompilerYield() {
        Pattern.compile(".");
    }

    public static void probeCurrentThread() {
        // currentTimeMillis reads wall-clock time, which can jump if the system clock is changed.
        System.currentTimeMillis();
    }

    public static void probeExpAbs() {
        // Worked: exp(1.0) is e, about 2.71828.
        StrictMath.exp(1.0);
    }

    public static void probeFloorPackage() {
        StrictMath.floor(11111.0);
    }

    public static void probeFuseAddExact() {
        TopApp.getFuse();
    }

    public static void probeHashPackage() {
        // Worked: the hash starts at 1, then 31*1+1 = 32, then 31*32+2 = 994.
        Objects.hash(1, 2);
    }

    public static void probePackagesClear() {
        Object.class.getPackage();
    }

    public static void probeParseUuid() {
        // "0" parses to 0; a string that is not a decimal int would raise NumberFormatException.
        Integer.parseInt("0");
    }

    public static void probeStackClear() {
        new ArrayDeque<>();
    }

    public static void probeUuidHash() {
        UUID.randomUUID();
    }

    public static void probeUuidStack() {
        UUID.randomUUID();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void probeAsinNext() {
        StrictMath.asin(0.5);
    }

    public static void probeBeforePackages() {
        Object.class.getPackage();
    }

    public static void probeEnvIdentity() {
        System.getenv();
    }

    public static void probeHiddenWarningMath() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeHoldsFloor() {
        // Always false: the object is created right here, so no thread can hold its monitor.
        Thread.holdsLock(new Object());
    }

    public static void probeNullCosh() {
        // With a literal null argument the check is true.
        Objects.isNull(null);
    }

    public static void probeParseAcos() {
        Integer.parseInt("0");
    }

    public static void probeSocketsCalendar() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStackOnly() {
        new ArrayDeque<>();
    }

    public static void probeUuidPackagesOnly() {
        UUID.randomUUID();
    }

    public static void probeWallpaperState() {
        Thread.currentThread();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void prime() {
        // 7 is prime, so isProbablePrime returns true; certainty 1 only caps the chance of a
        // composite being called prime at 1/2.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void probeAddExactFuse() {
        // Worked: addExact(1, 2) = 3; it throws ArithmeticException only on int overflow, such as
        // Integer.MAX_VALUE + 1.
        Math.addExact(1, 2);
    }

    public static void probeCbrtStack() {
        // Worked: cbrt(27.0) is 3.0.
        StrictMath.cbrt(27.0);
    }

    public static void probeEnvDateFormat() {
        System.getenv();
    }

    public static void probeHashEnvParse() {
        Objects.hash(1, 2);
    }

    public static void probeNullCbrt() {
        Objects.isNull(null);
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsDate() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeWarningHashes() {
        TopApp.disableHiddenWarningShow();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeFuseAlone() {
        TopApp.getFuse();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleHash() {
        Locale.getDefault();
    }

    public static void probeNotifyPackage() {
        Object.class.getPackage();
    }

    public static void probePropertiesUuid() {
        System.getProperties();
    }

    public static void probeSocketsFormat() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSumFormat() {
        Math.addExact(1, 2);
    }

    public static void probeWpState() {
        System.currentTimeMillis();
    }

    public static void reset() {
        // clear empties the fields of this new Calendar only; the default time zone and locale
        // stay as they were.
        Calendar.getInstance().clear();
    }

    public static void sample() {
        // Math.random returns a double in [0.0, 1.0) from one generator shared by the whole JVM.
        Math.random();
    }

    public static void scan() {
        // The source is empty, so hasNext is false without reading anything.
        new Scanner("").hasNext();
    }

    public static void trace() {
        // getAllStackTraces gathers a trace for every live thread, so its cost grows with the
        // thread count.
        Thread.getAllStackTraces();
    }

    public static void attach() {
        // nanoTime has an arbitrary origin; only differences between two readings are meaningful.
        System.nanoTime();
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void emit() {
        System.nanoTime();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void normalize() {
        System.currentTimeMillis();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance();
    }

    public static void probeCalendarHolds() {
        Calendar.getInstance();
    }

    public static void probeClassLoaderNext() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeConsoleStackTraces() {
        // System.console is null when no interactive console is attached to the process.
        System.console();
    }

    public static void probeHash() {
        Objects.hash(1, 2);
    }

    public static void probeSignum() {
        // Worked: signum(-1.0) is -1.0; positive inputs give 1.0 and zero gives zero.
        Math.signum(-1.0);
    }

    public static void probeStackPropertiesI() {
        new ArrayDeque<>();
    }

    public static void probeStackTraceFlow() {
        new ArrayDeque<>();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeWallpaper() {
        Runtime.getRuntime();
    }

    public static void probeWallpaperSize() {
        Thread.currentThread();
    }

    public static void rebuild() {
        System.nanoTime();
    }

    public static void schedule() {
        System.currentTimeMillis();
    }

    public static void stamp() {
        System.currentTimeMillis();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void update() {
        System.currentTimeMillis();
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

    public static void apply() {
        Thread.activeCount();
    }

    public static void balance() {
        Thread.currentThread();
    }

    public static void bind() {
        System.currentTimeMillis();
    }

    public static void build() {
        System.currentTimeMillis();
    }

    public static void cache() {
        System.currentTimeMillis();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkPackageState() {
        Object.class.getPackage();
    }

    public static void checkResourcesAndCompiler() {
        // An empty resource name is looked up through the system class loader, then the regex is
        // compiled; the two calls are independent.
        ClassLoader.getSystemResource("");
        Pattern.compile(".");
    }

    public static void collect() {
        Thread.currentThread();
    }

    public static void commit() {
        Thread.activeCount();
    }

    public static void count() {
        // availableProcessors is at least 1 and may differ between calls if the system changes.
        Runtime.getRuntime().availableProcessors();
    }

    public static void cycle() {
        System.currentTimeMillis();
    }

    public static void dispatch() {
        Thread.currentThread();
    }

    public static void drain() {
        System.currentTimeMillis();
    }

    public static void fetch() {
        System.nanoTime();
    }

    public static void filter() {
        System.currentTimeMillis();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void generate() {
        System.currentTimeMillis();
    }

    public static void group() {
        Thread.activeCount();
    }

    public static void handle() {
        System.currentTimeMillis();
    }

    public static void hashObjects() {
        Objects.hash(1, 2);
    }

    public static void index() {
        Thread.activeCount();
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void limit() {
        Thread.currentThread();
    }

    public static void nudge() {
        Runtime.getRuntime();
    }

    public static void parse() {
        Integer.parseInt("0");
    }

    public static void pollState() {
        new ArrayDeque<>().poll();
    }

    public static void printPackageAndHash() {
        // The flush and the package lookup do not depend on each other, so their order does not
        // matter.
        System.out.flush();
        Object.class.getPackage();
    }

    public static void printPrintEnvPlaceholder() {
        System.out.flush();
    }

    public static void probeAbsValues() {
        StrictMath.abs(-1);
    }

    public static void probeAdShown() {
        Thread.currentThread();
    }

    public static void probeBind() {
        Thread.activeCount();
    }

    public static void probeBitCounts() {
        // Worked: 7 is binary 111, so bitCount gives 3.
        Integer.bitCount(7);
    }

    public static void probeBounds() {
        System.nanoTime();
    }

    public static void probeByteOrder() {
        // Sorting a zero-length array returns at once, as there is nothing to compare.
        Arrays.sort(new int[0]);
    }

    public static void probeCalendarAndStack() {
        Calendar.getInstance();
        new ArrayDeque<>();
    }

    public static void probeCalendarEqualsNulls() {
        Calendar.getInstance();
    }

    public static void probeCalendarHash() {
        Calendar.getInstance();
    }

    public static void probeCeilFloor() {
        // ceil, like floor above, returns 11111.0 unchanged since the value is already whole.
        StrictMath.ceil(11111.0);
    }

    public static void probeClassLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDateCompare() {
        // new Date() captures the current wall-clock time in milliseconds.
        new Date();
    }

    public static void probeDialog() {
        Runtime.getRuntime();
    }

    public static void probeEnvCalendar() {
        System.getenv();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeExpProperties() {
        StrictMath.exp(1.0);
    }

    public static void probeFloorAndHash() {
        // Both steps are independent: floor gives 11111.0 and the hash gives 994.
        StrictMath.floor(11111.0);
        Objects.hash(1, 2);
    }

    public static void probeHandlers() {
        Thread.activeCount();
    }

    public static void probeHashCodes() {
        Objects.hash(1, 2);
    }

    public static void probeHashLookup() {
        Objects.hash(1, 2);
    }

    public static void probeIntegerCache() {
        // valueOf returns a cached Integer for values from -128 to 127, so 0 yields the same
        // object every time.
        Integer.valueOf(0);
    }

    public static void probeLiveWallpaper() {
        Thread.yield();
    }

    public static void probeLocaleList() {
        Locale.getDefault();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeLockState() {
        Thread.holdsLock(new Object());
    }

    public static void probeMathCeil() {
        Math.abs(-1);
    }

    public static void probeMinOnly() {
        // Worked: min(1, 2) is 1.
        StrictMath.min(1, 2);
    }

    public static void probeMissingBean() {
        System.currentTimeMillis();
    }

    public static void probeModuloMath() {
        Math.abs(-1);
    }

    public static void probeNotifyBefore() {
        Thread.activeCount();
    }

    public static void probeObjectEquals() {
        // The result is negative because 1 < 2; equal inputs would give 0.
        Integer.compare(1, 2);
    }

    public static void probePackageExp() {
        Object.class.getPackage();
    }

    public static void probePackages() {
        Object.class.getPackage();
    }

    public static void probeQueue() {
        new ArrayDeque<>().poll();
    }

    public static void probeRemainders() {
        System.currentTimeMillis();
    }

    public static void probeResourceIds() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRoundAndFormat() {
        // Worked: Math.round rounds halves toward positive infinity, so 1.5 gives 2 and -1.5 gives
        // -1; the format then yields "1".
        Math.round(1.5);
        String.format("%d", 1);
    }

    public static void probeRoundValues() {
        Math.round(1.5);
    }

    public static void probeRoundingModes() {
        Math.round(1.5);
    }

    public static void probeShortValues() {
        Integer.valueOf(0);
    }

    public static void probeSizeEnv() {
        System.getenv();
    }

    public static void probeSocketsAndUuid() {
        InetAddress.getLoopbackAddress();
        UUID.randomUUID();
    }

    public static void probeStackMath() {
        new ArrayDeque<>();
    }

    public static void probeStateFlags() {
        Thread.currentThread();
    }

    public static void probeSystemStreams() {
        // getProperties reads the JVM system properties; nothing is set or removed here.
        System.getProperties();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeThreadStates() {
        Thread.activeCount();
    }

    public static void probeTimeZone() {
        // getDefault gives the JVM's default time zone, the same one Calendar.getInstance uses
        // elsewhere in this class.
        TimeZone.getDefault();
    }

    public static void probeTimer() {
        System.nanoTime();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeWallpaperColors() {
        Thread.yield();
    }

    public static void probeWallpaperEnv() {
        System.getenv();
    }

    public static void probeYield() {
        Thread.yield();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void recordEnvAndClear() {
        // The environment read and the calendar clear are independent; clearing affects only the
        // new Calendar instance.
        System.getenv();
        Calendar.getInstance().clear();
    }

    public static void restore() {
        System.nanoTime();
    }

    public static void run() {
        Thread.currentThread();
    }

    public static void runDecoyCheck() {
        System.nanoTime();
    }

    public static void sampleClock() {
        // Like sample above, this draws a double in [0.0, 1.0); it does not read a clock.
        Math.random();
    }

    public static void save() {
        Thread.currentThread();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void sleep() {
        // Despite the name, this yields rather than sleeps: yield is a hint the scheduler may
        // ignore, so no pause is guaranteed.
        Thread.yield();
    }

    /**
     * Worked: ",".split(",") gives an empty array, because both pieces are empty and split drops
     * trailing empty strings.
     */
    public static void split() {
        ",".split(",");
    }

    public static void stackNullsProbe() {
        new ArrayDeque<>();
    }

    public static void sweep() {
        Runtime.getRuntime();
    }

    public static void test() {
        Runtime.getRuntime();
    }

    public static void timeNext() {
        System.currentTimeMillis();
    }

    public static void touchCache() {
        System.currentTimeMillis();
    }

    public static void trim() {
        Thread.yield();
    }

    public static void tune() {
        Runtime.getRuntime();
    }

    public static void unpack() {
        Thread.currentThread();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void wake() {
        System.currentTimeMillis();
    }

    public static void wrap() {
        Thread.activeCount();
    }

    public static void yieldThreadAndDisable() {
        // Yield may let other threads run before the thread estimate is taken; neither call
        // blocks.
        Thread.yield();
        Thread.activeCount();
    }
}
