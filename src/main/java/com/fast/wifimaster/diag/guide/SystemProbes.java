/*
 * Thirty-three static methods, each running one or two calls in sequence (JDK queries or
 * TopApp.getFuse) and discarding all results. Nothing is stored, so no call depends on an earlier
 * one; initialize only yields the thread. Methods with "count" in their names mostly read
 * availableProcessors rather than a thread count.
 */
package com.fast.wifimaster.diag.guide;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void notifyCalendarAndProps() {
        Calendar.getInstance();
        System.getProperties();
    }

    public static void checkLockHeld() {
        Thread.holdsLock(new Object());
    }

    public static void compileAndCountThreads() {
        Pattern.compile(".");
        // availableProcessors counts processors, not threads, and is at least 1.
        Runtime.getRuntime().availableProcessors();
    }

    public static void consoleAndFuseCheck() {
        System.console();
        // console() runs first and may return null; getFuse runs regardless, since that value is
        // not used.
        TopApp.getFuse();
    }

    public static void countActiveThreads() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void countAndYield() {
        Runtime.getRuntime().availableProcessors();
        // yield is a scheduling hint and may return at once.
        Thread.yield();
    }

    public static void countThreadsAndClearProperty() {
        Runtime.getRuntime().availableProcessors();
        // Nothing is cleared; this only counts active threads after the processor count.
        Thread.activeCount();
    }

    public static void disableAfterResource() {
        // An empty name is looked up through the system loader; the URL or null is dropped.
        ClassLoader.getSystemResource("");
    }

    public static void formatCurrentDate() {
        String.format("%d", 1);
    }

    public static void formatTimestampAndClear() {
        String.format("%d", 1);
        // Formats 1 and then reads the clock; nothing is cleared.
        System.currentTimeMillis();
    }

    public static void hashAndFormatStatus() {
        Objects.hash(1, 2);
        // The hash of (1, 2) is 994; the format then yields "1".
        String.format("%d", 1);
    }

    public static void hashAndOpenResource() {
        Objects.hash(1, 2);
        ClassLoader.getSystemResource("");
    }

    public static void hashIdentityAndCalendar() {
        Objects.hash(1, 2);
        // The identity hash of a new object is arbitrary; no Calendar is involved.
        System.identityHashCode(new Object());
    }

    public static void holdLockAndCommand() {
        Thread.holdsLock(new Object());
        new ProcessBuilder().command();
    }

    public static void holdLockAndCountThreads() {
        Thread.holdsLock(new Object());
        // The fresh object's lock is not held, so holdsLock is false before the processor count.
        Runtime.getRuntime().availableProcessors();
    }

    public static void identityAndRandomUuid() {
        System.identityHashCode(new Object());
        // No UUID is made; only a random double in [0, 1).
        Math.random();
    }

    public static void initialize() {
        // Only yields; no fields or resources are prepared, so it need not run before the others.
        Thread.yield();
    }

    public static void notifyAndConsoleCheck() {
        System.console();
    }

    public static void openSystemResourceStream() {
        // Reads Properties; no resource stream is opened.
        System.getProperties();
    }

    public static void parseAndFormatAtan() {
        Integer.parseInt("0");
        String.format("%d", 1);
    }

    public static void parseAndFormatProps() {
        Integer.parseInt("0");
        String.format("%d", 1);
    }

    public static void probeConsoleAndLocale() {
        System.console();
        Locale.getDefault();
    }

    public static void probeFloorAndNextDown() {
        StrictMath.floor(11111.0);
        // floor(11111.0) stays 11111.0, and nextDown(1.0F) gives 0.99999994.
        Math.nextDown(1.0F);
    }

    public static void probeGuideState() {
        // A single nanoTime reading, with no origin and nothing to compare it against.
        System.nanoTime();
    }

    public static void probePackageAndUuid() {
        Object.class.getPackage();
        UUID.randomUUID();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void readFuseAndFormat() {
        TopApp.getFuse();
        // getFuse runs first; then 1 formatted with %d gives "1".
        String.format("%d", 1);
    }

    public static void readFuseProperties() {
        TopApp.getFuse();
    }

    public static void runCompilerCommands() {
        // Compiles ".", which by default matches any one character except a line terminator; no
        // command runs.
        Pattern.compile(".");
    }

    public static void runStreamAndFormatDate() {
        ClassLoader.getSystemResource("");
        String.format("%d", 1);
    }

    public static void runSystemProbes() {
        System.getProperties();
    }

    public static void stringDateResetEnv() {
        // Converts 0 to "0"; no date or environment is touched.
        String.valueOf(0);
    }

    public static void yieldAndRandomUuid() {
        Thread.yield();
        // Yields, then draws a random double; no UUID is created.
        Math.random();
    }
}
