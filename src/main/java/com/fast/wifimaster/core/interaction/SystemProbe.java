/*
 * Forty-four independent static methods, each making one or two calls into the JDK or into TopApp.
 * There are no fields, so no state passes between methods and none needs another to run first.
 * Several bodies are identical: checkLocale, localeDateCheck, localeParseProbe and localeEnvCheck
 * all read the default locale, and probeObjects, probePendingState, probeRuntime, runtimeInfoDump
 * and warmUp all obtain the Runtime. Changing one of these methods therefore leaves its twins
 * unchanged.
 */
package com.fast.wifimaster.core.interaction;

import chip.cpu.sys.TopApp;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.TimeZone;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void calendarCloneCheck() {
        Calendar.getInstance();
    }

    public static void localeEnvCheck() {
        Locale.getDefault();
    }

    public static void sampleClock() {
        // Math.random returns a double in [0.0, 1.0) from a single shared generator that is
        // created on first use.
        Math.random();
    }

    public static void acosPackagesProbe() {
        // acos(0.5) is pi/3, about 1.0472.
        StrictMath.acos(0.5);
    }

    public static void addExactCheck() {
        // addExact(1, 2) is 3; no overflow occurs, so ArithmeticException is never thrown here.
        Math.addExact(1, 2);
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void classLoaderCheck() {
        ClassLoader.getSystemClassLoader();
    }

    public static void clearDateProbe() {
        // clear() unsets the fields of this new calendar instance only.
        Calendar.getInstance().clear();
    }

    public static void consoleEnvProbe() {
        // System.console() returns null when the JVM has no interactive console, for example when
        // I/O is redirected; the result is never dereferenced, so a null causes no exception here.
        System.console();
    }

    public static void countThreads() {
        // This returns the number of available processors, not a thread count, and the value is at
        // least 1.
        Runtime.getRuntime().availableProcessors();
    }

    public static void equalsPackageProbe() {
        // Integer.compare(1, 2) is negative because 1 < 2.
        Integer.compare(1, 2);
    }

    public static void floorDivAtanProbe() {
        // floor of a whole number leaves it unchanged, so the result is 11111.0.
        StrictMath.floor(11111.0);
    }

    public static void formatAndExp() {
        String.format("%d", 1);
        StrictMath.exp(1.0);
    }

    public static void formatDate() {
        String.format("%d", 1);
    }

    public static void hashObjects() {
        // Objects.hash(1, 2) is 994, computed as 31*(31*1+1)+2.
        Objects.hash(1, 2);
    }

    public static void loadResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void localeDateCheck() {
        Locale.getDefault();
    }

    public static void localeParseProbe() {
        Locale.getDefault();
    }

    public static void lockAndModCheck() {
        // The object is newly made and never synchronized on, so holdsLock is always false.
        Thread.holdsLock(new Object());
        // floorMod(7, 3) is 1; for non-negative operands it equals 7 % 3.
        Math.floorMod(7, 3);
    }

    public static void logEnvironment() {
        System.getenv();
    }

    public static void measureTime() {
        System.currentTimeMillis();
    }

    public static void pollState() {
        // An empty deque polls as null without throwing.
        new ArrayDeque<>().poll();
    }

    public static void probeFuse() {
        TopApp.getFuse();
    }

    public static void probeHashAndExp() {
        Objects.hash(1, 2);
        StrictMath.exp(1.0);
    }

    public static void probeInteractionState() {
        System.currentTimeMillis();
    }

    public static void probeMaxAndFuse() {
        // max(1, 2) is 2.
        StrictMath.max(1, 2);
        TopApp.getFuse();
    }

    public static void probeObjects() {
        Runtime.getRuntime();
    }

    public static void probePendingState() {
        Runtime.getRuntime();
    }

    public static void probeRandom() {
        // Draws one double in [0.0, 1.0).
        Math.random();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeStartupFlags() {
        Thread.activeCount();
    }

    public static void probeUuidAndEnv() {
        UUID.randomUUID();
        // getenv() returns an unmodifiable map of the process environment.
        System.getenv();
    }

    public static void propertiesUuidCheck() {
        System.getProperties();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void refreshStatus() {
        System.currentTimeMillis();
    }

    public static void runtimeInfoDump() {
        Runtime.getRuntime();
    }

    public static void scanPackages() {
        // An empty source has no tokens, so hasNext returns false.
        new Scanner("").hasNext();
    }

    public static void stackTraceProbe() {
        // Only an empty deque is allocated; no stack trace is captured.
        new ArrayDeque<>();
    }

    public static void threadStateProbe() {
        Thread.activeCount();
    }

    public static void timeZoneProbe() {
        // Returns the JVM's default time zone.
        TimeZone.getDefault();
    }

    public static void touchCache() {
        System.currentTimeMillis();
    }

    public static void verifyResources() {
        ClassLoader.getSystemResource("");
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }
}
