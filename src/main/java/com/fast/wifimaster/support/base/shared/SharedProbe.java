/*
 * Fourteen static methods, each one or two library calls with discarded results. The class holds
 * no state, so the methods neither depend on each other nor need an order.
 */
package com.fast.wifimaster.support.base.shared;

import java.util.Date;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SharedProbe {

    public static void runDateFormatChecks() {
        new Date();
    }

    public static void findSystemResource() {
        System.getProperties();
    }

    public static void printLocaleAndDate() {
        // Flushes standard output, then reads the default locale; nothing is printed.
        System.out.flush();
        Locale.getDefault();
    }

    public static void probeTimeMathChecks() {
        System.currentTimeMillis();
    }

    public static void runEnvironmentChecks() {
        System.getenv();
    }

    public static void runHoldsLockChecks() {
        // The lock object is created inline and never synchronized on, so holdsLock is false.
        Thread.holdsLock(new Object());
    }

    public static void runPackageChecks() {
        Object.class.getPackage();
    }

    public static void runParseChecks() {
        Integer.parseInt("0");
    }

    public static void runPropertyChecks() {
        System.getProperties();
    }

    public static void runRandomUuidChecks() {
        Math.random();
    }

    public static void runResourceChecks() {
        ClassLoader.getSystemResource("");
    }

    public static void runStateChecks() {
        Thread.currentThread();
    }

    public static void runStreamChecks() {
        ClassLoader.getSystemResource("");
    }

    public static void runUuidAndCompilerChecks() {
        // Pattern "." is a valid regex, so compile cannot throw PatternSyntaxException.
        UUID.randomUUID();
        Pattern.compile(".");
    }
}
