/*
 * Eight stateless methods read the clock, the locale, the random source or class-path resources
 * and discard each result.
 */
package com.fast.wifimaster.core.support.trace;

import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class TraceProbe {

    public static void runAngleChecks() {
        // nanoTime has no fixed origin, so a single reading like this one does not give a time of
        // day.
        System.nanoTime();
    }

    public static void printLocaleAndDate() {
        System.out.flush();
        Locale.getDefault();
    }

    public static void runPackageChecks() {
        // This resolves to the java.lang package.
        Object.class.getPackage();
    }

    public static void runStreamChecks() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRandomStacks() {
        Math.random();
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void runMathAndResourceChecks() {
        // Math.abs(-1) evaluates to 1.
        Math.abs(-1);
        ClassLoader.getSystemResource("");
    }

    public static void runUuidAndCompilerChecks() {
        UUID.randomUUID();
        Pattern.compile(".");
    }
}
