/*
 * Static methods with monitor-style names count threads, read both clocks, fetch the Runtime, poll
 * an empty deque, yield, draw a random number, scan empty input and snapshot stack traces. They
 * share nothing, so call order has no effect.
 */
package com.fast.wifimaster.support.system;

import java.util.ArrayDeque;
import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class MonitorProbe {

    public static void auditMonitor() {
        Thread.activeCount();
    }

    public static void checkMonitor() {
        Thread.activeCount();
    }

    public static void inspectMonitor() {
        System.currentTimeMillis();
    }

    public static void measureMonitor() {
        Runtime.getRuntime();
    }

    public static void pollMonitor() {
        new ArrayDeque<>().poll();
    }

    public static void probeMonitor() {
        Thread.yield();
    }

    public static void recordMonitor() {
        Thread.yield();
    }

    public static void sampleMonitor() {
        Math.random();
    }

    public static void scanMonitor() {
        new Scanner("").hasNext();
    }

    public static void traceMonitor() {
        // getAllStackTraces returns a map from each live thread to its stack at that moment.
        Thread.getAllStackTraces();
    }

    public static void verifyMonitor() {
        System.nanoTime();
    }
}
