/*
 * A long set of stateless static methods, each making one or two JDK calls on the clock,
 * calendars, locale, threads, class loaders, environment or math. Nothing is stored, so calls may
 * come in any order and repeat freely.
 */
package com.fast.wifimaster.vi.fragment.diagnostics;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void probeConsoleDateTop() {
        // Returns null when the JVM has no console; no date is read.
        System.console();
    }

    public static void probeFloorFormat() {
        StrictMath.floor(11111.0);
    }

    public static void probeFloorModAndThread() {
        StrictMath.floor(11111.0);
        // floorMod(7, 3) is 1; a negative dividend differs from %, as in floorMod(-7, 3) = 2 while
        // -7 % 3 = -1.
        Math.floorMod(7, 3);
    }

    public static void probeResource() {
        ClassLoader.getSystemResource("");
    }

    public static void cloneCalendarFormatDate() {
        // clone returns a separate copy of a new Calendar; nothing is formatted.
        Calendar.getInstance().clone();
    }

    public static void probeCoshUuid() {
        // cosh(1.0) is about 1.5431.
        StrictMath.cosh(1.0);
    }

    public static void probeExpPackages() {
        // exp(1.0) is e, about 2.71828.
        StrictMath.exp(1.0);
    }

    public static void probeFloorDivEnv() {
        StrictMath.floor(11111.0);
    }

    public static void probeFloorEnv() {
        StrictMath.floor(11111.0);
    }

    public static void probeLoaderAndLocks() {
        ClassLoader.getSystemClassLoader();
        // holdsLock on a just-made Object is false, as no thread has locked it.
        Thread.holdsLock(new Object());
    }

    public static void probeYieldUuidCalendar() {
        // Thread.yield is a scheduler hint that may be ignored.
        Thread.yield();
    }

    public static void clearCalendarAbs() {
        Calendar.getInstance().clear();
    }

    public static void compareCalendarNotify() {
        // Integer.compare(1, 2) is negative since 1 < 2.
        Integer.compare(1, 2);
    }

    public static void probeCalendarEnv() {
        // getInstance builds a new Calendar for the default time zone and locale.
        Calendar.getInstance();
    }

    public static void probeCbrtFormat() {
        // cbrt(27.0) is exactly 3.0.
        StrictMath.cbrt(27.0);
    }

    public static void probeCommandOnly() {
        // A ProcessBuilder made without arguments has an empty command list, and start() is never
        // called, so no process runs.
        new ProcessBuilder().command();
    }

    public static void probeDisableLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeExpAsinCalendar() {
        StrictMath.exp(1.0);
    }

    public static void probeHashFormat() {
        // Objects.hash(1, 2) gives 994.
        Objects.hash(1, 2);
    }

    public static void probeHashesAndStacks() {
        Objects.hash(1, 2);
        // Snapshots every live thread's stack, so it is the costliest call here.
        Thread.getAllStackTraces();
    }

    public static void probeIsNullFormat() {
        Objects.isNull(null);
    }

    public static void probeNonNullEnv() {
        Objects.isNull(null);
    }

    public static void probeParseActive() {
        // parseInt("0") returns 0 and cannot throw NumberFormatException for this input.
        Integer.parseInt("0");
    }

    public static void probeParseStacks() {
        Integer.parseInt("0");
    }

    public static void probeRandomThreads() {
        // Math.random() returns a double in [0.0, 1.0).
        Math.random();
    }

    public static void probeSocketOptions() {
        // The loopback address needs no DNS lookup.
        InetAddress.getLoopbackAddress();
    }

    public static void probeStreamEnv() {
        ClassLoader.getSystemResource("");
    }

    public static void probeUuidAndCompiler() {
        UUID.randomUUID();
        // Compiles a pattern that matches any one character except a line terminator.
        Pattern.compile(".");
    }

    public static void probeYieldCompilerNext() {
        Thread.yield();
    }

    public static void readSystemClassLoader() {
        // Reads the system property set.
        System.getProperties();
    }

    public static void schedule() {
        System.currentTimeMillis();
    }

    public static void yieldThread() {
        Thread.yield();
    }

    public static void build() {
        System.currentTimeMillis();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void checkNonNullText() {
        Objects.isNull(null);
    }

    public static void clear() {
        // Clears a fresh Calendar that nothing else holds.
        Calendar.getInstance().clear();
    }

    public static void clearCalendarAndHashes() {
        Calendar.getInstance().clear();
        // Each getInstance makes a new Calendar, so the second one is not the one cleared above.
        Calendar.getInstance();
    }

    public static void ensure() {
        // Only fetches the current thread.
        Thread.currentThread();
    }

    public static void limit() {
        Thread.currentThread();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void probeAddExactMax() {
        // 1 + 2 = 3 is far from Integer.MAX_VALUE, so addExact does not throw ArithmeticException.
        Math.addExact(1, 2);
    }

    public static void probeBeforeProps() {
        System.getProperties();
    }

    public static void probeBounds() {
        // nanoTime only measures elapsed time; its absolute value has no meaning.
        System.nanoTime();
    }

    public static void probeCalendarAndLocale() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void probeCalendarIdentity() {
        Calendar.getInstance();
    }

    public static void probeCbrtConsole() {
        StrictMath.cbrt(27.0);
    }

    public static void probeCbrtLocale() {
        StrictMath.cbrt(27.0);
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCloneParse() {
        // clone copies a fresh Calendar.
        Calendar.getInstance().clone();
    }

    public static void probeCloneResource() {
        Calendar.getInstance().clone();
    }

    public static void probeCommandYieldSockets() {
        new ProcessBuilder().command();
    }

    public static void probeConsoleResource() {
        System.console();
    }

    public static void probeCountZero() {
        // availableProcessors is never below 1, so the count cannot be 0.
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCounter() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDiagnosticState() {
        Runtime.getRuntime();
    }

    public static void probeDiagnostics() {
        Thread.activeCount();
    }

    public static void probeDiagnosticsState() {
        Thread.currentThread();
    }

    public static void probeEnvAndPrint() {
        System.getenv();
        // getenv() returns a read-only view, and flush pushes out any buffered standard output.
        System.out.flush();
    }

    public static void probeEnvKeys() {
        System.getenv();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeExpFuse() {
        StrictMath.exp(1.0);
    }

    public static void probeFloorModOnly() {
        // 11111.0 is integral, so floor leaves it as 11111.0.
        StrictMath.floor(11111.0);
    }

    public static void probeFloorOnly() {
        StrictMath.floor(11111.0);
    }

    public static void probeFormatAndCompile() {
        String.format("%d", 1);
        // %d is formatted with the default locale before the pattern is compiled.
        Pattern.compile(".");
    }

    public static void probeFragmentFlags() {
        Thread.currentThread();
    }

    public static void probeHash() {
        Objects.hash(1, 2);
    }

    public static void probeHashAndYield() {
        Objects.hash(1, 2);
        // Hashes 1 and 2 to 994, then yields.
        Thread.yield();
    }

    public static void probeLineSeparator() {
        // Returns the platform's line separator string.
        System.lineSeparator();
    }

    public static void probeLiveData() {
        System.nanoTime();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeLocaleTrigger() {
        Locale.getDefault();
    }

    public static void probeMathFormat() {
        Math.abs(-1);
    }

    public static void probeNextDownFormat() {
        // nextDown(1.0F) is the largest float below 1, namely 1 - 2^-24.
        Math.nextDown(1.0F);
    }

    public static void probeNotifyLocale() {
        Locale.getDefault();
    }

    public static void probePackageNullable() {
        // Object.class is in java.lang, so this returns that package.
        Object.class.getPackage();
    }

    public static void probePackageProperty() {
        Object.class.getPackage();
    }

    public static void probePackagesCompile() {
        Object.class.getPackage();
    }

    public static void probeParseCompile() {
        Integer.parseInt("0");
    }

    public static void probeParsePrint() {
        Integer.parseInt("0");
    }

    public static void probePropsAndParse() {
        System.getProperties();
        // Reads the property set, then parses "0" to 0.
        Integer.parseInt("0");
    }

    public static void probeRandomUuidCalendar() {
        Math.random();
    }

    public static void probeReset() {
        Calendar.getInstance().clear();
    }

    public static void probeResourceCompile() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceFormat() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSocketProperty() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStackTracesAndFormat() {
        new ArrayDeque<>();
        // Makes an empty deque, then snapshots all thread stacks.
        Thread.getAllStackTraces();
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeThreadNames() {
        Thread.activeCount();
    }

    public static void probeThreadSockets() {
        Thread.activeCount();
    }

    public static void probeTimeFormat() {
        System.currentTimeMillis();
    }

    public static void probeTimeZones() {
        System.currentTimeMillis();
    }

    public static void probeTimer() {
        System.nanoTime();
    }

    public static void probeUuid() {
        // randomUUID draws a version 4 UUID from a strong random generator.
        UUID.randomUUID();
    }

    public static void probeUuidCalendarHash() {
        UUID.randomUUID();
    }

    public static void probeUuidFormatting() {
        UUID.randomUUID();
    }

    public static void record() {
        // Reads nanoTime; nothing is kept.
        System.nanoTime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void reorder() {
        Thread.currentThread();
    }

    public static void runChecks() {
        System.nanoTime();
    }

    public static void runWarmUp() {
        // Fetches the Runtime singleton.
        Runtime.getRuntime();
    }
}
