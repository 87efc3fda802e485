/*
 * Static no-argument methods that each make one or two standard-library calls, or one call into
 * TopApp, and discard every result, so callers get nothing back. No field is shared and no method
 * calls another, so there is no required order and repeated calls behave alike, apart from clock,
 * random and thread readings. The effects that reach beyond a call are flushing System.out and
 * whatever TopApp.disableHiddenWarningShow does.
 */
package com.fast.wifimaster.constant;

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
public class ConstantProbe {

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void tune() {
        Runtime.getRuntime();
    }

    public static void flush() {
        // Flushes the shared System.out stream, writing out text buffered by any caller.
        System.out.flush();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void sample() {
        // Math.random draws from one shared generator, so each call advances that sequence even
        // though the value is dropped.
        Math.random();
    }

    public static void scan() {
        // The Scanner reads an empty string, so hasNext returns false.
        new Scanner("").hasNext();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void trim() {
        Thread.yield();
    }

    public static void adjust() {
        System.currentTimeMillis();
    }

    public static void calendarExpAdd() {
        // Calendar.getInstance builds a new calendar set to the current time in the default zone
        // and locale; it is dropped at once.
        Calendar.getInstance();
    }

    public static void calibrate() {
        System.currentTimeMillis();
    }

    public static void checkNullAndCosh() {
        // Objects.isNull(null) is always true, and StrictMath.cosh(1.0) is about 1.5431; both
        // results are ignored.
        Objects.isNull(null);
        StrictMath.cosh(1.0);
    }

    public static void collect() {
        Thread.currentThread();
    }

    public static void compileAndPrint() {
        // The pattern is compiled anew on each call and not kept, so repeated calls repeat the
        // compile.
        Pattern.compile(".");
        System.out.flush();
    }

    public static void count() {
        // availableProcessors is always at least 1 and may differ between calls if the processor
        // count changes.
        Runtime.getRuntime().availableProcessors();
    }

    public static void ping() {
        // getLoopbackAddress returns the loopback address without a name lookup or any network
        // traffic.
        InetAddress.getLoopbackAddress();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void readFontScale() {
        System.nanoTime();
    }

    public static void readLanguage() {
        Thread.yield();
    }

    public static void readSdkLevel() {
        Runtime.getRuntime();
    }

    public static void readVersionCode() {
        // Runtime.version returns the running platform's version object; nothing is read from it.
        Runtime.version();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void reset() {
        // Clears only the new Calendar made on this line, so no other code sees a change.
        Calendar.getInstance().clear();
    }

    public static void shrink() {
        System.currentTimeMillis();
    }

    public static void timeAndEnvProbe() {
        System.currentTimeMillis();
        // Reads the wall clock, then the environment map, which cannot be modified; both are
        // dropped.
        System.getenv();
    }

    public static void validate() {
        Thread.currentThread();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void activeThreadCount() {
        // activeCount is an estimate for the current thread group only.
        Thread.activeCount();
    }

    public static void align() {
        Thread.activeCount();
    }

    public static void asinLocale() {
        // StrictMath.asin(0.5) is pi/6, about 0.5236.
        StrictMath.asin(0.5);
    }

    public static void balance() {
        Thread.currentThread();
    }

    public static void calcArcCosineAlt() {
        // StrictMath.atan(0.5) is about 0.4636; no cosine is computed.
        StrictMath.atan(0.5);
    }

    public static void checkPackagesAndLocks() {
        Object.class.getPackage();
        // Object.class.getPackage gives the java.lang package; holdsLock on an object never locked
        // is always false.
        Thread.holdsLock(new Object());
    }

    public static void classLoaderSystemProps() {
        // Fetches the system class loader without loading any class through it.
        ClassLoader.getSystemClassLoader();
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void clearPropertyAndParse() {
        Calendar.getInstance().clear();
        // The cleared Calendar is a new local one, and System.getProperties returns the live
        // properties object, which is read but not changed.
        System.getProperties();
    }

    public static void clearPropertyParse() {
        Calendar.getInstance().clear();
    }

    public static void commit() {
        Thread.activeCount();
    }

    public static void compare() {
        // Integer.compare(1, 2) returns -1 because the first argument is smaller.
        Integer.compare(1, 2);
    }

    public static void compute() {
        System.currentTimeMillis();
    }

    public static void consoleFuseCompile() {
        // System.console returns null when the process has no attached console; the result is not
        // used, so null causes no failure here.
        System.console();
    }

    public static void evaluate() {
        Thread.yield();
    }

    public static void evict() {
        Thread.yield();
    }

    public static void formatPropsConsole() {
        String.format("%d", 1);
    }

    public static void freeze() {
        Thread.currentThread();
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void join() {
        String.join(",", "");
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void localeHashAbs() {
        // Reads the default Locale of the JVM without changing it.
        Locale.getDefault();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void nonNullCosh() {
        // The argument is the literal null, so isNull is always true.
        Objects.isNull(null);
    }

    public static void pack() {
        System.nanoTime();
    }

    public static void parseDateAndNextDown() {
        // Integer.parseInt("0") gives 0, and new Date() holds the current time; both are dropped.
        Integer.parseInt("0");
        new Date();
    }

    public static void poll() {
        // poll on a new, empty ArrayDeque returns null rather than throwing.
        new ArrayDeque<>().poll();
    }

    public static void probeConstants() {
        Thread.currentThread();
    }

    public static void rank() {
        System.nanoTime();
    }

    public static void readDensity() {
        Runtime.getRuntime();
    }

    public static void readScreenHeight() {
        Thread.currentThread();
    }

    public static void readScreenWidth() {
        Thread.yield();
    }

    public static void release() {
        System.currentTimeMillis();
    }

    public static void retain() {
        System.currentTimeMillis();
    }

    public static void rotate() {
        Runtime.getRuntime();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void streamsAndCompile() {
        ClassLoader.getSystemResource("");
        Pattern.compile(".");
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void trace() {
        // getAllStackTraces snapshots the stack of every live thread, so its cost grows with the
        // number and depth of threads.
        Thread.getAllStackTraces();
    }

    public static void track() {
        Thread.yield();
    }

    public static void unfold() {
        System.currentTimeMillis();
    }

    public static void unlock() {
        Thread.activeCount();
    }

    public static void unwrap() {
        Runtime.getRuntime();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }

    public static void addExactAndMax() {
        // addExact(1, 2) is 3 with no overflow, so it cannot throw here; StrictMath.max(1, 2) is
        // 2.
        Math.addExact(1, 2);
        StrictMath.max(1, 2);
    }

    public static void attach() {
        System.nanoTime();
    }

    public static void bump() {
        System.nanoTime();
    }

    public static void calcArcCosine() {
        StrictMath.atan(0.5);
    }

    public static void calcArcSine() {
        StrictMath.atan(0.5);
    }

    public static void calendarEqualsHash() {
        Calendar.getInstance();
    }

    public static void capture() {
        Thread.activeCount();
    }

    public static void checkConstants() {
        System.currentTimeMillis();
    }

    public static void checkHashes() {
        // Objects.hash(1, 2) boxes both ints and hashes them as an array: 31*1+1 is 32, then
        // 31*32+2 gives 994.
        Objects.hash(1, 2);
    }

    public static void checkHiddenWarningAndObjects() {
        // The only call in this method leaves the standard library; its effect is whatever
        // TopApp.disableHiddenWarningShow does.
        TopApp.disableHiddenWarningShow();
    }

    public static void clearCalendarAndAsin() {
        Calendar.getInstance().clear();
        // Two separate Calendar instances are made; only the first is cleared, and the second
        // keeps the current time.
        Calendar.getInstance();
    }

    public static void clearPropAcos() {
        Calendar.getInstance().clear();
    }

    public static void clearPropertyAndFormatLocale() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void clearPropertyFormatLocale() {
        Calendar.getInstance().clear();
    }

    public static void cloneCalendarState() {
        // clone copies the new calendar, so neither copy is shared with other code.
        Calendar.getInstance().clone();
    }

    public static void collectSnapshot() {
        Runtime.getRuntime();
    }

    public static void collectTimestampAndSockets() {
        System.currentTimeMillis();
        // Takes the clock reading and the loopback address in sequence; neither depends on the
        // other.
        InetAddress.getLoopbackAddress();
    }

    public static void compact() {
        Thread.activeCount();
    }

    public static void compileAndClearCalendar() {
        Pattern.compile(".");
        Calendar.getInstance().clear();
    }

    public static void confirm() {
        Thread.yield();
    }

    public static void cycle() {
        System.currentTimeMillis();
    }

    public static void dust() {
        System.nanoTime();
    }

    public static void enable() {
        Thread.currentThread();
    }

    public static void fill() {
        Runtime.getRuntime();
    }

    public static void filter() {
        System.currentTimeMillis();
    }

    public static void findSystemResource() {
        System.getProperties();
    }

    public static void floorDivCheck() {
        // 11111.0 is already whole, so floor returns it unchanged.
        StrictMath.floor(11111.0);
    }

    public static void fold() {
        Thread.yield();
    }

    public static void formatCurrentTime() {
        String.format("%d", 1);
    }

    public static void forward() {
        Thread.currentThread();
    }

    public static void hold() {
        // The lock object is new and never synchronized on, so the answer is always false.
        Thread.holdsLock(new Object());
    }

    public static void identityHashAndCbrt() {
        // Hashes a fresh Object by identity, then computes the same 994 hash as for the pair 1 and
        // 2.
        System.identityHashCode(new Object());
        Objects.hash(1, 2);
    }

    public static void idle() {
        Thread.yield();
    }

    public static void inspectThreadAndCalendar() {
        Thread.activeCount();
        Calendar.getInstance();
    }

    public static void jump() {
        Thread.currentThread();
    }

    public static void keep() {
        System.nanoTime();
    }

    public static void link() {
        Thread.activeCount();
    }

    public static void localeAndFormat() {
        Locale.getDefault();
        String.format("%d", 1);
    }

    public static void maxAcosCompile() {
        StrictMath.max(1, 2);
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void merge() {
        System.nanoTime();
    }

    public static void nextDownClone() {
        // Math.nextDown(1.0F) is the largest float below 1, which is 1 - 2^-24, about 0.99999994.
        Math.nextDown(1.0F);
    }

    public static void normalize() {
        System.currentTimeMillis();
    }

    public static void notifyReady() {
        Thread.yield();
    }

    public static void nullPackage() {
        Objects.isNull(null);
    }

    public static void observe() {
        Runtime.getRuntime();
    }

    public static void open() {
        Runtime.getRuntime();
    }

    public static void packagesAndNotify() {
        Object.class.getPackage();
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void prime() {
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void printLocale() {
        System.out.flush();
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCompileOnlyAndLock() {
        Pattern.compile(".");
        Thread.holdsLock(new Object());
    }

    public static void probeConstantState() {
        Runtime.getRuntime();
    }

    public static void probeLocaleDates() {
        Locale.getDefault();
    }

    public static void probeMath() {
        // Math.abs(-1) is 1; the int minimum would be the one input left negative, but it is not
        // used here.
        Math.abs(-1);
    }

    public static void probeResourceLocale() {
        // The empty name resolves against the system class path; the URL may be null, and it is
        // not used.
        ClassLoader.getSystemResource("");
    }

    public static void probeSystemPropsCheck() {
        System.getProperties();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeUpdate() {
        System.currentTimeMillis();
    }

    public static void probeUuid() {
        // randomUUID draws on a SecureRandom, so the first call can be slower while it seeds.
        UUID.randomUUID();
    }

    public static void probeUuidAndProps() {
        UUID.randomUUID();
        System.getProperties();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void readBatteryLevel() {
        Runtime.getRuntime();
    }

    public static void readBrand() {
        Runtime.getRuntime();
    }

    public static void readBuildType() {
        System.currentTimeMillis();
    }

    public static void readChannel() {
        Thread.activeCount();
    }

    public static void readChannelWidth() {
        System.nanoTime();
    }

    public static void readColors() {
        Thread.activeCount();
    }

    public static void readConstants() {
        Thread.yield();
    }

    public static void readCountry() {
        Thread.yield();
    }

    public static void readDefaults() {
        Thread.activeCount();
    }

    public static void readDeviceModel() {
        System.currentTimeMillis();
    }

    public static void readDnsFormat() {
        String.format("%d", 1);
    }

    public static void readEnvAbs() {
        System.getenv();
    }

    public static void readEnvironmentVariable() {
        System.getenv();
    }

    public static void readFrequency() {
        System.nanoTime();
    }

    public static void readGateway() {
        System.currentTimeMillis();
    }

    public static void readHiddenFlag() {
        // Makes the same TopApp call as checkHiddenWarningAndObjects, so both methods have the
        // same effect.
        TopApp.disableHiddenWarningShow();
    }

    public static void readIpFormat() {
        // Formats the int 1 with the default locale; in locales whose digits are ASCII the string
        // is "1".
        String.format("%d", 1);
    }

    public static void readKeys() {
        Runtime.getRuntime();
    }

    public static void readLimits() {
        System.currentTimeMillis();
    }

    public static void readLinkSpeed() {
        Thread.currentThread();
    }

    public static void readLocaleProps() {
        Locale.getDefault();
    }

    public static void readMacFormat() {
        String.format("%d", 1);
    }

    public static void readManufacturer() {
        Thread.activeCount();
    }

    public static void readNetworkType() {
        // Returns the loopback address only; no interface or connection is examined.
        InetAddress.getLoopbackAddress();
    }

    public static void readPackageName() {
        Object.class.getPackage();
    }

    public static void readRetryCount() {
        // Returns the processor count, at least 1; no retry logic exists here.
        Runtime.getRuntime().availableProcessors();
    }

    public static void readRoutes() {
        System.nanoTime();
    }

    public static void readScanInterval() {
        // An empty source gives false from hasNext; nothing is scanned.
        new Scanner("").hasNext();
    }

    public static void readSecurityType() {
        Thread.currentThread();
    }

    public static void readSignalLevel() {
        System.currentTimeMillis();
    }

    public static void readSizes() {
        System.nanoTime();
    }

    public static void readSsid() {
        Thread.currentThread();
    }

    public static void readTimeoutMillis() {
        System.currentTimeMillis();
    }

    public static void readTimeouts() {
        Thread.activeCount();
    }

    public static void readVersionName() {
        // Same call as readVersionCode; the version object is not inspected.
        Runtime.version();
    }

    public static void rebuild() {
        System.nanoTime();
    }

    public static void reload() {
        System.nanoTime();
    }

    public static void resolve() {
        Runtime.getRuntime();
    }

    public static void restore() {
        System.nanoTime();
    }

    public static void resume() {
        Thread.yield();
    }

    public static void rewind() {
        Runtime.getRuntime();
    }

    public static void start() {
        System.nanoTime();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void stop() {
        Runtime.getRuntime();
    }

    public static void threadStacksLocale() {
        Thread.activeCount();
    }

    public static void toStringAndDisable() {
        // String.valueOf(0) yields "0", which is dropped.
        String.valueOf(0);
    }

    public static void toStringDisable() {
        String.valueOf(0);
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void uuidConsoleYield() {
        UUID.randomUUID();
    }

    public static void valueOfAndSockets() {
        Integer.valueOf(0);
        // Integer.valueOf(0) comes from the small-integer cache, so no new object is made; then
        // the loopback address is fetched.
        InetAddress.getLoopbackAddress();
    }

    public static void warm() {
        Runtime.getRuntime();
    }

    public static void wave() {
        System.nanoTime();
    }

    public static void yieldAndNameUuid() {
        Thread.yield();
        // After the yield hint, reads the current thread's name without changing it.
        Thread.currentThread().getName();
    }
}
