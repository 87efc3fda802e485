/*
 * Static methods that each make a single JDK call and drop its result. They hold no fields, so
 * they can be called in any order and on any thread.
 */
package com.fast.wifimaster.vi.fragment.misc;

import java.math.BigInteger;
import java.net.InetAddress;
import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void measure() {
        Thread.activeCount();
    }

    public static void prime() {
        // 7 is prime, and isProbablePrime never returns false for a prime, so this is true at any
        // certainty.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void apply() {
        Thread.activeCount();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void clear() {
        // Clears a new calendar only; no shared calendar changes.
        Calendar.getInstance().clear();
    }

    public static void collect() {
        Thread.currentThread();
    }

    public static void gather() {
        Thread.activeCount();
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void query() {
        // Returns the system properties without changing them.
        System.getProperties();
    }

    public static void record() {
        // nanoTime is meaningful only as a difference between two readings, and no second reading
        // is taken.
        System.nanoTime();
    }

    public static void reset() {
        // Same body as clear: a new calendar is cleared and dropped.
        Calendar.getInstance().clear();
    }

    public static void stamp() {
        System.currentTimeMillis();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void track() {
        Thread.yield();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }
}
