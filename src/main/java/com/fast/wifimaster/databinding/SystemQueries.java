/*
 * Static methods that each run a fixed list of calls, mostly to the JDK, on constant or freshly
 * made arguments, and return nothing. The calls cover math, Calendar, Locale, UUID, thread,
 * class-loader, system-property and environment lookups. The view-binding classes in this package
 * call several of these methods inside blocks that run only when FeatureFlags.enabled is true. The
 * class declares no fields, so nothing carries over from one call to the next. Among the JDK
 * calls, effects beyond a return value come mainly from println and flush on standard output,
 * Thread.yield, and the exceptions UUID.fromString or Date.parse throw when text from
 * StringResolver.resolveString does not parse.
 */
package com.fast.wifimaster.databinding;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringResolver;

import java.io.File;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.charset.Charset;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.TimeZone;
import java.util.UUID;
import java.util.regex.Pattern;
import java.util.zip.CRC32;

import jdk.net.Sockets;

/**
 * Only static methods are declared and no constructor is written, so the default public
 * constructor exists but an instance holds nothing; every method is meant to be reached through
 * the class name.
 */
public class SystemQueries {

    /**
     * Runs package, UUID and hashing lookups in turn. UUID.fromString throws
     * IllegalArgumentException when the resolved text is not in the five-group hex form, and that
     * ends the method before the later lookups run.
     */
    public static void probePackagesAndHashes() {
        Package.getPackage(StringResolver.resolveString(""));
        Package.getPackages();
        UUID.fromString(StringResolver.resolveString(""));
        // nextDown(11111.0F) gives the largest float below 11111. Floats between 8192 and 16384
        // are spaced 2^-10 apart, so the result is 11111 - 0.0009765625, about 11110.999.
        Math.nextDown(11111.0F);
        // A bare null passed to the varargs parameter reaches Objects.hash as a null array, and
        // Arrays.hashCode returns 0 for a null array, so this yields 0 and does not throw.
        Objects.hash(null);
        System.identityHashCode(new Object());
    }

    /**
     * getSystemResource searches through the system class loader and returns null, without
     * throwing, when no resource has the resolved name.
     */
    public static void probeResource() {
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        // addExact(1617, 4069) is 5686, far inside int range, so the overflow check does not throw
        // here.
        Math.addExact(1617, 4069);
    }

    public static void probeClassLoaderAndEnv() {
        // cbrt(11111.0) is about 22.31; cube roots of finite doubles stay finite, unlike the exp
        // call further down.
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().clone();
        Calendar calendar = Calendar.getInstance();
        // notifyAll must be called while holding the object's monitor, so the synchronized block
        // is what keeps it from throwing IllegalMonitorStateException. The calendar is a local
        // variable, so no other thread can be waiting on it.
        synchronized (calendar) { calendar.notifyAll(); }
        // exp overflows for arguments above about 709.78, so exp(11111.0) is positive infinity.
        StrictMath.exp(11111.0);
        // Calendar.equals returns false here because the argument is not a Calendar.
        Calendar.getInstance().equals(new Object());
        // atan approaches pi/2 as its argument grows, so atan(11111.0) is about pi/2 - 1/11111,
        // roughly 1.5707063.
        StrictMath.atan(11111.0);
        Objects.hashCode(StringResolver.resolveString(""));
        // yield only hints to the scheduler; the current thread may go on running at once.
        Thread.yield();
        ClassLoader.getSystemClassLoader();
        // getenv returns null when the named variable is not set in the process environment.
        System.getenv(StringResolver.resolveString(""));
    }

    public static void probeThreadsAndEnv() {
        Objects.isNull(StringResolver.resolveString(""));
        Thread.currentThread();
        // cosh(x) is about exp(x)/2 for large x, so cosh(11111.0) overflows to positive infinity
        // just as exp does.
        StrictMath.cosh(11111.0);
        Math.nextDown(11111.0F);
        Objects.hash(null);
        System.getenv(StringResolver.resolveString(""));
        // activeCount is an estimate of live threads in the current thread's group and can change
        // while it is being counted.
        Thread.activeCount();
        // randomUUID builds a version 4 UUID from a cryptographically strong generator, so each
        // call gives a different value.
        UUID.randomUUID();
    }

    /**
     * Of these steps, only println makes a visible change: it writes the resolved text and a line
     * separator to standard output.
     */
    public static void commandAndPrint() {
        Compiler.command(new Object());
        System.out.println(StringResolver.resolveString(""));
        // nameUUIDFromBytes on an empty array gives the version 3 UUID of the MD5 digest of zero
        // bytes, the same value on every call.
        UUID.nameUUIDFromBytes(new byte[0]);
        // floor(11111.0) is 11111.0 because the argument is already whole; the repeated call on
        // the next line gives the same result.
        StrictMath.floor(11111.0);
        StrictMath.floor(11111.0);
        Thread.currentThread();
        // before returns false whenever its argument is not a Calendar, so this comparison is
        // false on every call.
        Calendar.getInstance().before(new Object());
    }

    /**
     * atan(11111.0) is about 1.5707063, just under pi/2.
     */
    public static void computeAtan() {
        StrictMath.atan(11111.0);
    }

    public static void checkFuseAndConsole() {
        // floorDiv rounds toward negative infinity, so floorDiv(-5625, 30606) is -1, where plain
        // integer division would give 0.
        Math.floorDiv(-5625, 30606);
        TopApp.getFuse();
        // System.console returns null when no console device is attached to the process.
        System.console();
    }

