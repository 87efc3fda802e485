/*
 * Fifteen stateless static methods making library calls whose results are dropped; several compute
 * something other than their names say, as the notes below record.
 */
package com.fast.wifimaster.databinding;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Locale;
import java.util.TimeZone;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbeUtils {

    public static void getLiveEnvVars() {
        // An unmodifiable map of the process environment.
        System.getenv();
    }

    public static void executeMath() {
        // abs(-1) is 1.
        Math.abs(-1);
    }

    public static void consoleAndStreamCheck() {
        System.console();
        // console may be null; the resource lookup result is dropped.
        ClassLoader.getSystemResource("");
    }

    public static void getLiveStackTrace() {
        // Only an empty deque; no stack trace is taken.
        new ArrayDeque<>();
    }

    public static void packagesAndNotify() {
        // Reads Object's package; nothing is notified.
        Object.class.getPackage();
    }

    public static void probeLocaleAndZone() {
        Locale.getDefault();
        // The process-wide default locale and time zone.
        TimeZone.getDefault();
    }

    public static void calcArcSine() {
        // Computes atan, not asin: atan(0.5) is about 0.4636.
        StrictMath.atan(0.5);
    }

    public static void calcNaturalLog() {
        // Reads nanoTime; no logarithm is taken.
        System.nanoTime();
    }

    public static void getJvmMetadata() {
        // Returns the current thread; no JVM metadata is read.
        Thread.currentThread();
    }

    public static void radToDeg() {
        // Fetches the Runtime singleton; no angle is converted.
        Runtime.getRuntime();
    }

    public static void activeThreadCount() {
        Thread.activeCount();
    }

    public static void hypotenuse() {
        // Reads nanoTime; no hypotenuse is computed.
        System.nanoTime();
    }

    public static void probeFuseAndEnv() {
        TopApp.getFuse();
        System.getenv();
    }

    public static void summarizeMixedList() {
        // Builds an empty list that is never filled.
        new ArrayList<>();
    }

    public static void valueOfAndSockets() {
        Integer.valueOf(0);
        // valueOf(0) comes from Integer's cache of -128 to 127; the loopback address needs no
        // lookup.
        InetAddress.getLoopbackAddress();
    }
}
