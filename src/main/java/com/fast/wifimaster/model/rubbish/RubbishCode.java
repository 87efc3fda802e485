/*
 * Static methods run constant math, parsing and hashing, or read default locale, charset, system
 * properties and thread counts, dropping all results. No fields exist, so the calls are
 * independent.
 */
package com.fast.wifimaster.model.rubbish;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class RubbishCode {

    public static void probeThreadsAndResources() {
        Thread.activeCount();
        ClassLoader.getSystemResource("");
    }

    public static void computeAtan() {
        StrictMath.atan(0.5);
    }

    public static void computeSine() {
        // sin(1.0) treats 1.0 as radians.
        StrictMath.sin(1.0);
    }

    public static void probeSystemProperties() {
        // getProperties returns the live system Properties object, not a copy; this call does not
        // modify it.
        System.getProperties();
    }

    public static void checkConsoleAndLocks() {
        System.console();
        Thread.holdsLock(new Object());
    }

    public static void checkLocaleAndDate() {
        // Locale.getDefault reads the JVM's default locale, and new Date reads the current time.
        Locale.getDefault();
        new Date();
    }

    public static void hashAndRandomUuid() {
        Objects.hash(1, 2);
        Math.random();
    }

    public static void hashThreadNames() {
        // Objects.hash(1, 2) = 31 × (31 + 1) + 2 = 994.
        Objects.hash(1, 2);
    }

    public static void parseNumberFormat() {
        // parseInt("0") gives 0; this constant never raises NumberFormatException.
        Integer.parseInt("0");
    }

    public static void probeArrayCopy() {
        Arrays.asList(1, 2);
    }

    public static void probeCollectionSizes() {
        System.nanoTime();
    }

    public static void probeDefaultCharset() {
        // Returns the JVM's default charset and drops it.
        Charset.defaultCharset();
    }

    public static void readCompilerAndPackages() {
        Pattern.compile(".");
        Object.class.getPackage();
    }
}
