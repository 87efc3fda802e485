/*
 * Static methods each make one or two calls to the JDK or TopApp and drop the results, and many
 * bodies repeat others exactly. There are no fields, so the methods share no state and can be
 * called in any order.
 */
package com.fast.wifimaster.support.common;

import chip.cpu.sys.TopApp;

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
public class CommonProbe {

    public static void checkCalendar() {
        // Builds a calendar for the default time zone and locale, then drops it.
        Calendar.getInstance();
    }

    public static void sample() {
        // random() returns a double in [0.0, 1.0).
        Math.random();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void checkFloorDiv() {
        // floor(11111.0) returns 11111.0 unchanged, since it is already whole.
        StrictMath.floor(11111.0);
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void dab() {
        Thread.currentThread();
    }

    public static void knock() {
        // yield is only a scheduler hint; the thread may keep running at once.
        Thread.yield();
    }

    public static void checkAbsFormat() {
        // StrictMath.abs(-1) takes the int overload and gives 1.
        StrictMath.abs(-1);
    }

    public static void checkArith() {
        Runtime.getRuntime();
    }

    public static void checkObjects() {
        System.nanoTime();
    }

    public static void checkYieldAtan() {
        Thread.yield();
    }

    public static void formatDateAndHash() {
        // Formats 1 as "1" and captures the current time in a Date.
        String.format("%d", 1);
        new Date();
    }

    public static void ping() {
        // Returns the loopback address with no name resolution.
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        // An empty deque's poll returns null, so nothing throws.
        new ArrayDeque<>().poll();
    }

    public static void probeAsinFloorMod() {
        // asin(0.5) is about 0.5236, or pi/6; no floor or modulo is taken.
        StrictMath.asin(0.5);
    }

    public static void scan() {
        // The Scanner reads an in-memory string, so no input is awaited.
        new Scanner("").hasNext();
    }

    public static void swirl() {
        System.nanoTime();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void whirl() {
        Runtime.getRuntime();
    }

    public static void blink() {
        Thread.activeCount();
    }

    public static void checkAbs() {
        StrictMath.abs(-1);
    }

    public static void checkAsinAndResource() {
        // asin(0.5) is about 0.5236; the result of the resource lookup is dropped.
        StrictMath.asin(0.5);
        ClassLoader.getSystemResource("");
    }

    public static void checkAtanAndPackage() {
        StrictMath.atan(0.5);
        Object.class.getPackage();
    }

    public static void checkCloneIdentity() {
        // clone() copies a fresh calendar, and both are dropped.
        Calendar.getInstance().clone();
    }

    public static void checkCompilerAndBefore() {
        Pattern.compile(".");
    }

    public static void checkExpAndPackages() {
        StrictMath.exp(1.0);
        Object.class.getPackage();
    }

    public static void checkFloorMod() {
        StrictMath.floor(11111.0);
    }

    public static void checkFuse() {
        // The value returned by TopApp.getFuse is dropped.
        TopApp.getFuse();
    }

    public static void checkFuseAndTrig() {
        TopApp.getFuse();
        StrictMath.sin(1.0);
    }

    public static void checkMaxFuse() {
        // Only max(1, 2) = 2 is computed; TopApp is not called.
        StrictMath.max(1, 2);
    }

    public static void checkPackageAndUuid() {
        Object.class.getPackage();
        UUID.randomUUID();
    }

    public static void checkResources() {
        ClassLoader.getSystemResource("");
    }

    public static void checkStreams() {
        ClassLoader.getSystemResource("");
    }

    public static void checkSystemPropertiesAndResources() {
        // getProperties can throw SecurityException under a denying security manager, which would
        // skip the lookup that follows.
        System.getProperties();
        ClassLoader.getSystemResource("");
    }

    public static void checkThreadsAndSockets() {
        Thread.activeCount();
        InetAddress.getLoopbackAddress();
    }

    public static void checkYieldAndParse() {
        Thread.yield();
        Integer.parseInt("0");
    }

    public static void collectThreadAndSocketInfo() {
        // The thread count is an estimate for the current group; the loopback address needs no
        // lookup.
        Thread.activeCount();
        InetAddress.getLoopbackAddress();
    }

    public static void computeFloorDiv() {
        StrictMath.floor(11111.0);
    }

    public static void coshAndOpenStream() {
        // cosh(1.0) is about 1.5431; no stream is opened, only a resource lookup is made.
        StrictMath.cosh(1.0);
        ClassLoader.getSystemResource("");
    }

    public static void disableCompilerAndProbeResource() {
        Pattern.compile(".");
        ClassLoader.getSystemResource("");
    }

    public static void formatAndCbrt() {
        String.format("%d", 1);
        // cbrt(27.0) gives 3.0.
        StrictMath.cbrt(27.0);
    }

    public static void formatAndProbePackage() {
        String.format("%d", 1);
        Object.class.getPackage();
    }

    public static void formatCheck() {
        String.format("%d", 1);
    }

    public static void formatCompilerAndClone() {
        String.format("%d", 1);
        Pattern.compile(".");
    }

    public static void formatLocaleInfo() {
        // Formats with the default format locale, and the resulting "1" is dropped.
        String.format("%d", 1);
    }

    public static void getStackTraces() {
        new ArrayDeque<>();
    }

    public static void groupCheck() {
        Thread.yield();
    }

    public static void hashAndOpenResource() {
        // hash(1, 2) is 994, computed before the resource lookup.
        Objects.hash(1, 2);
        ClassLoader.getSystemResource("");
    }

    public static void localeHashCheck() {
        Locale.getDefault();
    }

    public static void nextDownFloat() {
        // nextDown(1.0F) is the float just under 1, about 0.99999994.
        Math.nextDown(1.0F);
    }

    public static void notifyAndParseValue() {
        // parseInt("0") and valueOf(0) both give 0, and valueOf reuses the cached Integer.
        Integer.parseInt("0");
        Integer.valueOf(0);
    }

    public static void parseAndFormatAtan() {
        Integer.parseInt("0");
        String.format("%d", 1);
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeBounds() {
        System.nanoTime();
    }

    public static void probeConfig() {
        Thread.currentThread();
    }

    public static void probeConsoleUuid() {
        System.console();
    }

    public static void probeContext() {
        System.nanoTime();
    }

    public static void probeDrawable() {
        Runtime.getRuntime();
    }

    public static void probeEnvAndResource() {
        // getenv can throw SecurityException when a security manager denies it, which would skip
        // the lookup after it.
        System.getenv();
        ClassLoader.getSystemResource("");
    }

    public static void probeLocaleUpdate() {
        Locale.getDefault();
    }

    public static void probeMemory() {
        // freeMemory is an approximate byte count at this moment.
        Runtime.getRuntime().freeMemory();
    }

    public static void probeQueue() {
        new ArrayDeque<>().poll();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeSocketProperties() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTopActivity() {
        // Only yields; no activity is queried.
        Thread.yield();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void randomUuidAndProperties() {
        // random() and randomUUID use separate generators, and both values are dropped.
        Math.random();
        UUID.randomUUID();
    }

    public static void rangeCheck() {
        // activeCount is an estimate of the live threads in this thread's group.
        Thread.activeCount();
    }

    public static void rattle() {
        System.currentTimeMillis();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void resourceLookup() {
        ClassLoader.getSystemResource("");
    }

    public static void runCalendarCheck() {
        Calendar.getInstance();
    }

    public static void runCompilerCommand() {
        Pattern.compile(".");
    }

    public static void runCompilerCommands() {
        // Same body as runCompilerCommand above.
        Pattern.compile(".");
    }

    public static void sweep() {
        Runtime.getRuntime();
    }

    public static void sync() {
        // flush pushes any buffered standard-output bytes out now.
        System.out.flush();
    }

    public static void threadDateProbe() {
        Thread.activeCount();
    }

    public static void timeCheck() {
        // Reads the wall-clock milliseconds since the epoch and drops them.
        System.currentTimeMillis();
    }

    public static void toss() {
        Thread.activeCount();
    }

    public static void verify() {
        // nanoTime's origin is arbitrary, so one reading alone means nothing.
        System.nanoTime();
    }

    public static void warm() {
        Runtime.getRuntime();
    }

    public static void yieldAndReadLocale() {
        // Yields, then reads the default locale; the order has no effect on the result.
        Thread.yield();
        Locale.getDefault();
    }
}
