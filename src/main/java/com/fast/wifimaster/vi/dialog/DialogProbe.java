/*
 * Static methods that each make one or two standard-library calls, or one TopApp call, and keep
 * none of the results. None takes arguments or reads a field, so they share no state and need no
 * call order. Several repeat the same call under different names; tick, touch, refresh, check and
 * the clock readers, for example, all read currentTimeMillis. These methods affect nothing that
 * calling code could read back.
 */
package com.fast.wifimaster.vi.dialog;

import chip.cpu.sys.TopApp;

import java.math.BigInteger;
import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class DialogProbe {

    public static void hashObjects() {
        // Objects.hash(1, 2) is 994: 31*1+1 = 32, then 31*32+2.
        Objects.hash(1, 2);
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void printEnvAndPackage() {
        System.out.flush();
        System.getenv();
    }

    public static void readThreadInfo() {
        Thread.activeCount();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void dumpStackTraces() {
        System.out.flush();
    }

    public static void inspectLocaleAndDates() {
        Locale.getDefault();
        new Date();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void formatDatesAndSockets() {
        // String.format("%d", 1) gives "1"; a Date for now is then built and dropped.
        String.format("%d", 1);
        new Date();
    }

    public static void checkFuseState() {
        TopApp.getFuse();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void checkConsole() {
        System.console();
    }

    public static void logResources() {
        ClassLoader.getSystemResource("");
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void probeDialogState() {
        System.currentTimeMillis();
    }

    public static void scan() {
        // A Scanner over an empty string has no token, so hasNext is false and nothing is
        // consumed.
        new Scanner("").hasNext();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void checkDialogState() {
        Thread.yield();
    }

    public static void sample() {
        // Math.random returns a double in [0.0, 1.0) from one shared generator created on first
        // use; sampleState makes the same call.
        Math.random();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void computeCalendarDiffs() {
        Calendar.getInstance();
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        // poll on a new, empty ArrayDeque returns null instead of throwing, as remove would.
        new ArrayDeque<>().poll();
    }

    public static void prime() {
        // Always true for 7: the test never reports a prime as composite, whatever the certainty.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void query() {
        System.getProperties();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void collect() {
        Thread.currentThread();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void prepareDialog() {
        Thread.currentThread();
    }

    public static void probeColorValues() {
        // Integer.valueOf(0) returns the cached Integer kept for -128 to 127, so no new object is
        // made.
        Integer.valueOf(0);
    }

    public static void probeTextMetrics() {
        // String.valueOf(0) is "0".
        String.valueOf(0);
    }

    public static void sampleState() {
        Math.random();
    }

    public static void audit() {
        System.currentTimeMillis();
    }

    public static void checkState() {
        Thread.activeCount();
    }

    public static void countActiveThreads() {
        // availableProcessors is at least 1 and can change while the process runs; the count is
        // dropped.
        Runtime.getRuntime().availableProcessors();
    }

    public static void dismissDialog() {
        Thread.yield();
    }

    public static void evaluate() {
        Thread.yield();
    }

    public static void logLocaleInfo() {
        Locale.getDefault();
    }

    public static void logThreadState() {
        Thread.activeCount();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeBlur() {
        System.nanoTime();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeDimensions() {
        Runtime.getRuntime();
    }

    public static void probeFormat() {
        // Formats 1 with %d, giving "1".
        String.format("%d", 1);
    }

    public static void probeHash() {
        Objects.hash(1, 2);
    }

    public static void probeThreadGroup() {
        Thread.activeCount();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeUuidAndEnv() {
        // Builds a random version-4 UUID from a SecureRandom, then reads the environment map; both
        // results are dropped.
        UUID.randomUUID();
        System.getenv();
    }

    public static void refreshState() {
        System.currentTimeMillis();
    }

    public static void runDialogChecks() {
        Thread.currentThread();
    }

    public static void warm() {
        Runtime.getRuntime();
    }
}
