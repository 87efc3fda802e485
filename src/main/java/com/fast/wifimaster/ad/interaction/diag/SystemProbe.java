/*
 * Static methods that each make one or two fixed JDK calls, such as reading system properties,
 * drawing a random UUID or compiling a regex; there are no fields, so the methods share no state
 * and may run in any order.
 */
package com.fast.wifimaster.ad.interaction.diag;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void findSystemResource() {
        System.getProperties();
    }

    public static void runThreadLocaleChecks() {
        Thread.activeCount();
    }

    public static void runAddExactCheck() {
        // Returns 3 and cannot throw, since addExact raises ArithmeticException only when the int
        // sum overflows, and 1 + 2 is far below Integer.MAX_VALUE.
        Math.addExact(1, 2);
    }

    public static void runHoldsLockChecks() {
        // Always false: the current thread cannot already hold the monitor of an object created on
        // this same line.
        Thread.holdsLock(new Object());
    }

    public static void runMathAndResourceChecks() {
        Math.abs(-1);
        ClassLoader.getSystemResource("");
    }

    public static void runStreamChecks() {
        ClassLoader.getSystemResource("");
    }

    public static void runUuidAndCompilerChecks() {
        UUID.randomUUID();
        // A single dot is valid pattern syntax, so compile cannot throw PatternSyntaxException
        // here.
        Pattern.compile(".");
    }

    public static void runAngleChecks() {
        System.nanoTime();
    }

    public static void runDateFormatChecks() {
        new Date();
    }

    public static void runMonitorChecks() {
        System.currentTimeMillis();
    }

    public static void runPackageListChecks() {
        Object.class.getPackage();
    }

    public static void runResourceAndUuidChecks() {
        ClassLoader.getSystemResource("");
        UUID.randomUUID();
    }

    public static void runResourceChecks() {
        ClassLoader.getSystemResource("");
    }

    public static void runStackTraceChecks() {
        new ArrayDeque<>();
    }

    public static void runThreadAndFormatChecks() {
        Thread.activeCount();
        String.format("%d", 1);
    }

    public static void runBitCountChecks() {
        // 7 is binary 111, so the count of set bits is 3.
        Integer.bitCount(7);
    }

    public static void runCalendarFlagChecks() {
        Calendar.getInstance();
    }

    public static void runDateAndFormatChecks() {
        new Date();
        String.format("%d", 1);
    }

    public static void runEnvironmentChecks() {
        System.getenv();
    }

    public static void runHashChecks() {
        // Boxes both arguments into an array and hashes it as Arrays.hashCode does: 31 * (31 * 1 +
        // 1) + 2 = 994.
        Objects.hash(1, 2);
    }

    public static void runLocaleChecks() {
        Locale.getDefault();
    }

    public static void runPackageChecks() {
        Object.class.getPackage();
    }

    public static void runParseChecks() {
        // Parses to 0; the input is one decimal digit, so NumberFormatException cannot occur.
        Integer.parseInt("0");
    }

    public static void runPropertyChecks() {
        System.getProperties();
    }

    public static void runRandomUuidChecks() {
        // Despite the method name, no UUID is made; this draws a double in the range [0.0, 1.0).
        Math.random();
    }

    public static void runSqrtChecks() {
        // The result is about 1.4142135623730951, and StrictMath gives the same bits on every
        // platform.
        StrictMath.sqrt(2.0);
    }

    public static void runStackChecks() {
        new ArrayDeque<>();
    }

    public static void runStateChecks() {
        Thread.currentThread();
    }

    public static void runTimeMathChecks() {
        Runtime.getRuntime();
    }
}
