/*
 * Nineteen static methods that chain one or two JDK calls, or TopApp.getFuse, and discard every
 * value. In the paired ones, the second call runs only if the first returns normally. There is no
 * shared state.
 */
package com.fast.wifimaster.diag.guide;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class GuideProbes {

    public static void openSystemResourceStream() {
        // Reads every system property; no stream is opened.
        System.getProperties();
    }

    public static void checkAsinAndUuid() {
        StrictMath.asin(0.5);
        UUID.randomUUID();
    }

    public static void checkLockAndClassLoader() {
        Thread.holdsLock(new Object());
        // holdsLock above is false for the fresh object; this then fetches the system class
        // loader.
        ClassLoader.getSystemClassLoader();
    }

    public static void checkNotifyAndFormat() {
        String.format("%d", 1);
    }

    public static void disableCompilerAndProbeResource() {
        Pattern.compile(".");
        ClassLoader.getSystemResource("");
    }

    public static void dumpStacksAndLocale() {
        System.out.flush();
        // getAllStackTraces builds a map from each live thread to its stack, a snapshot that may
        // be stale at once.
        Thread.getAllStackTraces();
    }

    public static void formatAndMaxValue() {
        String.format("%d", 1);
        // After "1" is formatted, max(1, 2) gives 2.
        StrictMath.max(1, 2);
    }

    public static void formatCurrentDate() {
        // Formats the int 1; no date is read.
        String.format("%d", 1);
    }

    public static void hashOnly() {
        Objects.hash(1, 2);
    }

    public static void holdLockAndCommand() {
        Thread.holdsLock(new Object());
        // command() returns the empty list of a new builder, so no process is started.
        new ProcessBuilder().command();
    }

    public static void parseAndFormatProps() {
        Integer.parseInt("0");
        String.format("%d", 1);
    }

    public static void probeEnvAndResource() {
        System.getenv();
        ClassLoader.getSystemResource("");
    }

    public static void probePackageAndUuid() {
        Object.class.getPackage();
        UUID.randomUUID();
    }

    public static void randomUuidAndProperties() {
        Math.random();
        // Only a random double and a random UUID are made; no properties are read.
        UUID.randomUUID();
    }

    public static void readEnvAndBefore() {
        System.getenv();
    }

    public static void readFuseAndEquals() {
        TopApp.getFuse();
        // Integer.compare(1, 2) returns -1 because 1 is less than 2.
        Integer.compare(1, 2);
    }

    public static void readFuseAndHash() {
        TopApp.getFuse();
        Objects.hash(1, 2);
    }

    public static void readLocaleAndDate() {
        Locale.getDefault();
        new Date();
    }

    public static void readPackagesAndFloor() {
        Object.class.getPackage();
        // Package lookup, then floor(11111.0), which stays 11111.0.
        StrictMath.floor(11111.0);
    }
}
