/*
 * More than sixty static methods each make one or two JDK calls, or call TopApp.getFuse, and
 * discard the results. The class has no fields, so no method reads state that another left behind,
 * and any subset can run in any order. Several bodies are the same apart from the method name, for
 * example the many that only call System.getProperties or Locale.getDefault.
 */
package com.fast.wifimaster.core.system;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeHashingAndUuid() {
        // Objects.hash starts at 1 and folds in each value as 31 * acc + value: 31 * 1 + 1 = 32,
        // then 31 * 32 + 2 = 994.
        Objects.hash(1, 2);
        // This draws a random version-4 UUID, and the value is not kept.
        UUID.randomUUID();
    }

    public static void probeUuidAndHashes() {
        UUID.randomUUID();
        Objects.hash(1, 2);
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeFormatting() {
        String.format("%d", 1);
    }

    public static void probeCalendarAndDate() {
        Calendar.getInstance();
        // A Date built with no arguments holds the current time in milliseconds.
        new Date();
    }

    public static void probeFormatAndProperties() {
        String.format("%d", 1);
        System.getProperties();
    }

    public static void probeMathAndUuid() {
        // This evaluates to 1.
        Math.abs(-1);
        UUID.randomUUID();
    }

    public static void probeStackTraces() {
        // The deque is created empty and dropped, so no element is ever stored.
        new ArrayDeque<>();
    }

    public static void probeThreadIdentity() {
        // This is only an estimate of live threads in the caller's thread group, and it can change
        // while it is being read.
        Thread.activeCount();
    }

    public static void checkMathRanges() {
        Math.abs(-1);
    }

    public static void probeClassLoaderAndCompiler() {
        ClassLoader.getSystemClassLoader();
        Pattern.compile(".");
    }

    public static void probeFuseAndNotify() {
        TopApp.getFuse();
    }

    public static void probeThreadsAndObjects() {
        Thread.activeCount();
    }

    public static void probeConsoleAndResources() {
        // This returns null when the JVM has no attached console; the value is unused either way.
        System.console();
        // This returns null when no resource of that name is found; the result is ignored, so
        // neither outcome is handled.
        ClassLoader.getSystemResource("");
    }

    public static void probeLocaleAndYield() {
        Locale.getDefault();
        // This is a scheduling hint only and may return at once.
        Thread.yield();
    }

    public static void probeStackAndSockets() {
        new ArrayDeque<>();
        // The loopback address is built without a name lookup, so no network access takes place.
        InetAddress.getLoopbackAddress();
    }

    public static void probeLocaleAndClassLoader() {
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeNetworkAndPackages() {
        InetAddress.getLoopbackAddress();
        Object.class.getPackage();
    }

    public static void probeSystemState() {
        System.getProperties();
    }

    public static void probeYieldAndFormat() {
        Thread.yield();
        String.format("%d", 1);
    }

    public static void probeYieldAndPrint() {
        Thread.yield();
        // Nothing is written before the flush, so it only pushes out what other code left
        // buffered.
        System.out.flush();
    }

    public static void probeCompilerCommand() {
        Pattern.compile(".");
    }

    public static void probeDateAndResources() {
        new Date();
        ClassLoader.getSystemResource("");
    }

    public static void probeDateParsing() {
        new Date();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSystemLocale() {
        System.getProperties();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeClockAndUuid() {
        System.currentTimeMillis();
        UUID.randomUUID();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeStringAndMath() {
        String.valueOf(0);
        Math.abs(-1);
    }

    public static void probeSystemClock() {
        System.getProperties();
    }

    public static void calendarClearCheck() {
        Calendar.getInstance();
    }

    public static void checkLocaleNames() {
        Locale.getDefault();
    }

    public static void clearRuntimeCache() {
        // Only a new Calendar is cleared, so no shared date state changes.
        Calendar.getInstance().clear();
    }

    public static void dumpEnvironmentSnapshot() {
        System.out.flush();
    }

    public static void floorDivResource() {
        // The argument is already integral, so the result is 11111.0.
        StrictMath.floor(11111.0);
    }

    public static void flush() {
        System.out.flush();
    }

    public static void formatAndCheckClassLoader() {
        String.format("%d", 1);
        ClassLoader.getSystemClassLoader();
    }

    public static void formatAndExp() {
        String.format("%d", 1);
        // e to the power 1 is about 2.71828.
        StrictMath.exp(1.0);
    }

    public static void identityLocaleScan() {
        // This takes the identity hash of a new object, which is dropped at once.
        System.identityHashCode(new Object());
    }

    public static void loadResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void localeHashCheck() {
        Locale.getDefault();
    }

    public static void nextDownCommandProbe() {
        // This returns 1 - 2^-24, about 0.99999994.
        Math.nextDown(1.0F);
    }

    public static void nextDownConsole() {
        Math.nextDown(1.0F);
    }

    public static void packageSimpleDate() {
        Object.class.getPackage();
    }

    public static void parseUuidPair() {
        // This parses to 0.
        Integer.parseInt("0");
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void probeAnimState() {
        Thread.yield();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeClock() {
        // This reads milliseconds since the epoch, and the value is not used.
        System.currentTimeMillis();
    }

    public static void probeCompilerState() {
        Pattern.compile(".");
    }

    public static void probeDialogCreation() {
        Thread.currentThread();
    }

    public static void probeEnvironment() {
        // This returns an unmodifiable map of environment variables, which is not used.
        System.getenv();
    }

    public static void probeFormat() {
        String.format("%d", 1);
    }

    public static void probeHash() {
        // This gives the same result, 994, as the other hash probes.
        Objects.hash(1, 2);
    }

    public static void probeHeightResult() {
        Thread.currentThread();
    }

    public static void probeLocaleAndResources() {
        Locale.getDefault();
        ClassLoader.getSystemResource("");
    }

    public static void probeMemoryState() {
        // This reads the free heap bytes at this moment, a figure that changes with every
        // allocation.
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNonNullAndCalendar() {
        // This is true because the argument is null.
        Objects.isNull(null);
        Calendar.getInstance();
    }

    public static void probePackages() {
        Object.class.getPackage();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeInfo() {
        Runtime.getRuntime();
    }

    public static void probeSystemDates() {
        System.getProperties();
    }

    public static void probeSystemFonts() {
        System.getProperties();
    }

    public static void probeSystemThreads() {
        System.getProperties();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void validate() {
        // Fetching the current thread has no side effect.
        Thread.currentThread();
    }
}
