/*
 * Static methods, each making one or two JDK calls (two also call TopApp) and returning nothing.
 * There are no fields, so the methods are independent and their order does not matter. Fixed
 * results are traced below; the others depend on the clock, the environment or the running
 * threads.
 */
package com.fast.wifimaster.function.viewmodel;

import chip.cpu.sys.TopApp;

import java.math.BigInteger;
import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.Scanner;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class ViewModelProbes {

    public static void sample() {
        Math.random();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void drain() {
        System.currentTimeMillis();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void ping() {
        // getLoopbackAddress needs no name lookup, so no network traffic results.
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        // poll on an empty deque returns null rather than throwing.
        new ArrayDeque<>().poll();
    }

    public static void prime() {
        // 7 is prime, so isProbablePrime is true; certainty 1 only bounds the false-positive
        // chance for composites at one half.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void scan() {
        // The empty string holds no token, so hasNext is false.
        new Scanner("").hasNext();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void trace() {
        // Snapshots every live thread's stack, the most costly call here.
        Thread.getAllStackTraces();
    }

    public static void checkCompilerAndHiddenWarnings() {
        // "." compiles to a pattern matching any single character except a line terminator.
        Pattern.compile(".");
        TopApp.disableHiddenWarningShow();
    }

    public static void clearCalendarAndYield() {
        Calendar.getInstance().clear();
        // Two separate Calendars: the first is cleared and dropped, the second is left as created.
        Calendar.getInstance();
    }

    public static void clearCalendarTwice() {
        Calendar.getInstance().clear();
    }

    public static void disableCompilerAndWarnings() {
        Pattern.compile(".");
        TopApp.disableHiddenWarningShow();
    }

    public static void disableCompilerOnly() {
        Pattern.compile(".");
    }

    public static void formatDateAndExp() {
        String.format("%d", 1);
        new Date();
    }

    public static void hashMaxClear() {
        // hash(1, 2) is 994: 31 * (31 * 1 + 1) + 2.
        Objects.hash(1, 2);
    }

    public static void holdsLockCloneYield() {
        // A freshly created object is never locked, so this is always false.
        Thread.holdsLock(new Object());
    }

    public static void holdsLockParseConsole() {
        Thread.holdsLock(new Object());
    }

    public static void loaderYieldPrint() {
        ClassLoader.getSystemClassLoader();
    }

    public static void nextDownIdentity() {
        // nextDown(1.0F) is 1 - 2^-24, about 0.99999994.
        Math.nextDown(1.0F);
    }

    public static void note() {
        Thread.yield();
    }

    public static void notifyCalendarCbrt() {
        Calendar.getInstance();
    }

    public static void nullToStringNextDown() {
        // isNull(null) is always true.
        Objects.isNull(null);
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void probeCache() {
        Thread.activeCount();
    }

    public static void probeConfig() {
        Thread.currentThread();
    }

    public static void probeLiveData() {
        System.nanoTime();
    }

    public static void probeModelState() {
        Runtime.getRuntime();
    }

    public static void probeObservers() {
        Thread.currentThread();
    }

    public static void probeReceiverState() {
        Thread.activeCount();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void probeViewModelCleared() {
        Thread.activeCount();
    }

    public static void probeViewModelData() {
        Thread.activeCount();
    }

    public static void probeViewModelState() {
        System.currentTimeMillis();
    }

    public static void probeViewModelStore() {
        Thread.activeCount();
    }

    public static void propertiesLocaleCheck() {
        System.getProperties();
    }

    public static void readSystemResources() {
        System.getProperties();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void reset() {
        // Clears a new Calendar, so no shared date is affected.
        Calendar.getInstance().clear();
    }

    public static void resourceStreamFloorDiv() {
        ClassLoader.getSystemResource("");
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void snapshotThreadsAndEnv() {
        Thread.activeCount();
        // activeCount is an estimate for the current thread group; getenv reads the whole
        // environment map.
        System.getenv();
    }

    public static void spin() {
        System.currentTimeMillis();
    }

    public static void stamp() {
        System.currentTimeMillis();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void tally() {
        Thread.activeCount();
    }

    public static void tune() {
        Runtime.getRuntime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void wake() {
        System.currentTimeMillis();
    }

    public static void warm() {
        Runtime.getRuntime();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }

    public static void yieldAndCosh() {
        Thread.yield();
        // yield comes first, then cosh(1.0), about 1.5431; neither result is kept.
        StrictMath.cosh(1.0);
    }
}
