/*
 * Holds stateless probes over math, regex, calendar, console, locale and UUID calls; results are
 * dropped and nothing is shared, so call order does not matter. Names such as probeRangeLimits or
 * probeSequenceSums do not match their bodies, which only yield or fetch the Runtime.
 */
package com.fast.wifimaster.model.weather;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class WeatherCode {

    public static void collectCommandsAndClear() {
        new ProcessBuilder().command();
        Calendar.getInstance().clear();
    }

    public static void computeAcos() {
        StrictMath.acos(0.5);
    }

    public static void computeCubeRoot() {
        // cbrt(27.0) is exactly 3.0.
        StrictMath.cbrt(27.0);
    }

    public static void computeMathRanges() {
        Math.abs(-1);
    }

    public static void consoleAndAcos() {
        System.console();
        StrictMath.acos(0.5);
    }

    public static void floorModAndFormat() {
        StrictMath.floor(11111.0);
        // floorMod(7, 3) is 1; with a negative dividend the result stays non-negative, for example
        // floorMod(-7, 3) is 2.
        Math.floorMod(7, 3);
    }

    public static void formatTimeAndHash() {
        String.format("%d", 1);
        System.currentTimeMillis();
    }

    public static void maxAndAcos() {
        StrictMath.max(1, 2);
        StrictMath.acos(0.5);
    }

    public static void nonNullAndPackages() {
        // isNull(null) is true, and Object.class.getPackage() then gives java.lang.
        Objects.isNull(null);
        Object.class.getPackage();
    }

    public static void printAndProbeUuid() {
        System.out.flush();
        UUID.randomUUID();
    }

    public static void probeEnvAndLocale() {
        System.getenv();
        Locale.getDefault();
    }

    public static void probeRangeLimits() {
        Thread.yield();
    }

    public static void probeSequenceSums() {
        Runtime.getRuntime();
    }

    public static void resetCompilerAndLocale() {
        Calendar.getInstance().clear();
        Pattern.compile(".");
    }

    public static void resourceStreamAndHoldsLock() {
        ClassLoader.getSystemResource("");
        // holdsLock on a new Object is false for any thread.
        Thread.holdsLock(new Object());
    }

    public static void sampleThreadActivity() {
        Math.random();
    }

    public static void scanThreadStacks() {
        // hasNext() only inspects the in-memory string source; no thread stacks are read.
        new Scanner("").hasNext();
    }
}
