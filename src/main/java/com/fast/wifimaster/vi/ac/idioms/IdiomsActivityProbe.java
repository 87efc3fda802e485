/*
 * Static helpers for the idioms activity, each making one JDK call: Runtime, a Calendar,
 * properties, a random double, thread counts, clock reads, a Scanner query, a format and yields.
 * No shared state exists, so the calls can run in any order.
 */
package com.fast.wifimaster.vi.ac.idioms;

import java.util.Calendar;
import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class IdiomsActivityProbe {

    public static void runTimeChecks() {
        Runtime.getRuntime();
    }

    public static void runCalendarChecks() {
        Calendar.getInstance();
    }

    public static void runObjectChecks() {
        Runtime.getRuntime();
    }

    public static void runSystemChecks() {
        System.getProperties();
    }

    public static void sample() {
        Math.random();
    }

    /**
     * activeCount is only an estimate of live threads in the caller's group.
     */
    public static void showHint() {
        Thread.activeCount();
    }

    public static void showScore() {
        System.nanoTime();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    /**
     * A Scanner over a literal string is asked hasNext once and then dropped.
     */
    public static void scan() {
        new Scanner("").hasNext();
    }

    public static void showAnswer() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    /**
     * String.format("%d", 1) produces "1" using the default locale for formatting.
     */
    public static void formatOnce() {
        String.format("%d", 1);
    }

    /**
     * Thread.yield is only a hint that the scheduler may ignore.
     */
    public static void prepareState() {
        Thread.yield();
    }

    public static void probeIdiomsActivity() {
        Runtime.getRuntime();
    }

    public static void probeView() {
        Thread.yield();
    }
}
