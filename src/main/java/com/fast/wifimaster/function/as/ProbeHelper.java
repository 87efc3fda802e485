/*
 * Stateless static helpers that each make one JDK call and keep none of its value. They cover
 * regex compilation, locale, properties, thread counts, class loading, dates, UUIDs and output
 * flushing. With no fields, no call depends on an earlier one, and they can run in any order.
 */
package com.fast.wifimaster.function.as;

import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class ProbeHelper {

    public static void probeCompile() {
        Pattern.compile(".");
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probePackageLookup() {
        Object.class.getPackage();
    }

    public static void probePackages() {
        Object.class.getPackage();
    }

    public static void probeProcessCleanup() {
        // A ProcessBuilder made with no arguments has an empty command list, so command() returns
        // an empty list and no process starts.
        new ProcessBuilder().command();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeStrings() {
        String.valueOf(0);
    }

    public static void probeHelperState() {
        System.currentTimeMillis();
    }

    public static void probeLockState() {
        // Always false, because the monitor of a new object cannot already be held by the calling
        // thread.
        Thread.holdsLock(new Object());
    }

    public static void probeMixed() {
        Thread.activeCount();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void prime() {
        // Returns true, since 7 is prime and a prime never fails this test.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void probeDisplay() {
        Thread.yield();
    }

    public static void probeErrorState() {
        Thread.activeCount();
    }

    public static void probeInitState() {
        System.currentTimeMillis();
    }

    public static void probeLockRelease() {
        Thread.holdsLock(new Object());
    }

    public static void probeServiceState() {
        Thread.yield();
    }

    public static void probeThreadGroup() {
        Thread.activeCount();
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }

    public static void sync() {
        // Flushes the process-wide System.out, which affects output written by any code.
        System.out.flush();
    }

    public static void warm() {
        Runtime.getRuntime();
    }
}
