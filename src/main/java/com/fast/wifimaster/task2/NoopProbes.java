/*
 * Groups about thirty static methods that each evaluate one or two JDK or TopApp calls and keep
 * nothing. The paired calls in a method do not feed into each other. No field is read or written,
 * so the methods can run in any order or from several threads. The only effects that outlast a
 * call are class initialisation and lazily built JVM defaults, such as the generators behind
 * Math.random and UUID.randomUUID.
 */
package com.fast.wifimaster.task2;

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
public class NoopProbes {

    public static void probeNullAndConsole() {
        // Objects.isNull(null) is always true.
        Objects.isNull(null);
        // System.console() returns null when no console is attached, for example under an IDE or
        // as a background process. The null is never dereferenced, so nothing fails.
        System.console();
    }

    public static void probeAddExactAndUuid() {
        // 1 + 2 = 3 lies far inside the int range, so addExact cannot throw ArithmeticException
        // here.
        Math.addExact(1, 2);
        UUID.randomUUID();
    }

    public static void probeCalendarAndLoader() {
        Calendar.getInstance();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeExpAndClone() {
        StrictMath.exp(1.0);
        Calendar.getInstance().clone();
    }

    public static void probeLocaleAndAcos() {
        Locale.getDefault();
        StrictMath.acos(0.5);
    }

    public static void probeNudgeAndSockets() {
        // getLoopbackAddress needs no name lookup and no network access.
        InetAddress.getLoopbackAddress();
    }

    public static void probeYieldAndSockets() {
        // Thread.yield is only a hint to the scheduler and may do nothing at all.
        Thread.yield();
        InetAddress.getLoopbackAddress();
    }

    public static void probeActivityCount() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeAsinAndCompile() {
        StrictMath.asin(0.5);
        // "." compiles to a pattern that matches any single character except a line terminator.
        Pattern.compile(".");
    }

    public static void probeAtanAndCompile() {
        StrictMath.atan(0.5);
        Pattern.compile(".");
    }

    public static void probeAtanAndUuid() {
        StrictMath.atan(0.5);
        UUID.randomUUID();
    }

    public static void probeBeforeAndCompile() {
        Pattern.compile(".");
    }

    public static void probeCompileAndAbs() {
        Pattern.compile(".");
        StrictMath.abs(-1);
    }

    public static void probeCompilerAndFormat() {
        Pattern.compile(".");
        String.format("%d", 1);
    }

    public static void probeDateAndUuidParsing() {
        new Date();
        UUID.randomUUID();
    }

    public static void probeExtras() {
        Thread.activeCount();
    }

    public static void probeFloorDiv() {
        StrictMath.floor(11111.0);
    }

    public static void probeFloorDivAndNull() {
        StrictMath.floor(11111.0);
        // floorDiv(7, 3) is 2. With a dividend of -7 it would round down to -3 rather than toward
        // zero.
        Math.floorDiv(7, 3);
    }

    public static void probeHoldsLock() {
        // A brand-new object cannot be locked by the calling thread, so holdsLock returns false.
        Thread.holdsLock(new Object());
    }

    public static void probeNoopState() {
        Thread.currentThread();
    }

    public static void probePackageAndCosh() {
        Object.class.getPackage();
        StrictMath.cosh(1.0);
    }

    public static void probeParseAndCalendar() {
        // "0" parses to 0, so no NumberFormatException arises.
        Integer.parseInt("0");
        Calendar.getInstance();
    }

    public static void probeRandomAndNull() {
        // Math.random returns a value in [0.0, 1.0) from a shared generator that is created on
        // first use.
        Math.random();
        Objects.isNull(null);
    }

    public static void probeResourceStreams() {
        // Returns a URL for the empty resource name, or null if no class-path entry provides one;
        // either way the value is discarded.
        ClassLoader.getSystemResource("");
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStackTraces() {
        // A new ArrayDeque starts empty and is unreachable once the method returns.
        new ArrayDeque<>();
    }

    public static void probeTaskStack() {
        new ArrayDeque<>();
    }

    public static void probeToStringAndUuid() {
        String.valueOf(0);
        UUID.randomUUID();
    }

    public static void probeWarningAndTime() {
        // Calling into TopApp initialises that class on first use; the clock reading that follows
        // is not used.
        TopApp.disableHiddenWarningShow();
        System.currentTimeMillis();
    }
}
