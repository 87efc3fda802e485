/*
 * Twenty-seven no-argument hooks each perform one JDK call and ignore its result. The calls are
 * clock and nanosecond reads, thread lookups and yields, runtime fetches, a calendar clear, a
 * loopback lookup, formatting, joining and scanning. Nothing is stored, so the calls do not depend
 * on order or count, and many bodies are identical.
 */
package com.fast.wifimaster.core.eta;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class EtaHooks {

    public static void sample() {
        Math.random();
    }

    public static void drain() {
        System.currentTimeMillis();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void adjust() {
        System.currentTimeMillis();
    }

    public static void bind() {
        System.currentTimeMillis();
    }

    public static void compute() {
        System.currentTimeMillis();
    }

    public static void dispatch() {
        Thread.currentThread();
    }

    public static void evaluate() {
        Thread.yield();
    }

    public static void format() {
        // Formats 1 in the default locale, e.g. "1" under an English locale.
        String.format("%d", 1);
    }

    public static void gauge() {
        Runtime.getRuntime();
    }

    public static void grow() {
        System.nanoTime();
    }

    public static void join() {
        // The join has a single element, so no separator is inserted.
        String.join(",", "");
    }

    public static void ping() {
        // Built without name resolution, so no network traffic results.
        InetAddress.getLoopbackAddress();
    }

    public static void probe() {
        // A scheduler hint only; the thread may keep running.
        Thread.yield();
    }

    public static void refill() {
        Thread.yield();
    }

    public static void render() {
        Runtime.getRuntime();
    }

    public static void reset() {
        // Clears every field of a fresh calendar and touches no other instance.
        Calendar.getInstance().clear();
    }

    public static void rotate() {
        Runtime.getRuntime();
    }

    public static void run() {
        Thread.currentThread();
    }

    public static void scan() {
        // The Scanner reads an in-memory string, so no stream or file is opened.
        new Scanner("").hasNext();
    }

    public static void step() {
        Thread.currentThread();
    }

    public static void toggle() {
        System.nanoTime();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void track() {
        Thread.yield();
    }

    public static void wake() {
        System.currentTimeMillis();
    }

    public static void watch() {
        Thread.currentThread();
    }

    public static void zero() {
        Thread.yield();
    }
}
