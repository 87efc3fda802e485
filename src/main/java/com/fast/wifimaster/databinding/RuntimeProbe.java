/*
 * Eleven stateless static methods, each making one or two library calls and dropping the results;
 * they share no fields and need no call order.
 */
package com.fast.wifimaster.databinding;

import chip.cpu.sys.TopApp;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Objects;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class RuntimeProbe {

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void computeAtan() {
        // atan(0.5) is about 0.4636 radians.
        StrictMath.atan(0.5);
    }

    public static void printLocale() {
        // Only flushes standard output; no locale is read and nothing is printed.
        System.out.flush();
    }

    public static void probePackagesAndHashes() {
        Object.class.getPackage();
        // Objects.hash(1, 2) is 31*(31*1+1)+2 = 994.
        Objects.hash(1, 2);
    }

    public static void probeRandomStacks() {
        // No stack is read; only a random double in [0.0, 1.0) is drawn.
        Math.random();
    }

    public static void compareCalendarAndMod() {
        // compare(1, 2) is negative; the new Calendar holds the current time in the default zone
        // and locale.
        Integer.compare(1, 2);
        Calendar.getInstance();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeInterrupts() {
        // Fetches the Runtime singleton; no interrupt state is checked.
        Runtime.getRuntime();
    }

    public static void probeStackTraces() {
        // Builds an empty deque; no stack trace is taken.
        new ArrayDeque<>();
    }

    public static void probeFuseAndEnv() {
        TopApp.getFuse();
        // getenv returns an unmodifiable map of the process environment.
        System.getenv();
    }

    public static void runCompilerAndPrint() {
        // "." matches any single character except a line terminator.
        Pattern.compile(".");
        System.out.flush();
    }
}
