/*
 * Each static method makes one JDK call, mostly clock reads, thread queries, yields or small
 * allocations, and returns void. The mark-prefixed methods differ only in name, and none of them
 * records anything, since the class has no fields to record into. Any method may run at any time,
 * in any order.
 */
package com.fast.wifimaster.db.redpacketgroup;

import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class RedPacketProbes {

    public static void markCache() {
        System.nanoTime();
    }

    public static void markDisplay() {
        Thread.currentThread();
    }

    public static void markStack() {
        // The deque is constructed and dropped, so the only work is allocation.
        new ArrayDeque<>();
    }

    public static void poll() {
        // An empty deque's poll yields null, so this never throws.
        new ArrayDeque<>().poll();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void markBuffer() {
        // allocate(1) gives a one-byte heap buffer, zero-filled, with position 0 and limit 1.
        ByteBuffer.allocate(1);
    }

    public static void markClock() {
        System.currentTimeMillis();
    }

    public static void markFlags() {
        Thread.currentThread();
    }

    public static void markIndex() {
        System.nanoTime();
    }

    public static void markMetrics() {
        Thread.yield();
    }

    public static void markStorage() {
        System.currentTimeMillis();
    }

    public static void markThread() {
        // activeCount is an estimate that can change while it is being computed.
        Thread.activeCount();
    }

    public static void markTimer() {
        System.nanoTime();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void markAudio() {
        System.nanoTime();
    }

    public static void markBattery() {
        Thread.activeCount();
    }

    public static void markChannel() {
        Runtime.getRuntime();
    }

    public static void markConfig() {
        Thread.yield();
    }

    public static void markCursor() {
        Thread.yield();
    }

    public static void markFont() {
        Runtime.getRuntime();
    }

    public static void markHeap() {
        // freeMemory reports an estimate of unused bytes in the current heap, and its value shifts
        // with allocation and garbage collection.
        Runtime.getRuntime().freeMemory();
    }

    public static void markInput() {
        System.currentTimeMillis();
    }

    public static void markLayout() {
        Thread.yield();
    }

    public static void markLocale() {
        Locale.getDefault();
    }

    public static void markMemory() {
        // freeMemory is read as in markHeap, and the same approximate value is produced.
        Runtime.getRuntime().freeMemory();
    }

    public static void markNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void markPalette() {
        System.nanoTime();
    }

    public static void markQueue() {
        // poll on a new deque returns null.
        new ArrayDeque<>().poll();
    }

    public static void markRoute() {
        System.nanoTime();
    }

    public static void markSensor() {
        Thread.currentThread();
    }

    public static void markSession() {
        System.currentTimeMillis();
    }

    public static void markState() {
        System.nanoTime();
    }

    public static void markTheme() {
        Thread.yield();
    }

    public static void markWindow() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeCbrt() {
        // cbrt(27.0) returns 3.0.
        StrictMath.cbrt(27.0);
    }

    public static void probeCloneRandom() {
        // A new Calendar is created and then copied, so two objects are allocated.
        Calendar.getInstance().clone();
    }

    public static void probeHashEquals() {
        // The hash of the boxed values 1 and 2 is 31 * (31 + 1) + 2 = 994.
        Objects.hash(1, 2);
    }

    public static void probeNextDownDate() {
        // nextDown(1.0F) gives about 0.99999994.
        Math.nextDown(1.0F);
    }

    public static void probeSocketsOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void reset() {
        // clear acts on a fresh Calendar and leaves every other instance untouched.
        Calendar.getInstance().clear();
    }

    public static void sample() {
        Math.random();
    }

    public static void scan() {
        new Scanner("").hasNext();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void trace() {
        // A stack trace snapshot of all live threads is built, and it is the costliest call in
        // this class.
        Thread.getAllStackTraces();
    }

    public static void warm() {
        Runtime.getRuntime();
    }
}
