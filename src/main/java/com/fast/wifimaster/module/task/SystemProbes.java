/*
 * Twenty-two parameterless static methods with no shared fields. probeFuse, probeFuseCommandProbe
 * and probeFuseEnvCalendar all make the same TopApp.getFuse call, and the rest each evaluate one
 * or two standard-library expressions.
 */
package com.fast.wifimaster.module.task;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void probeFuse() {
        TopApp.getFuse();
    }

    public static void probeFormat() {
        String.format("%d", 1);
    }

    public static void logEnvironment() {
        // Only reads the environment map; nothing is logged.
        System.getenv();
    }

    public static void probeArith() {
        // Returns the process's Runtime object without calling anything on it.
        Runtime.getRuntime();
    }

    public static void probeClassResources() {
        // Evaluates to "java.lang.Object".
        Object.class.getName();
    }

    public static void probeThreadLock() {
        Thread.activeCount();
    }

    public static void probeUuidAndEnv() {
        UUID.randomUUID();
        System.getenv();
    }

    public static void delay() {
        // Reads the clock only; there is no wait.
        System.currentTimeMillis();
    }

    public static void mathAcos() {
        // Math.abs(-1) is 1; no arc cosine is taken.
        Math.abs(-1);
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeFuseCommandProbe() {
        TopApp.getFuse();
    }

    public static void probeFuseEnvCalendar() {
        TopApp.getFuse();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeObjects() {
        Runtime.getRuntime();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTrig() {
        // sin(1.0) is about 0.8415.
        StrictMath.sin(1.0);
    }

    public static void run() {
        Thread.currentThread();
    }

    public static void sleepLongest() {
        // Only fetches the current thread; it is not put to sleep.
        Thread.currentThread();
    }

    public static void stop() {
        // Fetches the Runtime; the process is not stopped.
        Runtime.getRuntime();
    }
}
