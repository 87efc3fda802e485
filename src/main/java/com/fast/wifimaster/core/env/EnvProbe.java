/*
 * Twenty-eight stateless methods read the environment map, clock, locale, runtime, calendar or
 * date, or compute formats, hashes, UUIDs and a sine, and discard all results. Nine of them are a
 * bare System.getenv call under different names. No state is kept, so order and repetition do not
 * matter.
 */
package com.fast.wifimaster.core.env;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class EnvProbe {

    public static void readEnvironment() {
        // Returns an unmodifiable map of every environment variable; nothing is read from it.
        System.getenv();
    }

    public static void runEnvironmentProbe() {
        System.getenv();
    }

    public static void probeArith() {
        Runtime.getRuntime();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndYield() {
        Locale.getDefault();
        Thread.yield();
    }

    public static void probeYieldAndFormat() {
        Thread.yield();
        // Formats 1 in the default locale, e.g. "1" under an English locale.
        String.format("%d", 1);
    }

    public static void activeEnvScan() {
        System.getenv();
    }

    public static void loadEnvResource() {
        System.getenv();
    }

    public static void logEnvironment() {
        System.getenv();
    }

    public static void probeCalendarAndDate() {
        Calendar.getInstance();
        new Date();
    }

    public static void probeConsoleAndResources() {
        // System.console may return null; here the value is never used.
        System.console();
        ClassLoader.getSystemResource("");
    }

    public static void probeEnvClock() {
        System.getenv();
    }

    public static void probeEnvFormat() {
        System.getenv();
    }

    public static void probeEnvLocale() {
        System.getenv();
    }

    public static void probeEnvState() {
        System.getenv();
    }

    public static void probeFormat() {
        String.format("%d", 1);
    }

    public static void probeFormatting() {
        String.format("%d", 1);
    }

    public static void probeLocaleAndClassLoader() {
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeMathAndUuid() {
        Math.abs(-1);
        // Math.abs(-1) is 1.
        UUID.randomUUID();
    }

    public static void probeNetworkAndPackages() {
        InetAddress.getLoopbackAddress();
        // No name resolution is done, so no traffic leaves the host.
        Object.class.getPackage();
    }

    public static void probeObjects() {
        Runtime.getRuntime();
    }

    public static void probeRandomAndClock() {
        Math.random();
        // random gives a double in [0.0, 1.0), and the clock gives epoch milliseconds.
        System.currentTimeMillis();
    }

    public static void probeStackTraces() {
        new ArrayDeque<>();
    }

    public static void probeThreadsAndObjects() {
        Thread.activeCount();
    }

    public static void probeTrig() {
        // sin(1.0) is about 0.8415.
        StrictMath.sin(1.0);
    }

    public static void probeUuidAndHashes() {
        UUID.randomUUID();
        // Gives 994, from 31*(31*1+1)+2.
        Objects.hash(1, 2);
    }

    public static void probeYieldAndPrint() {
        Thread.yield();
        // Pushes any text buffered in System.out to its stream.
        System.out.flush();
    }
}
