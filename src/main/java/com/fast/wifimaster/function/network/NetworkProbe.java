/*
 * A long set of static no-argument methods, each making one or two JDK calls and dropping every
 * result. No field or shared state exists, so each call stands alone and the methods can run in
 * any order. Many names do not match their bodies, and groups repeat the same body: for example
 * probeClock, probeConnectivity, stamp and cycle all read System.currentTimeMillis. The two-call
 * methods simply run their calls in sequence.
 */
package com.fast.wifimaster.function.network;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class NetworkProbe {

    public static void check() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void sample() {
        Math.random();
    }

    public static void scan() {
        // Builds a Scanner over a literal string and asks whether a token is present, then drops
        // the boolean.
        new Scanner("").hasNext();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void computeAtanAbs() {
        // atan(0.5) is about 0.4636 radians; StrictMath gives the same bits on every platform.
        StrictMath.atan(0.5);
    }

    public static void dumpThreadStacks() {
        System.out.flush();
    }

    public static void fetch() {
        System.nanoTime();
    }

    public static void generateRandomUuid() {
        // This draws a double in [0, 1) with Math.random, and no UUID is created.
        Math.random();
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void probeNetworkState() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsAndFormat() {
        InetAddress.getLoopbackAddress();
        // Formatting 1 with %d yields the string "1".
        String.format("%d", 1);
    }

    public static void rotate() {
        Runtime.getRuntime();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void trace() {
        // Builds a map holding a stack snapshot for every live thread, so its cost grows with the
        // thread count.
        Thread.getAllStackTraces();
    }

    public static void align() {
        // activeCount is only an estimate of live threads in the current thread group.
        Thread.activeCount();
    }

    public static void balance() {
        Thread.currentThread();
    }

    public static void blend() {
        Runtime.getRuntime();
    }

    public static void churn() {
        Thread.yield();
    }

    public static void cycle() {
        System.currentTimeMillis();
    }

    public static void emit() {
        System.nanoTime();
    }

    public static void fold() {
        Thread.yield();
    }

    public static void gather() {
        Thread.activeCount();
    }

    public static void hashUuidNull() {
        // Objects.hash runs 31*(31*1+1)+2, which gives 994.
        Objects.hash(1, 2);
    }

    public static void hold() {
        // The object was just created, so the current thread cannot hold its lock and the answer
        // is always false.
        Thread.holdsLock(new Object());
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void merge() {
        System.nanoTime();
    }

    public static void mirror() {
        Thread.currentThread();
    }

    public static void parseDateEnv() {
        // Parses to 0, so no exception is thrown.
        Integer.parseInt("0");
    }

    public static void poll() {
        // Polling an empty deque returns null.
        new ArrayDeque<>().poll();
    }

    public static void probeBandwidth() {
        System.currentTimeMillis();
    }

    public static void probeBind() {
        Thread.activeCount();
    }

    public static void probeCalendarAndHold() {
        Calendar.getInstance();
        Thread.holdsLock(new Object());
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeConnectivity() {
        System.currentTimeMillis();
    }

    public static void probeContext() {
        System.nanoTime();
    }

    public static void probeCosineCalendar() {
        // cos(1.0) is about 0.5403.
        StrictMath.cos(1.0);
    }

    public static void probeCountTail() {
        // availableProcessors always returns at least 1.
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCountZero() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDateCbrt() {
        // A new Date holds the current time in milliseconds.
        new Date();
    }

    public static void probeDateClassLoader() {
        new Date();
    }

    public static void probeDateRandom() {
        new Date();
    }

    public static void probeHide() {
        Thread.activeCount();
    }

    public static void probeLatency() {
        System.nanoTime();
    }

    public static void probeLayoutSet() {
        new HashSet<>();
    }

    public static void probeLocale() {
        // Returns the JVM's default locale as it stands right now.
        Locale.getDefault();
    }

    public static void probeMath() {
        // Math.abs(-1) is 1.
        Math.abs(-1);
    }

    public static void probeMathAndThreads() {
        Math.abs(-1);
        Thread.activeCount();
    }

    public static void probeNetworkCompiler() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeNetworkStart() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeNetworkType() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeProxy() {
        Runtime.getRuntime();
    }

    public static void probeRestCount() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSuperInit() {
        Thread.activeCount();
    }

    public static void probeSystemEnvironment() {
        System.getProperties();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeUuid() {
        // randomUUID builds a version 4 UUID from a cryptographically strong random source.
        UUID.randomUUID();
    }

    public static void probeUuidAndCalendar() {
        UUID.randomUUID();
        // This runs after the UUID call, but neither call depends on the other.
        Calendar.getInstance();
    }

    public static void probeViewCreated() {
        Thread.yield();
    }

    public static void quantize() {
        System.nanoTime();
    }

    public static void query() {
        System.getProperties();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void shuffle() {
        Math.random();
    }

    public static void skim() {
        Thread.currentThread();
    }

    public static void stamp() {
        System.currentTimeMillis();
    }

    public static void stretch() {
        Thread.activeCount();
    }

    public static void twist() {
        Thread.yield();
    }

    public static void yank() {
        Thread.currentThread();
    }
}
