/*
 * Static methods that each do one library call and discard its result. Several differ in name
 * only: peek, relay, shift and toggle all read the nanosecond timer.
 */
package com.fast.wifimaster.core.theta;

import java.math.BigInteger;
import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class ThetaHooks {

    public static void count() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void prime() {
        // Tests 7 with certainty 1, which reports it as probably prime; the result is thrown away.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void evaluate() {
        // Only hints the scheduler; the current thread may or may not pause.
        Thread.yield();
    }

    public static void gauge() {
        Runtime.getRuntime();
    }

    public static void note() {
        Thread.yield();
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void relay() {
        System.nanoTime();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void shift() {
        System.nanoTime();
    }

    public static void sweep() {
        Runtime.getRuntime();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void toggle() {
        System.nanoTime();
    }

    public static void trace() {
        // Snapshots the stack of every live thread, which can be costly when there are many
        // threads.
        Thread.getAllStackTraces();
    }

    public static void track() {
        Thread.yield();
    }
}
