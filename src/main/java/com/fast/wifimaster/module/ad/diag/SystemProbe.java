/*
 * Static checks that each make one or two JDK calls and keep nothing. The method names name things
 * the bodies don't do, such as angles, stack traces or packages. They share no state, and each can
 * be called alone in any order.
 */
package com.fast.wifimaster.module.ad.diag;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    /**
     * Reads nanoTime only; no angle is computed.
     */
    public static void runAngleChecks() {
        System.nanoTime();
    }

    public static void printLocaleAndDate() {
        System.out.flush();
        Locale.getDefault();
    }

    public static void runAddExactCheck() {
        Math.addExact(1, 2);
    }

    public static void runClockChecks() {
        System.currentTimeMillis();
    }

    /**
     * Only makes an empty ArrayDeque; no stack trace is taken.
     */
    public static void runStackTraceChecks() {
        new ArrayDeque<>();
    }

    /**
     * Reads system properties; no resource lookup happens.
     */
    public static void findSystemResource() {
        System.getProperties();
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void runCalendarFlagChecks() {
        Calendar.getInstance();
    }

    public static void runEnvironmentChecks() {
        System.getenv();
    }

    public static void runFormatChecks() {
        String.format("%d", 1);
    }

    public static void runLocaleChecks() {
        Locale.getDefault();
    }

    public static void runMonitorChecks() {
        System.currentTimeMillis();
    }

    public static void runPackageListChecks() {
        Object.class.getPackage();
    }

    public static void runPropertyChecks() {
        System.getProperties();
    }

    /**
     * Only Math.random(); no UUID is made.
     */
    public static void runRandomUuidChecks() {
        Math.random();
    }

    public static void runResourceAndUuidChecks() {
        ClassLoader.getSystemResource("");
        UUID.randomUUID();
    }

    public static void runResourceChecks() {
        ClassLoader.getSystemResource("");
    }

    public static void runStreamChecks() {
        ClassLoader.getSystemResource("");
    }

    public static void runThreadLocaleChecks() {
        Thread.activeCount();
    }

    public static void runTimeMathChecks() {
        Runtime.getRuntime();
    }

    /**
     * Makes one random UUID, then compiles "." into a new pattern. Both are dropped.
     */
    public static void runUuidAndCompilerChecks() {
        UUID.randomUUID();
        Pattern.compile(".");
    }
}