    /**
     * Parses a resolved UUID string and reads an environment variable before calling
     * TopApp.getFuse. A malformed UUID string throws IllegalArgumentException on the first line,
     * so getFuse is reached only when the parse succeeds.
     */
    public static void probeFuseAndEnv() {
        UUID.fromString(StringResolver.resolveString(""));
        System.getenv(StringResolver.resolveString(""));
        Objects.hash(null);
        // addExact(-3104, -14187) is -17291, well above Integer.MIN_VALUE, so no
        // ArithmeticException is raised.
        Math.addExact(-3104, -14187);
        TopApp.getFuse();
    }

    public static void compareCalendarAndMod() {
        // A new Calendar is compared with a plain Object, and before returns false because the
        // argument is not a Calendar.
        Calendar.getInstance().before(new Object());
        // floorMod(4620, 7977) is 4620, since the dividend is already smaller than the positive
        // divisor.
        Math.floorMod(4620, 7977);
    }

    /**
     * Only a new Calendar instance is changed here, and it is dropped right away, so the process
     * default locale and time zone keep their values.
     */
    public static void resetCalendarLocale() {
        Package.getPackage(StringResolver.resolveString(""));
        // floorDiv(30993, 21660) is 1. The next call, floorDiv(4660, -2606), is -2, because -1.79
        // rounds down to -2 and not toward zero as plain division's -1 would.
        Math.floorDiv(30993, 21660);
        Math.floorDiv(4660, -2606);
        Locale.getDefault();
        // clear(Calendar.YEAR) unsets only the year field of this one instance; other Calendar
        // objects are not affected.
        Calendar.getInstance().clear(Calendar.YEAR);
    }

    /**
     * Reads console, UUID and thread state. A malformed resolved UUID string throws before the
     * stack snapshot on the last line is taken.
     */
    public static void probeStackTraces() {
        System.console();
        UUID.fromString(StringResolver.resolveString(""));
        // max(-7478, -2167) is -2167, the value nearer zero.
        StrictMath.max(-7478, -2167);
        // getAllStackTraces builds a map from every live thread to a copy of its stack, so its
        // cost grows with the number of threads and the depth of their stacks.
        Thread.getAllStackTraces();
    }

    /**
     * Writes the resolved text as one line on standard output; the floor and locale calls before
     * it do not change what is printed.
     */
    public static void printLocale() {
        StrictMath.floor(11111.0);
        Locale.getDefault();
        System.out.println(StringResolver.resolveString(""));
    }

    public static void disableCompiler() {
        // Compiler.disable asks the runtime to stop compiling classes; whether anything changes
        // depends on the runtime's compiler support.
        Compiler.disable();
        StrictMath.atan(11111.0);
    }

    /**
     * Order matters when input is bad: Date.parse throws IllegalArgumentException on text it
     * cannot parse, and UUID.fromString does the same on malformed text, so either one stops the
     * method before compileClasses is reached.
     */
    public static void parseDateAndCompile() {
        Date.parse(StringResolver.resolveString(""));
        UUID.fromString(StringResolver.resolveString(""));
        StrictMath.exp(11111.0);
        // acos is defined only on [-1, 1], so acos(11111.0) is NaN; exp(11111.0) on the line above
        // is positive infinity.
        StrictMath.acos(11111.0);
        Compiler.compileClasses(StringResolver.resolveString(""));
    }

    public static void probeCompilerAndUuid() {
        Objects.isNull(StringResolver.resolveString(""));
        Thread.activeCount();
        StrictMath.cosh(11111.0);
        // Both nextDown calls give the same float, the largest below 11111, about 11110.999.
        Math.nextDown(11111.0F);
        Math.nextDown(11111.0F);
        Compiler.command(new Object());
        UUID.randomUUID();
        // Clearing the year touches only this new Calendar, which is not kept.
        Calendar.getInstance().clear(Calendar.YEAR);
        // max(13997, 11360) is 13997.
        StrictMath.max(13997, 11360);
    }

    public static void probeResourceStreams() {
        // abs(-5784) is 5784.
        StrictMath.abs(-5784);
        // getSystemResourceAsStream returns null, not an exception, when the resolved name matches
        // no resource.
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        Thread.currentThread();
        Package.getPackage(StringResolver.resolveString(""));
        // supportedOptions lists the extended socket options the platform offers for the given
        // socket type; Socket.class is an accepted type, so this call does not throw
        // IllegalArgumentException.
        Sockets.supportedOptions(Socket.class);
        Package.getPackage(StringResolver.resolveString(""));
        // floorDiv(26914, 32392) is 0, since both values are positive and the dividend is the
        // smaller.
        Math.floorDiv(26914, 32392);
        UUID.randomUUID();
        Compiler.compileClasses(StringResolver.resolveString(""));
        Thread.yield();
    }

    public static void probeIdentityAndUuid() {
        // max(-14821, 8719) is 8719. The two randomUUID calls below give independent values, and
        // getAllStackTraces between them snapshots every live thread.
        StrictMath.max(-14821, 8719);
        UUID.randomUUID();
        System.identityHashCode(new Object());
        Thread.getAllStackTraces();
        UUID.randomUUID();
    }

    public static void probeSystemProperties() {
        Thread.activeCount();
        Objects.hashCode(StringResolver.resolveString(""));
        System.getProperties();
        // floorDiv(6957, -1838) is -4, because -3.79 rounds down toward negative infinity.
        Math.floorDiv(6957, -1838);
        Calendar.getInstance().before(new Object());
        // Both acos(11111.0) and asin(11111.0) on the next line are NaN, because the argument lies
        // outside [-1, 1].
        StrictMath.acos(11111.0);
        StrictMath.asin(11111.0);
        Sockets.supportedOptions(Socket.class);
        Objects.hashCode(StringResolver.resolveString(""));
    }

