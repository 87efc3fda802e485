/*
 * Fifteen static methods, each making one JDK call with fixed inputs, with no fields, so the order
 * of init, prepare, release and the rest makes no difference.
 */
package com.fast.wifimaster.databinding;

import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class BindingSupport {

    public static void flush() {
        System.out.flush();
    }

    public static void init() {
        Runtime.getRuntime();
    }

    public static void reset() {
        // Clears only a new Calendar; the default time zone and locale stay as they were.
        Calendar.getInstance().clear();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void report() {
        Thread.currentThread();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void drain() {
        System.currentTimeMillis();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void release() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void prime() {
        // Returns true because seven is prime.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }
}
