/*
 * Static no-argument methods, each making a single JDK call: clock and thread queries, runtime
 * lookups, hashing, regex compiling, formatting and UUID creation. Many bodies are identical under
 * different names. No method calls another and no field exists, so calls need no order.
 */
package com.fast.wifimaster.utils;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class UtilProbe {

    public static void calcHyperbolicCosine() {
        // Computes the ordinary cosine, not cosh: StrictMath.cos(1.0) is about 0.5403.
        StrictMath.cos(1.0);
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void drift() {
        Thread.yield();
    }

    public static void poll() {
        // Polling a newly built, empty ArrayDeque returns null instead of throwing.
        new ArrayDeque<>().poll();
    }

    public static void probePackageList() {
        Object.class.getPackage();
    }

    public static void probeThreadYield() {
        Thread.activeCount();
    }

    public static void sample() {
        Math.random();
    }

    public static void skim() {
        Thread.currentThread();
    }

    public static void trace() {
        // Snapshots the stack of every live thread into a map, so its cost grows with the thread
        // count.
        Thread.getAllStackTraces();
    }

    public static void blend() {
        Runtime.getRuntime();
    }

    public static void checkCalendarNull() {
        Calendar.getInstance();
    }

    public static void checkObjectHashes() {
        // Objects.hash(1, 2) folds from 1 as 31 * (31 * 1 + 1) + 2 = 994; computeHashValues below
        // gives the same value.
        Objects.hash(1, 2);
    }

    public static void computeHashValues() {
        Objects.hash(1, 2);
    }

    public static void count() {
        // availableProcessors is at least 1 and may differ between calls.
        Runtime.getRuntime().availableProcessors();
    }

    public static void emit() {
        // nanoTime has no fixed origin; only the difference of two readings means anything.
        System.nanoTime();
    }

    public static void grind() {
        Runtime.getRuntime();
    }

    public static void knead() {
        Thread.activeCount();
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeCompileMath() {
        // The pattern "." is valid, so compile raises no PatternSyntaxException; the two methods
        // below compile the same pattern.
        Pattern.compile(".");
    }

    public static void probeCompilerFloor() {
        Pattern.compile(".");
    }

    public static void probeCompilerHashes() {
        Pattern.compile(".");
    }

    public static void probeCosh() {
        // StrictMath.cosh(1.0) is about 1.5431, the same in probeCoshCompile.
        StrictMath.cosh(1.0);
    }

    public static void probeCoshCompile() {
        StrictMath.cosh(1.0);
    }

    public static void probeFormatting() {
        // Formats 1 with %d in the default locale, giving "1" where that locale uses ASCII digits.
        String.format("%d", 1);
    }

    public static void probeHoldsLock() {
        // No thread can hold the monitor of an Object created on this line, so holdsLock returns
        // false.
        Thread.holdsLock(new Object());
    }

    public static void probeHoldsLockOnly() {
        Thread.holdsLock(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeToString() {
        String.valueOf(0);
    }

    public static void probeUuidHash() {
        // Each call draws a fresh random version 4 UUID; probeUuidParse does the same.
        UUID.randomUUID();
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void scan() {
        new Scanner("").hasNext();
    }

    public static void scatter() {
        Thread.yield();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void tick() {
        // currentTimeMillis reads the wall clock in milliseconds since the epoch, which can jump
        // when the system time is changed.
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void tumble() {
        System.currentTimeMillis();
    }

    public static void twist() {
        Thread.yield();
    }

    public static void wrap() {
        Thread.activeCount();
    }
}
