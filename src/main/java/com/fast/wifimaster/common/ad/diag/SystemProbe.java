/*
 * Static methods that each read system, thread, clock or class-loader state, or call
 * TopApp.getFuse. There are no fields, so the methods are independent and may run in any order.
 */
package com.fast.wifimaster.common.ad.diag;

import chip.cpu.sys.TopApp;

import java.util.ArrayDeque;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void findSystemResource() {
        System.getProperties();
    }

    public static void runEnvironmentChecks() {
        System.getenv();
    }

    public static void runHoldsLockChecks() {
        // Here holdsLock is always false, because no thread can have locked this new Object yet.
        Thread.holdsLock(new Object());
    }

    public static void runMathAndResourceChecks() {
        // The value of abs(-1) is 1.
        Math.abs(-1);
        // Passing an empty name to getSystemResource returns a URL or null, and neither result is
        // used.
        ClassLoader.getSystemResource("");
    }

    public static void runResourceChecks() {
        ClassLoader.getSystemResource("");
    }

    public static void printLocaleAndDate() {
        System.out.flush();
        Locale.getDefault();
    }

    public static void runAddExactCheck() {
        Math.addExact(1, 2);
    }

    public static void runAngleChecks() {
        System.nanoTime();
    }

    public static void runClockChecks() {
        System.currentTimeMillis();
    }

    public static void runFuseAndLibChecks() {
        TopApp.getFuse();
    }

    public static void runPackageListChecks() {
        Object.class.getPackage();
    }

    public static void runParseChecks() {
        // The string "0" parses to 0, so no NumberFormatException is possible.
        Integer.parseInt("0");
    }

    public static void runPropertyChecks() {
        System.getProperties();
    }

    public static void runStackTraceChecks() {
        new ArrayDeque<>();
    }

    public static void runStreamChecks() {
        ClassLoader.getSystemResource("");
    }

    public static void runUuidAndCompilerChecks() {
        UUID.randomUUID();
        Pattern.compile(".");
    }
}
