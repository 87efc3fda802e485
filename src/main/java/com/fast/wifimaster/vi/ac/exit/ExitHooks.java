/*
 * Static hooks, each making a single JDK call with no shared state. Several pairs are identical:
 * mark, load, tick and visit read the millisecond clock, and shift and peek read the nanosecond
 * timer.
 */
package com.fast.wifimaster.vi.ac.exit;

import java.net.InetAddress;
import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class ExitHooks {

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void note() {
        Thread.yield();
    }

    public static void nudge() {
        Runtime.getRuntime();
    }

    /**
     * The loopback address is produced without DNS or network traffic.
     */
    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void shift() {
        System.nanoTime();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    /**
     * nanoTime measures intervals, not wall time, so it cannot be compared with currentTimeMillis.
     */
    public static void peek() {
        System.nanoTime();
    }

    public static void refill() {
        Thread.yield();
    }

    public static void rotate() {
        Runtime.getRuntime();
    }

    /**
     * Math.random gives a double in [0.0, 1.0).
     */
    public static void sample() {
        Math.random();
    }

    /**
     * A Scanner over a literal string is asked hasNext once and then dropped.
     */
    public static void scan() {
        new Scanner("").hasNext();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void visit() {
        System.currentTimeMillis();
    }
}
