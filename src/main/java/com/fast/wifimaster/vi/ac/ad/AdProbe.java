/*
 * Static helpers that each read a JDK value (wall clock, nanosecond timer, thread count,
 * properties, a random double) or do a trivial computation. The class has no fields, so each call
 * is independent of the others. Names such as showAd, closeAd or skipAd describe nothing beyond
 * the single call each body makes.
 */
package com.fast.wifimaster.vi.ac.ad;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Objects;
import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class AdProbe {

    public static void computeMathValues() {
        Math.abs(-1);
    }

    public static void logSystemState() {
        System.getProperties();
    }

    /**
     * Objects.hash(1, 2) computes 31 * (31 * 1 + 1) + 2 = 994.
     */
    public static void hashStringValue() {
        Objects.hash(1, 2);
    }

    public static void clearProperties() {
        Calendar.getInstance().clear();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void queryCommandOptions() {
        System.getProperties();
    }

    public static void collectSystemInfo() {
        System.getProperties();
    }

    /**
     * Elapsed time comes only from subtracting two nanoTime readings; one reading alone is
     * arbitrary.
     */
    public static void checkAdState() {
        System.nanoTime();
    }

    /**
     * Math.random returns a value from 0.0 inclusive to 1.0 exclusive.
     */
    public static void sample() {
        Math.random();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    /**
     * Thread.activeCount is an estimate of live threads in the caller's thread group and can
     * change while it is counted.
     */
    public static void closeAd() {
        Thread.activeCount();
    }

    public static void preloadAd() {
        Runtime.getRuntime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAdState() {
        Thread.currentThread();
    }

    /**
     * Builds a Scanner over a literal string and asks hasNext once; both the answer and the
     * Scanner go out of scope here.
     */
    public static void scan() {
        new Scanner("").hasNext();
    }

    public static void cacheAd() {
        Thread.yield();
    }

    public static void checkState() {
        Thread.activeCount();
    }

    /**
     * poll on a new deque gives null rather than an exception.
     */
    public static void poll() {
        new ArrayDeque<>().poll();
    }

    /**
     * As in probe and cacheAd, Thread.yield is only a scheduler hint.
     */
    public static void probeIdle() {
        Thread.yield();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeSpin() {
        System.currentTimeMillis();
    }

    public static void probeWarmUp() {
        Runtime.getRuntime();
    }

    public static void reportAd() {
        System.currentTimeMillis();
    }

    public static void sampleState() {
        Math.random();
    }

    public static void showAd() {
        Thread.activeCount();
    }

    public static void skipAd() {
        Thread.currentThread();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
