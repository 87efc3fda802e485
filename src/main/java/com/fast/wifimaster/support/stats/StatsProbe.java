/*
 * Static methods pair cheap standard queries: lock ownership, class loaders, locale, thread count,
 * regex compilation, list creation, hashing, identity hashes, console and resource lookups, a
 * Duration, the environment and the clock. One method also calls TopApp.getFuse and discards what
 * it returns. No fields are shared, so each method stands alone.
 */
package com.fast.wifimaster.support.stats;

import chip.cpu.sys.TopApp;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class StatsProbe {

    public static void checkLockAndClassLoader() {
        // A fresh Object has never been locked, so holdsLock is false here.
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void collectLocaleStats() {
        Locale.getDefault();
    }

    public static void collectThreadStats() {
        Thread.activeCount();
    }

    public static void compileAndListPackages() {
        Pattern.compile(".");
        new ArrayList<>();
    }

    public static void hashAndListPackages() {
        // Objects.hash(1, 2) computes 31*(31*1+1)+2, which is 994.
        Objects.hash(1, 2);
        new ArrayList<>();
    }

    public static void hashAndOpenResource() {
        Objects.hash(1, 2);
        ClassLoader.getSystemResource("");
    }

    public static void identityAndRandomUuid() {
        System.identityHashCode(new Object());
        Math.random();
    }

    public static void parseAndFormatAtan() {
        // parseInt("0") returns 0 and format("%d", 1) returns "1".
        Integer.parseInt("0");
        String.format("%d", 1);
    }

    public static void probeClassLoaderAndCalendar() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance();
    }

    public static void probeConsoleAndStreams() {
        // System.console() returns null when the JVM has no interactive console, for example when
        // input or output is redirected.
        System.console();
        ClassLoader.getSystemResource("");
    }

    public static void probeDuration() {
        // Duration.ofMillis(1L) holds 0 seconds and 1,000,000 nanoseconds.
        Duration.ofMillis(1L);
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeGuide() {
        System.currentTimeMillis();
    }

    public static void probeHash() {
        Objects.hash(1, 2);
    }

    public static void runStreamAndFormatDate() {
        ClassLoader.getSystemResource("");
        String.format("%d", 1);
    }

    public static void sampleFuseAndEnv() {
        Math.random();
        TopApp.getFuse();
    }
}
