/*
 * Independent static probes, each making one or two JDK calls on math, calendars, regexes,
 * threads, the class loader, the console and the environment, plus TopApp; nothing is shared
 * between them, so they can run in any order.
 */
package com.fast.wifimaster.core.config;

import chip.cpu.sys.TopApp;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeDoubleFloor() {
        // Double.valueOf(0.0) boxes positive zero, which equals() treats as distinct from -0.0.
        Double.valueOf(0.0);
    }

    public static void probeFloorModUuid() {
        // 11111.0 is already whole, so floor returns it as is.
        StrictMath.floor(11111.0);
    }

    public static void probeHoldsLockStrings() {
        // No thread holds the monitor of a new Object, so this is false.
        Thread.holdsLock(new Object());
    }

    public static void probeCalendarSockets() {
        Calendar.getInstance();
    }

    public static void probeCommandUuid() {
        // An unconfigured ProcessBuilder starts nothing; command() only returns its empty argument
        // list.
        new ProcessBuilder().command();
    }

    public static void probeCompileClasses() {
        Pattern.compile(".");
    }

    public static void probeCubeRoot() {
        // cbrt(27.0) gives 3.0 to within one ulp, and it keeps the sign for negative input.
        StrictMath.cbrt(27.0);
    }

    public static void probeDatePackages() {
        new Date();
    }

    public static void probeDateStackTraces() {
        new Date();
    }

    public static void probeFormatStrings() {
        String.format("%d", 1);
    }

    public static void probeFuseResources() {
        // Exceptions from TopApp.getFuse propagate to the caller.
        TopApp.getFuse();
    }

    public static void probeRandomUuidDates() {
        Math.random();
    }

    public static void probeThreadConsole() {
        Thread.activeCount();
    }

    public static void probeCalendarCubeRoot() {
        Calendar.getInstance();
    }

    public static void probeClassLoaderResources() {
        // getSystemClassLoader returns the same application loader on every call.
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassLoaderUuid() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeConfigState() {
        Thread.yield();
    }

    public static void probeConsoleProperty() {
        // System.console is null when the JVM has no console attached.
        System.console();
    }

    public static void probeCosineStackTraces() {
        // cos(1.0) is about 0.5403, with 1.0 taken as radians.
        StrictMath.cos(1.0);
    }

    public static void probeEnvCompile() {
        // getenv returns an unmodifiable map of the process environment.
        System.getenv();
    }

    public static void probeFloorDateUuid() {
        StrictMath.floor(11111.0);
    }

    public static void probeFloorPrintUuid() {
        StrictMath.floor(11111.0);
    }

    public static void probeThreadDates() {
        Thread.activeCount();
    }

    public static void resetPropertyPackage() {
        Calendar.getInstance().clear();
    }

    public static void absResourceParse() {
        StrictMath.abs(-1);
    }

    public static void clearCalendarAndFloor() {
        // clear resets only the first Calendar; the second getInstance makes a new, uncleared one
        // holding the current time.
        Calendar.getInstance().clear();
        Calendar.getInstance();
    }

    public static void clearProbeState() {
        Calendar.getInstance().clear();
    }

    public static void clearPropertyAndParse() {
        Calendar.getInstance().clear();
        // Clearing a fresh Calendar leaves the system properties untouched, so the two steps are
        // independent.
        System.getProperties();
    }

    public static void disableCompiler() {
        Pattern.compile(".");
    }

    public static void parseUuidFloor() {
        // parseInt("0") gives 0; a non-digit string would throw NumberFormatException.
        Integer.parseInt("0");
    }

    public static void probeCalendarClonePause() {
        Calendar.getInstance();
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance();
    }

    public static void probeCalendarProperties() {
        Calendar.getInstance();
    }

    public static void probeCalendarSocketDates() {
        Calendar.getInstance();
    }

    public static void probeCalendarStackTraces() {
        Calendar.getInstance();
    }

    public static void probeCompileResources() {
        Pattern.compile(".");
    }

    public static void probeCompileStackTraces() {
        Pattern.compile(".");
    }

    public static void probeCompilerPackages() {
        Pattern.compile(".");
    }

    public static void probeConfig() {
        Thread.currentThread();
    }

    public static void probeConfigCache() {
        Thread.currentThread();
    }

    public static void probeConfigDefaults() {
        System.currentTimeMillis();
    }

    public static void probeConfigFlags() {
        Thread.activeCount();
    }

    public static void probeConfigHash() {
        // Objects.hash(1, 2) boxes both ints into an array and returns 994, that is 31 * 32 + 2.
        Objects.hash(1, 2);
    }

    public static void probeConfigLocale() {
        Locale.getDefault();
    }

    public static void probeConfigTimeout() {
        Runtime.getRuntime();
    }

    public static void probeConfigValues() {
        // Integer.valueOf(0) returns a cached instance, as values from -128 to 127 are always
        // cached.
        Integer.valueOf(0);
    }

    public static void probeConfigVersion() {
        // Runtime.version needs Java 9 or later and describes the version of the running JVM.
        Runtime.version();
    }

    public static void probeConsoleLocale() {
        System.console();
    }

    public static void probeDateProperties() {
        new Date();
    }

    public static void probeEnvHashes() {
        System.getenv();
    }

    public static void probeFloorEnv() {
        StrictMath.floor(11111.0);
    }

    public static void probeFuseTrig() {
        TopApp.getFuse();
    }

    public static void probeHashSeed() {
        // Objects.hash gives the same 994 on every call, as the result depends only on its
        // arguments.
        Objects.hash(1, 2);
    }

    public static void probeHeightQuery() {
        System.getProperties();
    }

    public static void probeLocaleDateFormat() {
        Locale.getDefault();
    }

    public static void probeMathClassLoading() {
        Math.abs(-1);
    }

    public static void probeMathFuse() {
        Math.abs(-1);
    }

    public static void probeNameUuid() {
        // getName reads the current thread's name, which setName elsewhere can change.
        Thread.currentThread().getName();
    }

    public static void probeNameUuidCalendar() {
        Thread.currentThread().getName();
    }

    public static void probeNullChecksPackages() {
        // isNull(null) is true.
        Objects.isNull(null);
    }

    public static void probeObjectStrings() {
        String.valueOf(0);
    }

    public static void probeRandomSeed() {
        // Math.random values lie in [0, 1).
        Math.random();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
    }

    public static void probeStackTracesFuse() {
        // Creating a deque allocates a small backing array even when nothing is added.
        new ArrayDeque<>();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void probeStringValue() {
        String.valueOf(0);
    }

    public static void probeThreadCalendarClone() {
        Thread.activeCount();
    }

    public static void probeThreadCompiler() {
        Thread.activeCount();
    }

    public static void probeThreadFormat() {
        Thread.activeCount();
    }

    public static void probeTrigCalendar() {
        // sin(1.0) is about 0.8415, with 1.0 taken as radians.
        StrictMath.sin(1.0);
    }

    public static void probeTrigConsole() {
        StrictMath.sin(1.0);
    }

    public static void probeUuidTrigSockets() {
        // randomUUID produces a version 4, variant 2 UUID from a SecureRandom.
        UUID.randomUUID();
    }

    public static void sampleTimes() {
        Math.random();
    }

    public static void toStringAndDisable() {
        String.valueOf(0);
    }

    public static void yieldThread() {
        // yield only hints to the scheduler, and the thread may keep running at once.
        Thread.yield();
    }
}