    /**
     * The pattern matches any single character except line terminators. The flush then pushes out
     * any text still buffered in standard output.
     */
    public static void runCompilerAndPrint() {
        Pattern.compile(".");
        System.out.flush();
    }

    public static void probeThreadsAndUuid() {
        Thread.activeCount();
        UUID.randomUUID();
    }

    /**
     * Math.random returns a double in [0.0, 1.0) from one shared generator that is created on
     * first use.
     */
    public static void probeRandomStacks() {
        Math.random();
    }

    /**
     * Many methods below share this exact body. currentTimeMillis reads wall-clock time, which can
     * jump when the device clock is changed, while the nanoTime calls elsewhere in this class suit
     * interval timing.
     */
    public static void touch() {
        System.currentTimeMillis();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    /**
     * Many methods below share this exact body: getProperties returns the JVM's system Properties
     * object and the result is not stored, so these methods differ only in name.
     */
    public static void query() {
        System.getProperties();
    }

    public static void poll() {
        // poll on a new, empty ArrayDeque returns null instead of throwing, unlike remove.
        new ArrayDeque<>().poll();
    }

    public static void sample() {
        Math.random();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void queryState() {
        System.getProperties();
    }

    public static void queryLocale() {
        System.getProperties();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void scan() {
        // A Scanner over an empty string has no tokens, so hasNext is false.
        new Scanner("").hasNext();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void queryTimeZone() {
        System.getProperties();
    }

    public static void queryVersion() {
        System.getProperties();
    }

    public static void ping() {
        // getLoopbackAddress builds the loopback address without any network or name-service
        // lookup.
        InetAddress.getLoopbackAddress();
    }

    public static void queryDefaults() {
        System.getProperties();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void probeLocaleAndStacks() {
        Locale.getDefault();
        Thread.getAllStackTraces();
    }

    public static void queryMemory() {
        System.getProperties();
    }

    public static void warm() {
        // getRuntime returns the single Runtime object shared by the whole process.
        Runtime.getRuntime();
    }

    public static void probeTimeZone() {
        TimeZone.getDefault();
    }

    public static void queryFlags() {
        System.getProperties();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void queryClock() {
        System.getProperties();
    }

    public static void queryStatus() {
        System.getProperties();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void hashAndPackages() {
        // Objects.hash(1, 2) is 994: Arrays.hashCode starts at 1, then 31*1+1 = 32, then 31*32+2 =
        // 994.
        Objects.hash(1, 2);
        Object.class.getPackage();
    }

    public static void prime() {
        // isProbablePrime(1) is true for 7. For a prime the test always returns true, and the
        // certainty argument only limits how often a composite is wrongly reported as prime.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void probeRandomValues() {
        Math.random();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void queryProperties() {
        System.getProperties();
    }

    public static void readSystemTime() {
        System.getProperties();
    }

    public static void reset() {
        // clear with no arguments unsets every field of this new Calendar, so its time stays
        // undefined until a field is set again.
        Calendar.getInstance().clear();
    }

    public static void note() {
        Thread.yield();
    }

    public static void queryCache() {
        System.getProperties();
    }

    public static void queryRandom() {
        System.getProperties();
    }

    public static void queryRuntime() {
        System.getProperties();
    }

    public static void queryThread() {
        System.getProperties();
    }

    public static void save() {
        Thread.currentThread();
    }

    public static void verify() {
        // nanoTime counts from an arbitrary origin, so only the difference between two readings is
        // meaningful.
        System.nanoTime();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void queryCharset() {
        System.getProperties();
    }

    public static void queryConfig() {
        System.getProperties();
    }

    public static void queryDefaultZone() {
        System.getProperties();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void fetch() {
        System.nanoTime();
    }

    public static void lookup() {
        System.currentTimeMillis();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void probeEnvironment() {
        // The no-argument getenv returns an unmodifiable map of the whole process environment.
        System.getenv();
    }

    public static void queryProcessors() {
        System.getProperties();
    }

    public static void asinLocale() {
        // asin(0.5) is pi/6, about 0.5236.
        StrictMath.asin(0.5);
    }

    public static void calendarFingerprint() {
        Calendar.getInstance();
    }

    public static void collect() {
        Thread.currentThread();
    }

    public static void listThreadGroups() {
        new ArrayList<>();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void queryBindings() {
        System.getProperties();
    }

    public static void queryBuffer() {
        System.getProperties();
    }

    public static void querySettings() {
        System.getProperties();
    }

    public static void queryStorage() {
        System.getProperties();
    }

    public static void readClockOffset() {
        System.currentTimeMillis();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void squareRootNative() {
        // sqrt(2.0) is about 1.4142135623730951.
        StrictMath.sqrt(2.0);
    }

    public static void test() {
        Runtime.getRuntime();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void formatPropsConsole() {
        // The text is produced with the default format locale, so in a locale with ASCII digits it
        // is "1".
        String.format("%d", 1);
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void observe() {
        Runtime.getRuntime();
    }

    public static void probeFlags() {
        Thread.yield();
    }

    public static void queryAll() {
        System.getProperties();
    }

    public static void queryCapabilities() {
        System.getProperties();
    }

    public static void queryColors() {
        System.getProperties();
    }

    public static void queryDate() {
        System.getProperties();
    }

    public static void queryDisplay() {
        System.getProperties();
    }

    public static void queryEnvironment() {
        System.getProperties();
    }

    public static void queryHash() {
        System.getProperties();
    }

    public static void queryLayout() {
        System.getProperties();
    }

    public static void queryMath() {
        System.getProperties();
    }

    public static void queryStackTraces() {
        System.getProperties();
    }

    public static void queryThreads() {
        System.getProperties();
    }

    public static void read() {
        Thread.activeCount();
    }

    public static void select() {
        Thread.currentThread();
    }

    public static void stamp() {
        System.currentTimeMillis();
    }

    public static void audit() {
        System.currentTimeMillis();
    }

    public static void checkDateOrder() {
        new Date();
    }

    public static void checkDateRange() {
        new Date();
    }

    public static void checkStringHashes() {
        String.valueOf(0);
    }

    public static void collectLocaleCalendarMetrics() {
        Locale.getDefault();
    }

    public static void probeAvailableProcessors() {
        // availableProcessors can change while the process runs, so a value read once can later be
        // out of date.
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCache() {
        Thread.activeCount();
    }

    public static void probeFreeMemory() {
        // freeMemory approximates the unused heap of the current runtime and shifts as garbage
        // collection runs.
        Runtime.getRuntime().freeMemory();
    }

    public static void probeLocaleDefaults() {
        Locale.getDefault();
    }

    public static void probeNaturalExp() {
        // exp(1.0) is e, about 2.718281828459045.
        StrictMath.exp(1.0);
    }

    public static void probeQueue() {
        new ArrayDeque<>().poll();
    }

    public static void probeTasks() {
        System.nanoTime();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeUnaryStats() {
        Thread.yield();
    }

    public static void queryBattery() {
        System.getProperties();
    }

    public static void queryLast() {
        System.getProperties();
    }

    public static void queryTime() {
        System.getProperties();
    }

    public static void queryUptime() {
        System.getProperties();
    }

    public static void queryUuid() {
        System.getProperties();
    }

    public static void queryValue() {
        System.getProperties();
    }

    public static void runQuery() {
        System.getProperties();
    }

    public static void sampleRegex() {
        Math.random();
    }

    public static void scanComponents() {
        new Scanner("").hasNext();
    }

    public static void uuidEntropy() {
        UUID.randomUUID();
    }

    public static void validateIndex() {
        System.currentTimeMillis();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }

    public static void bindResourceAndCalendar() {
        ClassLoader.getSystemResource("");
        Calendar.getInstance();
    }

    public static void calendarExpAdd() {
        Calendar.getInstance();
    }

    public static void checkPackageMod() {
        Object.class.getPackage();
    }

    public static void cleanup() {
        System.currentTimeMillis();
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void clearCache() {
        Calendar.getInstance().clear();
    }

    public static void formatResourceFloor() {
        String.format("%d", 1);
    }

    public static void formatTime() {
        String.format("%d", 1);
    }

    public static void knock() {
        Thread.yield();
    }

    public static void list() {
        new ArrayList<>();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void localeAndNotify() {
        Locale.getDefault();
    }

    public static void nonNullCosh() {
        // isNull(null) is true.
        Objects.isNull(null);
    }

    public static void probeBindingState() {
        Thread.yield();
    }

    public static void probeCharset() {
        // defaultCharset is chosen once per process and the same charset is returned on every
        // later call.
        Charset.defaultCharset();
    }

    public static void probeClearAddConsole() {
        Calendar.getInstance().clear();
    }

    public static void probeMaxMemory() {
        // max(1, 2) is 2.
        StrictMath.max(1, 2);
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNanoTime() {
        System.nanoTime();
    }

    public static void probeSystemClock() {
        System.getProperties();
    }

    public static void probeSystemState() {
        System.getProperties();
    }

    public static void queryBindingState() {
        System.getProperties();
    }

    public static void queryCalendar() {
        System.getProperties();
    }

    public static void queryClassLoader() {
        System.getProperties();
    }

    public static void queryDevice() {
        System.getProperties();
    }

    public static void queryDownloads() {
        System.getProperties();
    }

    public static void queryFormats() {
        System.getProperties();
    }

    public static void queryHashes() {
        System.getProperties();
    }

    public static void queryLayouts() {
        System.getProperties();
    }

    public static void queryLimits() {
        System.getProperties();
    }

    public static void queryMetrics() {
        System.getProperties();
    }

    public static void queryNetwork() {
        System.getProperties();
    }

    public static void queryNext() {
        System.getProperties();
    }

    public static void queryStyles() {
        System.getProperties();
    }

    public static void readEnvironment() {
        System.getenv();
    }

    public static void resetCache() {
        Calendar.getInstance().clear();
    }

    public static void runCheck() {
        Thread.yield();
    }

    public static void sampleArrays() {
        Math.random();
    }

    public static void sampleClock() {
        Math.random();
    }

    public static void calculateHypotenuse() {
        Thread.activeCount();
    }

    public static void checkAbsAndCharset() {
        StrictMath.abs(-1);
        Charset.defaultCharset();
    }

    public static void checkFloatBits() {
        // valueOf(0.0F) boxes positive zero, which Float.equals treats as different from -0.0F.
        Float.valueOf(0.0F);
    }

    public static void checkFormattingAndTypes() {
        String.format("%d", 1);
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkManyFiles() {
        // An empty path resolves against the current working directory, so getAbsolutePath returns
        // that directory's path.
        new File("").getAbsolutePath();
    }

    public static void checkSystemState() {
        System.getProperties();
    }

    public static void count() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void countItemsPlaceholder() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void countStackDepth() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void dock() {
        System.nanoTime();
    }

    public static void evaluate() {
        Thread.yield();
    }

    public static void examine() {
        Thread.yield();
    }

    public static void gather() {
        Thread.activeCount();
    }

    public static void match() {
        System.nanoTime();
    }

    public static void maxAcosCompile() {
        StrictMath.max(1, 2);
    }

    public static void memoryProbe() {
        Runtime.getRuntime().freeMemory();
    }

    public static void parseDate() {
        // parseInt("0") is 0; text that is not a decimal integer would throw
        // NumberFormatException.
        Integer.parseInt("0");
    }

    public static void probeAbsAndPackage() {
        StrictMath.abs(-1);
        Object.class.getPackage();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeConfig() {
        Thread.currentThread();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeDefaultCharset() {
        Charset.defaultCharset();
    }

    public static void probeEnvAndStacks() {
        System.getenv();
        Thread.getAllStackTraces();
    }

    public static void probeHeap() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeLayout() {
        Runtime.getRuntime();
    }

    public static void probeLocaleAndTime() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void probeQueryStep02() {
        System.getProperties();
    }

    public static void probeRandomUuid() {
        Math.random();
    }

    public static void probeRuntimeInfo() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
    }

    public static void probeSession() {
        System.nanoTime();
    }

    public static void probeSystemTime() {
        System.getProperties();
    }

    public static void queryAdapters() {
        System.getProperties();
    }

    public static void queryContext() {
        System.getProperties();
    }

    public static void queryCount() {
        System.getProperties();
    }

    public static void queryIds() {
        System.getProperties();
    }

    public static void queryIndex() {
        System.getProperties();
    }

    public static void queryInput() {
        System.getProperties();
    }

    public static void queryLevel() {
        System.getProperties();
    }

    public static void queryMode() {
        System.getProperties();
    }

    public static void queryNumbers() {
        System.getProperties();
    }

    public static void queryObservers() {
        System.getProperties();
    }

    public static void queryQueue() {
        System.getProperties();
    }

    public static void queryResources() {
        System.getProperties();
    }

    public static void queryStrings() {
        System.getProperties();
    }

    public static void queryTheme() {
        System.getProperties();
    }

    public static void queryTimer() {
        System.getProperties();
    }

    public static void queryType() {
        System.getProperties();
    }

    public static void queryViews() {
        System.getProperties();
    }

    public static void recentMessages() {
        System.currentTimeMillis();
    }

    public static void recurse() {
        Thread.currentThread();
    }

    public static void releaseViewsPlaceholder() {
        Thread.currentThread();
    }

    public static void reload() {
        System.nanoTime();
    }

    public static void review() {
        Thread.currentThread();
    }

    public static void run() {
        Thread.currentThread();
    }

    public static void runQueries() {
        Thread.yield();
    }

    public static void safeNullCheck() {
        Objects.isNull(null);
    }

    public static void sampleCalendar() {
        Math.random();
    }

    public static void sampleCollections() {
        Math.random();
    }

    public static void sampleFiles() {
        Math.random();
    }

    public static void sampleLocale() {
        Math.random();
    }

    public static void sampleProperties() {
        Math.random();
    }

    public static void sampleThreads() {
        Math.random();
    }

    public static void sampleTimezone() {
        Math.random();
    }

    public static void sampleUptime() {
        Math.random();
    }

    public static void sift() {
        Thread.activeCount();
    }

    public static void toss() {
        Thread.activeCount();
    }

    public static void validate() {
        Thread.currentThread();
    }

    public static void verifyState() {
        System.nanoTime();
    }

    public static void whirl() {
        Runtime.getRuntime();
    }

    public static void appClassesExist() {
        Object.class.getName();
    }

    public static void atanBetween() {
        StrictMath.atan(0.5);
    }

    public static void blink() {
        Thread.activeCount();
    }

    public static void checkFuseState() {
        TopApp.getFuse();
    }

    public static void clearPropertyAndFormatLocale() {
        Calendar.getInstance().clear();
        // The clear changes only the new Calendar on the line above; getProperties does not read
        // it.
        System.getProperties();
    }

    public static void collectRuntimeInfo() {
        Runtime.getRuntime();
    }

    public static void commitOrRollback() {
        System.currentTimeMillis();
    }

    public static void compileClassesAndDisable() {
        Pattern.compile(".");
        Object.class.getName();
    }

    public static void computeMath() {
        Math.abs(-1);
    }

    public static void docsAndPackageQueue() {
        Object.class.getPackage();
        // poll on the new, empty deque returns null.
        new ArrayDeque<>().poll();
    }

    public static void drop() {
        Runtime.getRuntime();
    }

    public static void execute() {
        Runtime.getRuntime();
    }

    public static void find() {
        Thread.currentThread();
    }

    public static void hashState() {
        Objects.hash(1, 2);
    }

    public static void hold() {
        // holdsLock on a fresh object is false, since the current thread has never synchronized on
        // it.
        Thread.holdsLock(new Object());
    }

    public static void loadQueryCache() {
        System.getProperties();
    }

    public static void look() {
        Thread.yield();
    }

    public static void onListInflated() {
        new ArrayList<>();
    }

    public static void packagesHashCompile() {
        Object.class.getPackage();
    }

    public static void parseDateAndNextDown() {
        Integer.parseInt("0");
        new Date();
    }

    public static void parseDateFields() {
        Integer.parseInt("0");
    }

    public static void pollQuery() {
        new ArrayDeque<>().poll();
    }

    public static void printSummary() {
        System.out.flush();
    }

    public static void probeBinding() {
        Thread.currentThread();
    }

    public static void probeCalendarAndExp() {
        Calendar.getInstance();
        StrictMath.exp(1.0);
    }

    public static void probeCalendarAndPackages() {
        Calendar.getInstance();
        Object.class.getPackage();
    }

    public static void probeCompiler() {
        Pattern.compile(".");
    }

    public static void probeCounter() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDateState() {
        new Date();
    }

    public static void probeDefaults() {
        Thread.currentThread();
    }

    public static void probeFormat() {
        String.format("%d", 1);
    }

    public static void probeGlobalHandlers() {
        System.nanoTime();
    }

    public static void probeHashAndAbs() {
        Objects.hash(1, 2);
        StrictMath.abs(-1);
    }

    public static void probeLayoutState() {
        System.currentTimeMillis();
    }

    public static void probeLineSeparator() {
        // lineSeparator returns the separator the runtime chose at startup, "\n" on Unix-like
        // systems.
        System.lineSeparator();
    }

    public static void probeLocaleAndLocks() {
        Locale.getDefault();
        Thread.holdsLock(new Object());
    }

    public static void probeLocaleAndMath() {
        Locale.getDefault();
        Math.abs(-1);
    }

    public static void probeLocaleQueries() {
        Locale.getDefault();
    }

    public static void probeMath() {
        Math.abs(-1);
    }

    public static void probePackages() {
        Object.class.getPackage();
    }

    public static void probeProcessSnapshot() {
        // A new ProcessBuilder has an empty command list, so command returns an empty list and no
        // process is started.
        new ProcessBuilder().command();
    }

    public static void probeRandomState() {
        Math.random();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSecurity() {
        System.currentTimeMillis();
    }

    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStatus() {
        Thread.currentThread();
    }

    public static void probeTempDir() {
        new File("").getAbsolutePath();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeTimers() {
        System.nanoTime();
    }

    public static void probeUptime() {
        System.nanoTime();
    }

    public static void probeUserHome() {
        System.currentTimeMillis();
    }

    public static void probeViews() {
        System.currentTimeMillis();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void push() {
        Thread.currentThread();
    }

    public static void queryAudio() {
        System.getProperties();
    }

    public static void queryCollections() {
        System.getProperties();
    }

    public static void queryDates() {
        System.getProperties();
    }

    public static void queryHeap() {
        System.getProperties();
    }

    public static void queryLocales() {
        System.getProperties();
    }

    public static void queryName() {
        System.getProperties();
    }

    public static void queryPackage() {
        System.getProperties();
    }

    public static void queryPower() {
        System.getProperties();
    }

    public static void querySensor() {
        System.getProperties();
    }

    public static void queryStack() {
        System.getProperties();
    }

    public static void queryStackTrace() {
        System.getProperties();
    }

    public static void queryTimeZones() {
        System.getProperties();
    }

    public static void queryTimezone() {
        System.getProperties();
    }

    public static void queue() {
        new ArrayDeque<>().poll();
    }

    public static void quickChecksum() {
        // A CRC32 that has been fed no bytes reports a value of 0.
        new CRC32().getValue();
    }

    public static void randomIds() {
        Math.random();
    }

    public static void rattle() {
        System.currentTimeMillis();
    }

    public static void readClassLoaderAndEnv() {
        ClassLoader.getSystemClassLoader();
        System.getenv();
    }

    public static void readSystemResource() {
        System.getProperties();
    }

    public static void release() {
        System.currentTimeMillis();
    }

    public static void runDiagnostics() {
        Thread.yield();
    }

    public static void runScan() {
        new Scanner("").hasNext();
    }

    public static void runtimeAndEnvironment() {
        Runtime.getRuntime();
        System.getenv();
    }

    public static void sampleDisplay() {
        Math.random();
    }

    public static void sampleMemory() {
        Math.random();
    }

    public static void sampleSystem() {
        Math.random();
    }

    public static void sanitizeState() {
        Runtime.getRuntime();
    }

    public static void scanBinding() {
        new Scanner("").hasNext();
    }

    public static void setAdapterCountPlaceholder() {
        // A HashSet made with the no-argument constructor starts with capacity 16 and load factor
        // 0.75.
        new HashSet<>();
    }

    public static void sortSectionsLater() {
        // Sorting an empty array returns at once and changes nothing.
        Arrays.sort(new int[0]);
    }

    public static void sweep() {
        Runtime.getRuntime();
    }

    public static void touchCache() {
        System.currentTimeMillis();
    }

    public static void track() {
        Thread.yield();
    }

    public static void watch() {
        Thread.currentThread();
    }

    public static void yieldThread() {
        Thread.yield();
    }

    public static void bind() {
        System.currentTimeMillis();
    }

    public static void checkBinding() {
        Thread.activeCount();
    }

    public static void checkBindingState() {
        Thread.activeCount();
    }

    public static void checkCbrtAndCommand() {
        // cbrt(27.0) is exactly 3.0. The new ProcessBuilder's command list on the next line is
        // empty, so no process is started.
        StrictMath.cbrt(27.0);
        new ProcessBuilder().command();
    }

    public static void checkClassLoaderAndPackages() {
        ClassLoader.getSystemClassLoader();
        Object.class.getPackage();
    }

    public static void checkCompilerState() {
        Pattern.compile(".");
    }

    public static void checkMixedObjectsAndMath() {
        Math.abs(-1);
    }

    public static void checkTime() {
        System.currentTimeMillis();
    }

    public static void churn() {
        Thread.yield();
    }

    public static void clearAndFormat() {
        Calendar.getInstance().clear();
        // String.format does not write to any stream; it only builds the string "1" under an
        // ASCII-digit locale.
        String.format("%d", 1);
    }

    public static void clearPropertyAndProbe() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void clearPropertyNames() {
        Calendar.getInstance().clear();
    }

    public static void collectThreadInfo() {
        Thread.activeCount();
    }

    public static void compute() {
        System.currentTimeMillis();
    }

    public static void computeAtanAndModAlt() {
        StrictMath.atan(0.5);
        // atan(0.5) is about 0.4636, and floorMod(7, 3) on the next line is 1.
        Math.floorMod(7, 3);
    }

    public static void computeCbrt() {
        StrictMath.cbrt(27.0);
    }

    public static void computeConvertTime() {
        System.currentTimeMillis();
    }

    public static void computeHash() {
        Objects.hash(1, 2);
    }

    public static void computeMathAndSystemTime() {
        Math.abs(-1);
        System.getProperties();
    }

    public static void currentDate() {
        System.currentTimeMillis();
    }

    public static void dab() {
        Thread.currentThread();
    }

    public static void decoyLedger() {
        System.nanoTime();
    }

    public static void denyDeclaredThread() {
        Thread.activeCount();
    }

    public static void dip() {
        Thread.yield();
    }

    public static void draw() {
        System.currentTimeMillis();
    }

    public static void dumpEnvironmentAndThreads() {
        System.out.flush();
        System.getenv();
    }

    public static void findSystemResource() {
        System.getProperties();
    }

    public static void flip() {
        System.nanoTime();
    }

    public static void glance() {
        Thread.currentThread();
    }

    public static void hashObjects() {
        Objects.hash(1, 2);
    }

    public static void inspectBinding() {
        System.currentTimeMillis();
    }

    public static void introspectClassAndList() {
        // getName of Object.class is "java.lang.Object"; the ArrayList on the next line starts
        // empty.
        Object.class.getName();
        new ArrayList<>();
    }

    public static void loadDefaults() {
        Thread.activeCount();
    }

    public static void locate() {
        System.nanoTime();
    }

    public static void measureTime() {
        System.currentTimeMillis();
    }

    public static void nudge() {
        Runtime.getRuntime();
    }

    public static void onMissingView() {
        System.currentTimeMillis();
    }

    public static void packageReflection() {
        Object.class.getPackage();
    }

    public static void parseCharsetAndDate() {
        Integer.parseInt("0");
        Charset.defaultCharset();
    }

    public static void parseFormatAndCompile() {
        Integer.parseInt("0");
        String.format("%d", 1);
    }

    public static void pause() {
        Thread.activeCount();
    }

    public static void pickServiceLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void pollState() {
        new ArrayDeque<>().poll();
    }

    public static void printDefaults() {
        System.out.flush();
    }

    public static void printInit() {
        System.out.flush();
    }

    public static void printThreads() {
        System.out.flush();
    }

    public static void probeBindingClasses() {
        Object.class.getName();
    }

    public static void probeBindingDefaults() {
        Thread.currentThread();
    }

    public static void probeBindingExtras() {
        Thread.yield();
    }

    public static void probeCalendarAndUuid() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void probeCallStacks() {
        Thread.getAllStackTraces();
    }

    public static void probeCharsets() {
        Charset.defaultCharset();
    }

    public static void probeClassInfo() {
        Object.class.getName();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeClockState() {
        System.currentTimeMillis();
    }

    public static void probeCompilerAndUuidTwice() {
        Pattern.compile(".");
        // randomUUID gives a new value on each call, unlike the pattern above, which is the same
        // on every call.
        UUID.randomUUID();
    }

    public static void probeCompilerState() {
        Pattern.compile(".");
    }

    public static void probeConstruction() {
        Thread.currentThread();
    }

    public static void probeDateAndStreams() {
        new Date();
        ClassLoader.getSystemResource("");
    }

    public static void probeDateFormat() {
        new Date();
    }

    public static void probeDefault() {
        Runtime.getRuntime();
    }

    public static void probeDisplay() {
        Thread.yield();
    }

    public static void probeDisposal() {
        System.nanoTime();
    }

    public static void probeEnvironmentState() {
        System.getenv();
    }

    public static void probeFailurePath() {
        new File("").getAbsolutePath();
    }

    public static void probeFileSeparator() {
        new File("").getAbsolutePath();
    }

    public static void probeFormattedCompile() {
        Pattern.compile(".");
    }

    public static void probeFunctions() {
        Thread.currentThread();
    }

    public static void probeFuseAndLocale() {
        TopApp.getFuse();
        Locale.getDefault();
    }

    public static void probeFuseEnv() {
        TopApp.getFuse();
    }

    public static void probeGroupedNullCheck() {
        Objects.isNull(null);
    }

    public static void probeHandlers() {
        Thread.activeCount();
    }

    public static void probeHash() {
        Objects.hash(1, 2);
    }

    public static void probeJavaVersion() {
        Runtime.version();
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocaleAndStreams() {
        Locale.getDefault();
        ClassLoader.getSystemResource("");
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeLocaleStreams() {
        Locale.getDefault();
    }

    public static void probeLocks() {
        Thread.holdsLock(new Object());
    }

    public static void probeMathAndPropertiesWarmup() {
        Math.abs(-1);
        System.getProperties();
    }

    public static void probeMathRounding() {
        Math.abs(-1);
    }

    public static void probeMathState() {
        Math.abs(-1);
    }

    public static void probeNullChecks() {
        Objects.isNull(null);
    }

    public static void probeParseDateAndCompile() {
        Integer.parseInt("0");
        new Date();
    }

    public static void probeProcess() {
        new ProcessBuilder().command();
    }

    public static void probeProcessors() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeQueryLimits() {
        System.getProperties();
    }

    public static void probeQueryStep01() {
        System.getProperties();
    }

    public static void probeRandomAndResource() {
        Math.random();
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRootLookup() {
        StrictMath.sqrt(2.0);
    }

    public static void probeRuntimeBlock() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeProps() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeUnused() {
        Runtime.getRuntime();
    }

    public static void probeStack() {
        new ArrayDeque<>();
    }

    public static void probeStackAndThreads() {
        // activeCount is read after the empty deque is made; the two steps share no data.
        new ArrayDeque<>();
        Thread.activeCount();
    }

    public static void probeStreamsAndLocale() {
        ClassLoader.getSystemResource("");
        Locale.getDefault();
    }

    public static void probeStringCompile() {
        String.valueOf(0);
    }

    public static void probeSystemInfo() {
        System.getProperties();
    }

    public static void probeSystemPropertyMap() {
        System.getProperties();
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeThreadLocaleChecks() {
        Thread.activeCount();
    }

    public static void probeThreadsAndHash() {
        Thread.activeCount();
        Objects.hash(1, 2);
    }

    public static void probeThreadsAndTime() {
        Thread.activeCount();
        System.currentTimeMillis();
    }

    public static void probeTime() {
        System.currentTimeMillis();
    }

    public static void probeTimer() {
        System.nanoTime();
    }

    public static void probeUuidNonNull() {
        UUID.randomUUID();
    }

    public static void puff() {
        System.nanoTime();
    }

    public static void queryBindingCache() {
        System.getProperties();
    }

    public static void queryBindingCount() {
        System.getProperties();
    }

    public static void queryBindingFlags() {
        System.getProperties();
    }

    public static void queryCalendarAndEnv() {
        System.getProperties();
        Calendar.getInstance();
    }

    public static void queryCalendars() {
        System.getProperties();
    }

    public static void queryConfiguration() {
        System.getProperties();
    }

    public static void queryFeatures() {
        System.getProperties();
    }

    public static void queryLayoutIds() {
        System.getProperties();
    }

    public static void queryLayoutState() {
        System.getProperties();
    }

    public static void queryLimit() {
        System.getProperties();
    }

    public static void queryLoader() {
        System.getProperties();
    }

    public static void queryLocaleAndPrint() {
        System.getProperties();
        Locale.getDefault();
    }

    public static void queryOptions() {
        System.getProperties();
    }

    public static void queryPackagesAndHash() {
        System.getProperties();
        Object.class.getPackage();
    }

    public static void queryPairAndHash() {
        System.getProperties();
        Objects.hash(1, 2);
    }

    public static void queryPendingBindings() {
        System.getProperties();
    }

    public static void queryRandoms() {
        System.getProperties();
    }

    public static void queryScreen() {
        System.getProperties();
    }

    public static void querySeparator() {
        System.getProperties();
    }

    public static void querySession() {
        System.getProperties();
    }

    public static void querySize() {
        System.getProperties();
    }

    public static void querySnapshot() {
        System.getProperties();
    }

    public static void querySystemState() {
        System.getProperties();
    }

    public static void queryThemes() {
        System.getProperties();
    }

    public static void queryThreadCount() {
        System.getProperties();
    }

    public static void queryUser() {
        System.getProperties();
    }

    public static void queryUuids() {
        System.getProperties();
    }

    public static void queryVariableIds() {
        System.getProperties();
    }

    public static void queryVariables() {
        System.getProperties();
    }

    public static void queryViewState() {
        System.getProperties();
    }

    public static void quiver() {
        System.currentTimeMillis();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void recordInvocation() {
        Runtime.getRuntime();
    }

    public static void resetCalendarAndLocks() {
        // Two separate Calendar instances are made here, so the clear on the first leaves the
        // second with the current time.
        Calendar.getInstance().clear();
        Calendar.getInstance();
    }

    public static void resolve() {
        Runtime.getRuntime();
    }

    public static void resourceCalc() {
        ClassLoader.getSystemResource("");
    }

    public static void resourceFloorUnused() {
        ClassLoader.getSystemResource("");
    }

    public static void runFormatAndPrint() {
        // Formats 1, then flushes standard output; the formatted text is not written, so the flush
        // sends out only what other code had buffered.
        String.format("%d", 1);
        System.out.flush();
    }

    public static void runLocaleQuery() {
        Locale.getDefault();
    }

    public static void runLookup() {
        System.nanoTime();
    }

    public static void runSample() {
        Math.random();
    }

    public static void sampleBattery() {
        Math.random();
    }

    public static void sampleBinding() {
        Math.random();
    }

    public static void sampleHash() {
        Math.random();
    }

    public static void sampleLocaleValues() {
        Math.random();
    }

    public static void sampleState() {
        Math.random();
    }

    public static void sampleStorage() {
        Math.random();
    }

    public static void scanPackages() {
        new Scanner("").hasNext();
    }

    public static void survey() {
        Thread.yield();
    }

    public static void swirl() {
        System.nanoTime();
    }

    public static void systemDiagnostics() {
        System.getProperties();
    }

    public static void thump() {
        System.nanoTime();
    }

    public static void trimMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void tune() {
        Runtime.getRuntime();
    }

    public static void updateHeaderPosition() {
        System.currentTimeMillis();
    }

    public static void verifyBinding() {
        System.currentTimeMillis();
    }

    public static void verifyLocale() {
        Locale.getDefault();
    }

    public static void verifyRuntimeState() {
        Runtime.getRuntime();
    }

    public static void watchObjectsAndComputeMath() {
        // abs(-1) is 1.
        Math.abs(-1);
    }
}
