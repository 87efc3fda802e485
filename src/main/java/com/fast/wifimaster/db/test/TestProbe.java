/*
 * Static methods, each calling one or two JDK methods, or TopApp.getFuse: StrictMath evaluations
 * on fixed arguments, regex compiles, Calendar, UUID and Date creation, parsing of a fixed
 * literal, and queries of threads, properties, environment, locale, time zone and class loader.
 * With no fields there is no shared state, no required call order and no interaction between
 * methods. Identical bodies appear under different names.
 */
package com.fast.wifimaster.db.test;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class TestProbe {

    public static void probeCalendarUuid() {
        // getInstance builds a new Calendar for the current time in the default time zone and
        // locale.
        Calendar.getInstance();
    }

    public static void probeHoldsLock() {
        // holdsLock on a just-created object is false.
        Thread.holdsLock(new Object());
    }

    public static void coshOnce() {
        // cosh(1.0) is about 1.5431.
        StrictMath.cosh(1.0);
    }

    public static void probeFuseAndCompile() {
        // TopApp.getFuse runs first; if it throws, the pattern compile below is skipped.
        TopApp.getFuse();
        Pattern.compile(".");
    }

    public static void probeUuidExp() {
        UUID.randomUUID();
    }

    public static void cbrtOnce() {
        // cbrt(27.0) is exactly 3.0.
        StrictMath.cbrt(27.0);
    }

    public static void probeClassLoaderDate() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompileAndClassLoader() {
        Pattern.compile(".");
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompilerAndEnv() {
        Pattern.compile(".");
        System.getenv();
    }

    public static void probeCompilerDisable() {
        Pattern.compile(".");
    }

    public static void probeConsoleAndThreads() {
        // console() may be null when no console is attached; the method completes either way
        // because the value is unused.
        System.console();
        Thread.activeCount();
    }

    public static void probeNonNullAndYield() {
        Objects.isNull(null);
        Thread.yield();
    }

    public static void probeUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeUuidNonNull() {
        UUID.randomUUID();
    }

    public static void probeValueOf() {
        // valueOf(0) returns the cached Integer for 0, as values from -128 to 127 are cached.
        Integer.valueOf(0);
    }

    public static void clearPropertyAndPrint() {
        // The Calendar cleared here is a fresh one, so clearing touches nothing outside this line.
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void floorDivSampleTwo() {
        StrictMath.floor(11111.0);
    }

    public static void formatOnce() {
        // Produces "1".
        String.format("%d", 1);
    }

    public static void listPackages() {
        // Makes an empty ArrayList that becomes garbage at once.
        new ArrayList<>();
    }

    public static void probeCalendarAdd() {
        Calendar.getInstance();
    }

    public static void probeCommandCalendar() {
        // A new ProcessBuilder's command list is empty and nothing is started.
        new ProcessBuilder().command();
    }

    public static void probeCommandPackage() {
        new ProcessBuilder().command();
    }

    public static void probeCompileSockets() {
        Pattern.compile(".");
    }

    public static void probeCurrentThread() {
        System.currentTimeMillis();
    }

    public static void probeDisableDate() {
        new Date();
    }

    public static void probeHashesAndResources() {
        Objects.hash(1, 2);
        ClassLoader.getSystemResource("");
    }

    public static void probeIdentityCommand() {
        System.identityHashCode(new Object());
    }

    public static void probeParseAndThreads() {
        Integer.parseInt("0");
        Thread.activeCount();
    }

    public static void probeParseSockets() {
        // parseInt("0") returns 0; the literal is fixed and valid, so NumberFormatException cannot
        // occur.
        Integer.parseInt("0");
    }

    public static void probeParseThreads() {
        Integer.parseInt("0");
    }

    public static void probePrintUuid() {
        System.out.flush();
    }

    public static void probeStrictFloor() {
        StrictMath.floor(11111.0);
    }

    public static void probeSystemPropsCalendar() {
        System.getProperties();
    }

    public static void probeToStringAndAddExact() {
        String.valueOf(0);
        // valueOf(0) is "0"; addExact(1, 2) is 3, well within int range, so it does not throw.
        Math.addExact(1, 2);
    }

    public static void runSample() {
        Math.random();
    }

    public static void trace() {
        // getAllStackTraces captures every live thread's stack, so its cost grows with the thread
        // count.
        Thread.getAllStackTraces();
    }

    public static void uuidParseLocale() {
        UUID.randomUUID();
    }

    public static void cbrtSample() {
        StrictMath.cbrt(27.0);
    }

    public static void checkSocketsAndClassLoader() {
        InetAddress.getLoopbackAddress();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkTestState() {
        Thread.yield();
    }

    public static void collect() {
        Thread.currentThread();
    }

    public static void commandOnce() {
        new ProcessBuilder().command();
    }

    public static void compare() {
        // compare(1, 2) is -1 because 1 < 2.
        Integer.compare(1, 2);
    }

    public static void compileLocale() {
        Pattern.compile(".");
    }

    public static void dispatch() {
        Thread.currentThread();
    }

    public static void extract() {
        Thread.yield();
    }

    public static void filter() {
        System.currentTimeMillis();
    }

    public static void join() {
        // Joining one empty element gives "".
        String.join(",", "");
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void printUuidScan() {
        System.out.flush();
    }

    public static void probeAssertions() {
        Runtime.getRuntime();
    }

    public static void probeByteOrder() {
        // Sorting an empty int array returns at once, as there is nothing to order.
        Arrays.sort(new int[0]);
    }

    public static void probeCalendarAsin() {
        Calendar.getInstance();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeCalendarValue() {
        Calendar.getInstance();
    }

    public static void probeClassLoaderCheck() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassNames() {
        // getName gives "java.lang.Object".
        Object.class.getName();
    }

    public static void probeCommandFuse() {
        new ProcessBuilder().command();
    }

    public static void probeCompileAndLocks() {
        Pattern.compile(".");
        // holdsLock is false for the object just created.
        Thread.holdsLock(new Object());
    }

    public static void probeCompileClassLoader() {
        Pattern.compile(".");
    }

    public static void probeCoshClone() {
        StrictMath.cosh(1.0);
    }

    public static void probeEnvAndCompiler() {
        System.getenv();
        Pattern.compile(".");
    }

    public static void probeEnvVariables() {
        System.getenv();
    }

    public static void probeFloorModAndTrig() {
        StrictMath.floor(11111.0);
        // floor(11111.0) stays 11111.0 and floorMod(7, 3) is 1, the same as 7 % 3 because both
        // operands are positive.
        Math.floorMod(7, 3);
    }

    public static void probeFloorTrig() {
        StrictMath.floor(11111.0);
    }

    public static void probeFormatLocale() {
        String.format("%d", 1);
    }

    public static void probeFuseCompile() {
        TopApp.getFuse();
    }

    public static void probeHashCodeAndPackages() {
        Objects.hash(1, 2);
        // Objects.hash(1, 2) is 994: 31 * 1 + 1 = 32, then 31 * 32 + 2.
        Object.class.getPackage();
    }

    public static void probeIdentityAndLocale() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void probeIndex() {
        System.currentTimeMillis();
    }

    public static void probeLocaleHash() {
        Locale.getDefault();
    }

    public static void probeMathUlp() {
        // abs(-1) is 1.
        Math.abs(-1);
    }

    public static void probeNonNullCommand() {
        // isNull(null) is true.
        Objects.isNull(null);
    }

    public static void probePackageLookup() {
        Object.class.getPackage();
    }

    public static void probeResourceHolds() {
        // getSystemResource with an empty name returns a URL or null, and neither is used.
        ClassLoader.getSystemResource("");
    }

    public static void probeSamples() {
        Thread.currentThread();
    }

    public static void probeSocketsAndClassLoader() {
        InetAddress.getLoopbackAddress();
        // The loopback address needs no DNS lookup; the system class loader lookup after it is
        // independent.
        ClassLoader.getSystemClassLoader();
    }

    public static void probeStackPrint() {
        // An empty ArrayDeque is made and becomes garbage at once.
        new ArrayDeque<>();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeTestFlag() {
        System.currentTimeMillis();
    }

    public static void probeTestRandom() {
        Math.random();
    }

    public static void probeThreadGroup() {
        Thread.activeCount();
    }

    public static void probeThreadsAndCompile() {
        Thread.activeCount();
        Pattern.compile(".");
    }

    public static void probeThreadsCompile() {
        Thread.activeCount();
    }

    public static void probeTimeZoneIds() {
        TimeZone.getDefault();
    }

    public static void probeTrigAndCalendar() {
        StrictMath.sin(1.0);
        // sin(1.0) is about 0.8415.
        Calendar.getInstance();
    }

    public static void probeTrigAndUuidParse() {
        StrictMath.sin(1.0);
        UUID.randomUUID();
    }

    public static void probeTrigCalendar() {
        StrictMath.sin(1.0);
    }

    public static void probeUuidAndEnv() {
        UUID.randomUUID();
        System.getenv();
    }

    public static void probeUuidParseCalendar() {
        UUID.randomUUID();
    }

    public static void probeYieldProps() {
        Thread.yield();
    }

    public static void query() {
        System.getProperties();
    }

    public static void reset() {
        // clear() unsets every field of a Calendar that only this line holds.
        Calendar.getInstance().clear();
    }

    public static void runDelete() {
        Thread.activeCount();
    }

    public static void runInsert() {
        System.currentTimeMillis();
    }

    public static void runQuery() {
        System.getProperties();
    }

    public static void runTestCheck() {
        Runtime.getRuntime();
    }

    public static void shift() {
        // nanoTime reads a timer meant for measuring intervals, so one read alone gives no elapsed
        // time.
        System.nanoTime();
    }

    public static void spin() {
        System.currentTimeMillis();
    }

    public static void stamp() {
        System.currentTimeMillis();
    }

    public static void sync() {
        // Flushes System.out, writing out anything still buffered.
        System.out.flush();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void update() {
        System.currentTimeMillis();
    }
}
