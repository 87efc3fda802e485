/*
 * Fourteen independent static methods, each one JDK call on time, processors, output, primality,
 * properties, calendars or scanning. Nothing is stored, so call order is free; load, touch, check
 * and visit share the same currentTimeMillis body, and flush and sync the same flush.
 */
package com.fast.wifimaster.core.kappa;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class KappaHooks {

    public static void load() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void count() {
        // Returns the processor count, which is at least 1.
        Runtime.getRuntime().availableProcessors();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void prime() {
        // 7 is prime, so isProbablePrime(1) is true; a false result would only ever mean the
        // number is certainly composite.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void query() {
        System.getProperties();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void scan() {
        // An empty input gives false.
        new Scanner("").hasNext();
    }

    public static void sweep() {
        Runtime.getRuntime();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void toggle() {
        System.nanoTime();
    }

    public static void visit() {
        System.currentTimeMillis();
    }
}
