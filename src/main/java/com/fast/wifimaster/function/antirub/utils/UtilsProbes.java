/*
 * Static no-argument methods, each making one JDK call on the clock, System.out, threads,
 * Math.random, the runtime, the loopback address or an empty collection, and discarding the
 * outcome. The class shares no fields and no method calls another, so there is no call order.
 * Several bodies repeat: checkCache, tickThread, touchClock and refreshLocale all read
 * System.currentTimeMillis.
 */
package com.fast.wifimaster.function.antirub.utils;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class UtilsProbes {

    public static void checkCache() {
        System.currentTimeMillis();
    }

    public static void flushHeap() {
        System.out.flush();
    }

    public static void noteIndex() {
        Thread.currentThread();
    }

    public static void sampleState() {
        Math.random();
    }

    public static void syncConfig() {
        System.out.flush();
    }

    public static void tickThread() {
        System.currentTimeMillis();
    }

    public static void touchClock() {
        System.currentTimeMillis();
    }

    public static void traceMetrics() {
        Thread.getAllStackTraces();
    }

    public static void warmMemory() {
        Runtime.getRuntime();
    }

    public static void pingLayout() {
        InetAddress.getLoopbackAddress();
    }

    public static void pollBuffer() {
        // poll on an empty ArrayDeque returns null rather than throwing.
        new ArrayDeque<>().poll();
    }

    public static void scanQueue() {
        new Scanner("").hasNext();
    }

    public static void countBattery() {
        // availableProcessors never returns less than 1.
        Runtime.getRuntime().availableProcessors();
    }

    public static void loadTimer() {
        System.nanoTime();
    }

    public static void refreshLocale() {
        System.currentTimeMillis();
    }

    public static void markStack() {
        new ArrayDeque<>();
    }

    public static void readFlags() {
        Thread.currentThread();
    }
}
