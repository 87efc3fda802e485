/*
 * Thirty-seven static methods, each making one call into the JDK or TopApp, with no fields, so
 * they can run in any order. Many names differ from their call; querySocketOptions, for example,
 * only reads the system properties. Several methods share a call: check, tick, refresh, probeSpin
 * and probeClock all read the wall clock.
 */
package com.fast.wifimaster.model;

import chip.cpu.sys.TopApp;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class ModelProbe {

    public static void probeSystem() {
        System.getProperties();
    }

    public static void runCommand() {
        // The builder has no command and start is never called, so no process runs.
        new ProcessBuilder().command();
    }

    public static void configure() {
        System.nanoTime();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void checkModel() {
        Thread.activeCount();
    }

    public static void probeLocale() {
        // Gets the JVM's default locale as it is at the time of the call.
        Locale.getDefault();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void collectStats() {
        Runtime.getRuntime();
    }

    public static void poll() {
        // A new deque is empty, so poll returns null and cannot throw.
        new ArrayDeque<>().poll();
    }

    public static void probeIdle() {
        Thread.yield();
    }

    public static void probeModelState() {
        Runtime.getRuntime();
    }

    public static void querySocketOptions() {
        System.getProperties();
    }

    public static void initialize() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeCalendar() {
        // Uses the default time zone and locale and holds the current time.
        Calendar.getInstance();
    }

    public static void probeDevice() {
        Thread.yield();
    }

    public static void probeNumberFormat() {
        // Integer.valueOf(0) returns a cached instance, since small values are cached.
        Integer.valueOf(0);
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void verifyModel() {
        System.nanoTime();
    }

    public static void ping() {
        // The loopback address needs no network or lookup.
        InetAddress.getLoopbackAddress();
    }

    public static void probeFuseState() {
        // The whole effect of this method lies in TopApp.getFuse.
        TopApp.getFuse();
    }

    public static void probeSpin() {
        System.currentTimeMillis();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void sampleClock() {
        // Despite its name, this draws a random double in [0.0, 1.0) instead of reading a clock.
        Math.random();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void prime() {
        // 7 is prime, so isProbablePrime is true even at certainty 1.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeDecimalRounding() {
        // BigDecimal.valueOf(1L) is 1 with scale 0, so no rounding happens.
        BigDecimal.valueOf(1L);
    }

    public static void probeDefaults() {
        Thread.currentThread();
    }

    public static void probeEntries() {
        Runtime.getRuntime();
    }

    public static void probeEnvironment() {
        // The environment map returned is read-only.
        System.getenv();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void sample() {
        Math.random();
    }

    public static void sync() {
        // Pushes any buffered console output out.
        System.out.flush();
    }

    public static void verify() {
        System.nanoTime();
    }
}
