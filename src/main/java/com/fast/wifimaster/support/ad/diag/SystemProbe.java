/*
 * Static checks that each make one or two JDK or TopApp calls and discard the results. Several
 * bodies repeat; for example, findSystemResource, runPropertyChecks and runSystemEnvChecks all
 * read System.getProperties. No fields are kept, so the calls are independent of one another and
 * of their order.
 */
package com.fast.wifimaster.support.ad.diag;

import chip.cpu.sys.TopApp;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void runMathAndResourceChecks() {
        Math.abs(-1);
        // The URL from the resource lookup may be null; since it is discarded unchecked, null
        // causes no error.
        ClassLoader.getSystemResource("");
    }

    public static void runUuidAndCompilerChecks() {
        // randomUUID draws from a SecureRandom, so a first call can take longer; the pattern "."
        // compiles without error.
        UUID.randomUUID();
        Pattern.compile(".");
    }

    public static void runAddExactCheck() {
        Math.addExact(1, 2);
    }

    public static void runPackageListChecks() {
        Object.class.getPackage();
    }

    public static void findSystemResource() {
        System.getProperties();
    }

    public static void runAngleChecks() {
        // nanoTime is only meaningful as the difference between two readings, so a single
        // discarded reading measures nothing.
        System.nanoTime();
    }

    public static void runHoldsLockChecks() {
        Thread.holdsLock(new Object());
    }

    public static void runPropertyChecks() {
        System.getProperties();
    }

    public static void runStreamChecks() {
        ClassLoader.getSystemResource("");
    }

    public static void runSystemEnvChecks() {
        System.getProperties();
    }

    public static void printLocaleAndDate() {
        // Flushing any buffered standard output is the one lasting effect here; the default locale
        // is read afterwards and dropped.
        System.out.flush();
        Locale.getDefault();
    }

    public static void runClockChecks() {
        System.currentTimeMillis();
    }

    public static void runParseChecks() {
        Integer.parseInt("0");
    }

    public static void runThreadLocaleChecks() {
        Thread.activeCount();
    }

    public static void runTimeMathChecks() {
        Runtime.getRuntime();
    }

    public static void probeClassLoaderAndEnv() {
        ClassLoader.getSystemClassLoader();
        System.getenv();
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void runFuseAndLibChecks() {
        // TopApp.getFuse is not shown; its result is dropped.
        TopApp.getFuse();
    }

    public static void runHashAndLocaleChecks() {
        // hash(1, 2) evaluates to 994 before being discarded.
        Objects.hash(1, 2);
        Locale.getDefault();
    }

    public static void runHashChecks() {
        Objects.hash(1, 2);
    }

    public static void runListenerChecks() {
        Runtime.getRuntime();
    }

    public static void runLocaleChecks() {
        Locale.getDefault();
    }
}
