/*
 * Many static methods, each making one or two JDK calls whose results are dropped. The names often
 * mention calls the body does not make, so go by the bodies. There are no fields and no shared
 * state, so call order and thread do not matter.
 */
package com.fast.wifimaster.vi.fragment.probe;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void consoleCalendarCheck() {
        // System.console() returns null when the process has no console attached.
        System.console();
    }

    public static void cbrtFormatCompile() {
        // cbrt(27.0) is exactly 3.0.
        StrictMath.cbrt(27.0);
    }

    public static void inspectDatesAndEnv() {
        new Date();
        // new Date() holds the current time, and getenv returns an unmodifiable map of the
        // environment.
        System.getenv();
    }

    public static void stackTraceFloorCheck() {
        // Only allocates an empty deque.
        new ArrayDeque<>();
    }

    public static void classLoaderEnv() {
        ClassLoader.getSystemClassLoader();
    }

    public static void clearSystemProperties() {
        // Clears a new calendar only; no shared state changes.
        Calendar.getInstance().clear();
    }

    public static void dateParseAtan() {
        // Only reads the current time into a new Date; nothing is parsed.
        new Date();
    }

    public static void dateParseFloorMod() {
        new Date();
    }

    public static void formatCalendarProperties() {
        String.format("%d", 1);
    }

    public static void hashNullObjects() {
        // Objects.hash(1, 2) is 31 * (31 * 1 + 1) + 2 = 994.
        Objects.hash(1, 2);
    }

    public static void trigMathCheck() {
        // sin(1.0) is about 0.8415.
        StrictMath.sin(1.0);
    }

    public static void uuidCbrtCheck() {
        UUID.randomUUID();
    }

    public static void calendarBeforeNotify() {
        // The new calendar uses the default time zone and locale.
        Calendar.getInstance();
    }

    public static void checkCalendarState() {
        Calendar.getInstance();
    }

    public static void currentThreadProperties() {
        System.currentTimeMillis();
    }

    public static void floorEnvResource() {
        StrictMath.floor(11111.0);
    }

    public static void pollState() {
        // poll on an empty deque returns null instead of throwing.
        new ArrayDeque<>().poll();
    }

    public static void printSystemProps() {
        System.out.flush();
    }

    public static void probeConsoleSockets() {
        System.console();
    }

    public static void probeViewState() {
        Thread.currentThread();
    }

    public static void randomStackConsole() {
        Math.random();
    }

    public static void readResourceMath() {
        ClassLoader.getSystemResource("");
    }

    public static void absNextDown() {
        // The int overload is used, so abs(-1) is 1.
        StrictMath.abs(-1);
    }

    public static void activeThreadAbs() {
        Thread.activeCount();
    }

    public static void addExactCheck() {
        // addExact(1, 2) is 3; it throws only on int overflow.
        Math.addExact(1, 2);
    }

    public static void atanCoshFormat() {
        // atan(0.5) is about 0.4636.
        StrictMath.atan(0.5);
    }

    public static void checkFloatBounds() {
        Float.valueOf(0.0F);
    }

    public static void cloneAsinPackage() {
        // Clones a new calendar; neither copy is kept.
        Calendar.getInstance().clone();
    }

    public static void formatAndCompile() {
        String.format("%d", 1);
        // "." matches one character other than a line terminator under the default flags.
        Pattern.compile(".");
    }

    public static void formatRandomUuid() {
        String.format("%d", 1);
    }

    public static void formatSystemInfo() {
        String.format("%d", 1);
    }

    public static void hashObjects() {
        Objects.hash(1, 2);
    }

    public static void holdsLockAsin() {
        // Always false, because the current thread has never synchronized on this fresh object.
        Thread.holdsLock(new Object());
    }

    public static void identityHoldsLock() {
        System.identityHashCode(new Object());
    }

    public static void logCompiledClasses() {
        Pattern.compile(".");
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void sampleClock() {
        // Math.random returns a double in [0.0, 1.0).
        Math.random();
    }

    public static void uuidParseHash() {
        UUID.randomUUID();
    }

    public static void absAcosResource() {
        StrictMath.abs(-1);
    }

    public static void calendarResourceCheck() {
        Calendar.getInstance();
    }

    public static void checkCharBounds() {
        // isDigit('0') is true.
        Character.isDigit('0');
    }

    public static void checkDoubleBounds() {
        // Double.valueOf has no cache, so this boxes a new 0.0.
        Double.valueOf(0.0);
    }

    public static void checkIntegerBounds() {
        // 0 is in the range -128 to 127 that Integer.valueOf always caches, so this returns a
        // shared instance.
        Integer.valueOf(0);
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLongBounds() {
        // Long.valueOf also always caches -128 to 127, so 0L comes back as a shared instance.
        Long.valueOf(0L);
    }

    public static void checkThreadState() {
        Thread.activeCount();
    }

    public static void classLoaderCheck() {
        ClassLoader.getSystemClassLoader();
    }

    public static void compileNextDown() {
        // Only compiles "."; no nextDown is taken.
        Pattern.compile(".");
    }

    public static void disableRuntimeHooks() {
        Runtime.getRuntime();
    }

    public static void findSystemResource() {
        System.getProperties();
    }

    public static void formatDate() {
        String.format("%d", 1);
    }

    public static void formatLocaleProperties() {
        String.format("%d", 1);
    }

    public static void formatStackProperties() {
        String.format("%d", 1);
    }

    public static void formatTimeProperties() {
        String.format("%d", 1);
    }

    public static void inspectDefaults() {
        Thread.activeCount();
    }

    public static void inspectInit() {
        System.currentTimeMillis();
    }

    public static void loadResourceStatus() {
        ClassLoader.getSystemResource("");
    }

    public static void measureTime() {
        System.currentTimeMillis();
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeCountEmpty() {
        // availableProcessors is at least 1 and can change while the process runs.
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDisableFormat() {
        String.format("%d", 1);
    }

    public static void probeFloorEnv() {
        StrictMath.floor(11111.0);
    }

    public static void probeFormatNumbers() {
        String.format("%d", 1);
    }

    public static void probeFragmentCache() {
        Thread.activeCount();
    }

    public static void probeFragmentStack() {
        new ArrayDeque<>();
    }

    public static void probeFragmentState() {
        Thread.activeCount();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeMathRound() {
        // Math.abs(-1) is 1; nothing is rounded.
        Math.abs(-1);
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeWarmupSockets() {
        Runtime.getRuntime();
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void readProbeState() {
        Thread.currentThread();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void resourceStreamPackages() {
        ClassLoader.getSystemResource("");
    }

    public static void runEnvironmentChecks() {
        // Returns the environment as an unmodifiable map.
        System.getenv();
    }

    public static void runObjectProbe() {
        Thread.activeCount();
    }

    public static void sampleClockDrift() {
        Math.random();
    }

    public static void scanPackages() {
        // An empty source has no token, so hasNext is false.
        new Scanner("").hasNext();
    }

    public static void touchCache() {
        System.currentTimeMillis();
    }

    public static void trigResourceCheck() {
        StrictMath.sin(1.0);
    }

    public static void uuidCommandYield() {
        UUID.randomUUID();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }
}
