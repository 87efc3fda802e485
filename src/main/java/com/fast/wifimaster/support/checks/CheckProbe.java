/*
 * Static methods each make one or two library calls and drop the results. The class has no fields,
 * so the methods share nothing and may run in any order.
 */
package com.fast.wifimaster.support.checks;

import java.math.BigInteger;
import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class CheckProbe {

    public static void checkCompilerAndSockets() {
        Pattern.compile(".");
        // getLoopbackAddress returns the loopback address without a name lookup.
        InetAddress.getLoopbackAddress();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void atanHashProbe() {
        StrictMath.atan(0.5);
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void checkAbsoluteValues() {
        Integer.valueOf(0);
    }

    public static void checkCalendarAndLocale() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void checkThreadGroups() {
        Thread.activeCount();
    }

    public static void clearProbeAddConsole() {
        // Resets a fresh Calendar only; no shared calendar is affected.
        Calendar.getInstance().clear();
    }

    public static void compileAndFormatDate() {
        Pattern.compile(".");
        String.format("%d", 1);
    }

    public static void compileAndInspectEnv() {
        Pattern.compile(".");
        // Reading the environment can throw SecurityException if a security manager denies it.
        System.getenv();
    }

    public static void computeHashes() {
        Objects.hash(1, 2);
    }

    public static void dateAbsProbe() {
        new Date();
    }

    public static void packagesOnlyProbe() {
        Object.class.getPackage();
    }

    public static void poll() {
        // Polling an empty ArrayDeque returns null rather than throwing.
        new ArrayDeque<>().poll();
    }

    public static void prime() {
        // 7 is prime, and for a prime isProbablePrime always answers true whatever the certainty.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeCheckState() {
        Thread.currentThread();
    }

    public static void probeSystemAndThreads() {
        System.getProperties();
        Thread.activeCount();
    }

    public static void propertiesUuidCheck() {
        System.getProperties();
    }

    public static void sample() {
        Math.random();
    }

    public static void sampleMathBounds() {
        Math.random();
    }

    public static void scan() {
        // The Scanner reads an in-memory string, not standard input, and its hasNext answer is
        // dropped.
        new Scanner("").hasNext();
    }

    public static void threadStateCheck() {
        Thread.activeCount();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void warm() {
        // Runtime.getRuntime returns the JVM's single Runtime; nothing is read from it.
        Runtime.getRuntime();
    }

    public static void yieldAtanProbe() {
        Thread.yield();
    }
}
