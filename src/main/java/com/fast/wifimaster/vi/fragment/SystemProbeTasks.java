/*
 * Static, argument-free methods that each call one or two JDK routines, or TopApp.getFuse(), and
 * discard every return value. There are no fields, so no call depends on another and the methods
 * can be invoked in any order. Many bodies are identical under different names; tick, touch, load,
 * bind and update, for example, all just read System.currentTimeMillis(). Visible effects come
 * only from the calls themselves, such as flushing System.out, yielding the thread, or whatever
 * TopApp.getFuse() does.
 */
package com.fast.wifimaster.vi.fragment;

import chip.cpu.sys.TopApp;

import java.math.BigInteger;
import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Random;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbeTasks {

    public static void probeFragmentState() {
        // Thread.activeCount() only estimates the live threads in the current thread group, and
        // the estimate is not kept.
        Thread.activeCount();
    }

    public static void probeUuidAndExp() {
        UUID.randomUUID();
        // StrictMath.exp(1.0) yields e ≈ 2.71828, computed so the result bits match on every
        // platform.
        StrictMath.exp(1.0);
    }

    public static void probeAcos() {
        // StrictMath.acos(0.5) is π/3 ≈ 1.0472 radians.
        StrictMath.acos(0.5);
    }

    public static void probeUuidAndDates() {
        UUID.randomUUID();
        new Date();
    }

    public static void probeDatesAndPackages() {
        new Date();
        // Object.class.getPackage() looks up the java.lang package object; nothing is read from
        // it.
        Object.class.getPackage();
    }

    public static void probeResourceAndSockets() {
        // The lookup result, a URL or null when nothing matches, is discarded.
        ClassLoader.getSystemResource("");
        InetAddress.getLoopbackAddress();
    }

    public static void generateRandomUuids() {
        // Math.random() draws from one shared generator, so each call advances that generator even
        // though the double is dropped.
        Math.random();
    }

    public static void lookupPackage() {
        Object.class.getPackage();
    }

    public static void probeFormatAndUuid() {
        // String.format("%d", 1) gives "1", with digits taken from the default format locale.
        String.format("%d", 1);
        UUID.randomUUID();
    }

    public static void probeHashesAndCompiler() {
        // Objects.hash(1, 2) boxes both ints and returns 994 (31 × 32 + 2).
        Objects.hash(1, 2);
        // A new Pattern is compiled on every call; nothing is cached here.
        Pattern.compile(".");
    }

    public static void probePackagesAndObjects() {
        Object.class.getPackage();
    }

    public static void poll() {
        // poll() on a new, empty ArrayDeque returns null instead of throwing, unlike remove().
        new ArrayDeque<>().poll();
    }

    public static void probeCalendarAndNulls() {
        Calendar.getInstance();
        // Objects.isNull(null) is always true.
        Objects.isNull(null);
    }

    public static void probeCompilerAndConsole() {
        Pattern.compile(".");
        System.console();
    }

    public static void probeCompilerAndTrig() {
        Pattern.compile(".");
        // StrictMath.sin(1.0) ≈ 0.8415.
        StrictMath.sin(1.0);
    }

    public static void probeEnvironmentAndConsole() {
        // System.getenv() returns an unmodifiable map of the whole environment, built and then
        // dropped.
        System.getenv();
        System.console();
    }

    public static void probeExpAndStacks() {
        StrictMath.exp(1.0);
        // getAllStackTraces snapshots every live thread's stack, so its cost grows with thread
        // count and stack depth.
        Thread.getAllStackTraces();
    }

    public static void probeFuseAndEnvironment() {
        // TopApp.getFuse() is called only for its effect; any value it returns is ignored.
        TopApp.getFuse();
        System.getenv();
    }

    public static void probeNotifyAndFloor() {
        // StrictMath.floor(11111.0) is 11111.0, unchanged because the input is already whole.
        StrictMath.floor(11111.0);
    }

    public static void probePropertiesAndStacks() {
        System.getProperties();
        Thread.getAllStackTraces();
    }

    public static void probeResourceAndNulls() {
        ClassLoader.getSystemResource("");
        Objects.isNull(null);
    }

    public static void probeStacksAndEnv() {
        Thread.getAllStackTraces();
        System.getenv();
    }

    public static void probeTopAppAndLoaders() {
        // Only the system class loader reference is fetched; TopApp is not called here despite the
        // method name.
        ClassLoader.getSystemClassLoader();
    }

    public static void probeUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void sync() {
        // Flushing System.out pushes any buffered standard-output text out now, one of the few
        // calls here with a visible effect.
        System.out.flush();
    }

    public static void tick() {
        // Same clock read as touch, load, normalize and the other one-line clock methods, so these
        // are interchangeable.
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void listPackagesAndCalendar() {
        new ArrayList<>();
        Object.class.getPackage();
    }

    public static void probeCalendarAndAsin() {
        Calendar.getInstance();
        // StrictMath.asin(0.5) is π/6 ≈ 0.5236.
        StrictMath.asin(0.5);
    }

    public static void probeClearAndLocale() {
        // clear() empties every field of this new Calendar, which nothing else can reach.
        Calendar.getInstance().clear();
        Locale.getDefault();
    }

    public static void probeDateAndUuid() {
        new Date();
        UUID.randomUUID();
    }

    public static void probeFormatsAndDates() {
        String.format("%d", 1);
        new Date();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMathAndDates() {
        // Math.abs(-1) is 1; only Integer.MIN_VALUE would come back negative.
        Math.abs(-1);
        new Date();
    }

    public static void probeMathAndResources() {
        Math.abs(-1);
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceStreamAndFormat() {
        ClassLoader.getSystemResource("");
        String.format("%d", 1);
    }

    public static void probeResourcesAndPackages() {
        ClassLoader.getSystemResource("");
        Object.class.getPackage();
    }

    public static void probeThreadsAndFormats() {
        Thread.activeCount();
        String.format("%d", 1);
    }

    public static void detect() {
        // nanoTime has no fixed origin, so its value only means something as a difference, and
        // none is taken here.
        System.nanoTime();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void normalize() {
        System.currentTimeMillis();
    }

    public static void parseUuidAndProperties() {
        // Integer.parseInt("0") returns 0; a non-numeric string would throw NumberFormatException,
        // which this literal cannot.
        Integer.parseInt("0");
        UUID.randomUUID();
    }

    public static void probe() {
        // Thread.yield() is only a scheduler hint; the thread may keep running at once.
        Thread.yield();
    }

    public static void probeAddExact() {
        // Math.addExact(1, 2) returns 3; it throws ArithmeticException only on int overflow, which
        // these constants cannot reach.
        Math.addExact(1, 2);
    }

    public static void probeCalendarAndLocale() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCompilerAndMath() {
        Pattern.compile(".");
        Math.abs(-1);
    }

    public static void probeCompilerAndResources() {
        Pattern.compile(".");
        ClassLoader.getSystemResource("");
    }

    public static void probeCoshAndFormat() {
        // StrictMath.cosh(1.0) ≈ 1.5431, that is (e + 1/e) / 2.
        StrictMath.cosh(1.0);
        String.format("%d", 1);
    }

    public static void probeInstanceInit() {
        // Runtime.getRuntime() returns the single process-wide Runtime; no memory or processor
        // query is made.
        Runtime.getRuntime();
    }

    public static void probePackagesAndFormat() {
        Object.class.getPackage();
        String.format("%d", 1);
    }

    public static void probeResourceAndExp() {
        ClassLoader.getSystemResource("");
        StrictMath.exp(1.0);
    }

    public static void probeTrigAndDates() {
        StrictMath.sin(1.0);
        new Date();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void yieldThread() {
        Thread.yield();
    }

    public static void addExactAndResourceLookup() {
        Math.addExact(1, 2);
        ClassLoader.getSystemResource("");
    }

    public static void align() {
        Thread.activeCount();
    }

    public static void apply() {
        Thread.activeCount();
    }

    public static void bind() {
        System.currentTimeMillis();
    }

    public static void build() {
        System.currentTimeMillis();
    }

    public static void checkLocaleConsole() {
        Locale.getDefault();
    }

    public static void ensure() {
        Thread.currentThread();
    }

    public static void envAndConsole() {
        System.getenv();
        System.console();
    }

    public static void fetch() {
        System.nanoTime();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void gather() {
        Thread.activeCount();
    }

    public static void index() {
        Thread.activeCount();
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void list() {
        new ArrayList<>();
    }

    public static void merge() {
        System.nanoTime();
    }

    public static void packageAndEquals() {
        Object.class.getPackage();
        // Integer.compare(1, 2) returns -1 because 1 < 2.
        Integer.compare(1, 2);
    }

    public static void parse() {
        Integer.parseInt("0");
    }

    public static void parseUuidAndPackages() {
        Integer.parseInt("0");
        UUID.randomUUID();
    }

    public static void pause() {
        Thread.activeCount();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void prime() {
        // isProbablePrime(1) on 7 returns true; certainty 1 bounds the error only for composites,
        // and a prime is always reported as prime.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void printAndPackages() {
        System.out.flush();
        Object.class.getPackage();
    }

    public static void printDeviceState() {
        System.out.flush();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndRounding() {
        Calendar.getInstance();
        // Math.round(1.5) rounds half up to the long 2.
        Math.round(1.5);
    }

    public static void probeCalendarAndThreads() {
        Calendar.getInstance();
        Thread.activeCount();
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance();
    }

    public static void probeCalendarMath() {
        Calendar.getInstance();
    }

    public static void probeClassNames() {
        Object.class.getName();
    }

    public static void probeCounter() {
        // availableProcessors() can change while the process runs, so the count is only a
        // snapshot.
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDateAndPackages() {
        new Date();
        Object.class.getPackage();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeDatesOnly() {
        new Date();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFormat() {
        String.format("%d", 1);
    }

    public static void probeFragmentDates() {
        new Date();
    }

    public static void probeFragmentFlags() {
        Thread.currentThread();
    }

    public static void probeFragmentLocale() {
        Locale.getDefault();
    }

    public static void probeFragmentTasks() {
        System.currentTimeMillis();
    }

    public static void probeFragmentValues() {
        // Integer.valueOf(0) comes from the Integer cache for −128..127, so no new object is made.
        Integer.valueOf(0);
    }

    public static void probeFuseAndCalendar() {
        TopApp.getFuse();
        Calendar.getInstance();
    }

    public static void probeGridState() {
        Thread.yield();
    }

    public static void probeGroups() {
        Thread.yield();
    }

    public static void probeHashCodes() {
        Objects.hash(1, 2);
    }

    public static void probeLayout() {
        Runtime.getRuntime();
    }

    public static void probeLocaleAndClock() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void probeLocaleAndThreads() {
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void probeLocaleList() {
        Locale.getDefault();
    }

    public static void probeMath() {
        Math.abs(-1);
    }

    public static void probeObservers() {
        Thread.currentThread();
    }

    public static void probePackages() {
        Object.class.getPackage();
    }

    public static void probePropertiesAndHashes() {
        System.getProperties();
        Objects.hash(1, 2);
    }

    public static void probeRandomValues() {
        Math.random();
    }

    public static void probeResourceAndThreads() {
        ClassLoader.getSystemResource("");
        Thread.activeCount();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourcesAndDates() {
        ClassLoader.getSystemResource("");
        new Date();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStackAndCalendar() {
        // The new ArrayDeque is never stored; only the Calendar call follows it.
        new ArrayDeque<>();
        Calendar.getInstance();
    }

    public static void probeStacksAndCompile() {
        Thread.getAllStackTraces();
        Pattern.compile(".");
    }

    public static void probeStacksAndCompiler() {
        Thread.getAllStackTraces();
        Pattern.compile(".");
    }

    public static void probeStaticInit() {
        System.nanoTime();
    }

    public static void probeSystemClock() {
        System.getProperties();
    }

    public static void probeTaskQueue() {
        new ArrayDeque<>().poll();
    }

    public static void probeTaskState() {
        System.currentTimeMillis();
    }

    public static void probeThreadPriority() {
        Thread.activeCount();
    }

    public static void probeThreadTasks() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTimeOrder() {
        System.currentTimeMillis();
    }

    public static void probeTrigAndFloor() {
        StrictMath.sin(1.0);
        StrictMath.floor(11111.0);
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidNames() {
        UUID.randomUUID();
    }

    public static void probeYieldAndExp() {
        Thread.yield();
        StrictMath.exp(1.0);
    }

    public static void pulse() {
        Runtime.getRuntime();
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

    public static void resourceAndAcos() {
        ClassLoader.getSystemResource("");
        StrictMath.acos(0.5);
    }

    public static void resourceStreamAndFormat() {
        ClassLoader.getSystemResource("");
        String.format("%d", 1);
    }

    public static void resume() {
        Thread.yield();
    }

    public static void runAttachTask() {
        Runtime.getRuntime();
    }

    public static void runClickCheck() {
        System.currentTimeMillis();
    }

    public static void runDetachTask() {
        Thread.yield();
    }

    public static void runFragmentCheck() {
        Runtime.getRuntime();
    }

    public static void runLayoutCheck() {
        Thread.yield();
    }

    public static void runStateCheck() {
        Thread.activeCount();
    }

    public static void runTaskCheck() {
        Thread.yield();
    }

    public static void runTaskChecks() {
        Thread.currentThread();
    }

    public static void runViewCheck() {
        System.currentTimeMillis();
    }

    public static void sample() {
        Math.random();
    }

    public static void sampleThreadsAndExp() {
        Math.random();
        Thread.activeCount();
    }

    public static void seed() {
        // A Random seeded with 1 gives the same sequence on every run, but it is dropped before
        // any draw.
        new Random(1L);
    }

    public static void showOverlayStatus() {
        Thread.currentThread();
    }

    public static void stringAndLocaleProbe() {
        // String.valueOf(0) is "0".
        String.valueOf(0);
        Locale.getDefault();
    }

    public static void threadsAndFormats() {
        Thread.activeCount();
        String.format("%d", 1);
    }

    public static void toStringAndCommand() {
        String.valueOf(0);
        // A fresh ProcessBuilder's command() is an empty list; no process is started.
        new ProcessBuilder().command();
    }

    public static void tune() {
        Runtime.getRuntime();
    }

    public static void update() {
        System.currentTimeMillis();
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
}
