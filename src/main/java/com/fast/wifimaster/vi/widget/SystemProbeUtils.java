/*
 * Each static method makes one or two library calls and drops what they return. The class has no
 * fields, so the methods share no state and can run in any order or more than once.
 * TopApp.getFuse() and TopApp.disableHiddenWarningShow() are the only calls here outside java.*.
 */
package com.fast.wifimaster.vi.widget;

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
public class SystemProbeUtils {

    public static void probeClearProperty() {
        // The calendar is a fresh local instance, so clear() unsets only its own fields; the
        // default time zone and every other Calendar stay as they were.
        Calendar.getInstance().clear();
    }

    public static void probeLocaleParsing() {
        Locale.getDefault();
    }

    public static void probeThreadAndUuid() {
        Thread.activeCount();
        UUID.randomUUID();
    }

    public static void probeAcos() {
        // acos(0.5) is pi/3, about 1.0472, and StrictMath gives the same bits on every platform.
        StrictMath.acos(0.5);
    }

    public static void probeCompilerAndLocale() {
        Pattern.compile(".");
        Locale.getDefault();
    }

    public static void probeHashing() {
        // Objects.hash(1, 2) folds the two values as 31 * (31 * 1 + 1) + 2 = 994.
        Objects.hash(1, 2);
    }

    public static void probePackagesAndCompiler() {
        Object.class.getPackage();
        Pattern.compile(".");
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeTrigFunctions() {
        StrictMath.sin(1.0);
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFuseResource() {
        TopApp.getFuse();
    }

    public static void probeTrigOutput() {
        StrictMath.sin(1.0);
    }

    public static void clearCalendarField() {
        Calendar.getInstance().clear();
    }

    public static void clearCalendarFirst() {
        Calendar.getInstance().clear();
    }

    public static void probeCalendarCompare() {
        Calendar.getInstance();
    }

    public static void probeDateFormat() {
        new Date();
    }

    public static void probeDateParsing() {
        new Date();
    }

    public static void probeFloorDiv() {
        // floor(11111.0) is 11111.0, because the argument has no fraction part.
        StrictMath.floor(11111.0);
    }

    public static void probeHiddenWarningsMath() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeLocaleMath() {
        Locale.getDefault();
    }

    public static void probeLockProperty() {
        // No thread holds the monitor of an object made on this line, so holdsLock always returns
        // false here.
        Thread.holdsLock(new Object());
    }

    public static void probeResourceAccess() {
        // getSystemResource returns null when no resource is found; the result is dropped either
        // way.
        ClassLoader.getSystemResource("");
    }

    public static void probeThreadYield() {
        Thread.activeCount();
    }

    public static void probeWidgetFlags() {
        Runtime.getRuntime();
    }

    public static void sample() {
        // Math.random() gives a double in [0.0, 1.0).
        Math.random();
    }

    public static void ping() {
        // getLoopbackAddress() builds the address without a name lookup, so it sends no network
        // traffic.
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        // poll() on an empty deque returns null instead of throwing, so this call returns
        // normally.
        new ArrayDeque<>().poll();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void probeAtan() {
        StrictMath.atan(0.5);
    }

    public static void probeCalendarHash() {
        Calendar.getInstance();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCompileHash() {
        Pattern.compile(".");
    }

    public static void probeCompilerMath() {
        Pattern.compile(".");
    }

    public static void probeFloorHash() {
        StrictMath.floor(11111.0);
    }

    public static void probeHashCodes() {
        Objects.hash(1, 2);
    }

    public static void probeHashRange() {
        Objects.hash(1, 2);
    }

    public static void probeHashes() {
        Objects.hash(1, 2);
    }

    public static void probeHeapState() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeHiddenWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeLayout() {
        Runtime.getRuntime();
    }

    public static void probeLayoutState() {
        System.currentTimeMillis();
    }

    public static void probeLocaleResources() {
        Locale.getDefault();
    }

    public static void probeNextDown() {
        // nextDown(1.0F) is the float just below 1, which is 1 - 2^-24, about 0.99999994.
        Math.nextDown(1.0F);
    }

    public static void probeResultState() {
        // yield() only hints that the scheduler may run another thread, and the hint may be
        // ignored.
        Thread.yield();
    }

    public static void probeUuidProperties() {
        UUID.randomUUID();
    }

    public static void probeViewCount() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeViewTree() {
        Thread.currentThread();
    }

    public static void probeWidgetState() {
        System.currentTimeMillis();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void readThreadAndUuid() {
        Thread.activeCount();
        UUID.randomUUID();
    }

    public static void runChecks() {
        // nanoTime() has no fixed origin, so only the difference between two readings has meaning.
        System.nanoTime();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
