/*
 * Sixteen static methods, each one JDK call whose result is dropped; they share no state and need
 * no call order.
 */
package com.fast.wifimaster.db.wether;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class WeatherDbHooks {

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void compute() {
        System.currentTimeMillis();
    }

    public static void count() {
        // availableProcessors is at least 1 and can change between calls; the value read here is
        // dropped.
        Runtime.getRuntime().availableProcessors();
    }

    public static void evaluate() {
        Thread.yield();
    }

    public static void fetch() {
        System.nanoTime();
    }

    public static void format() {
        // With a default locale that uses ASCII digits this gives "1"; a locale with other digits
        // gives another string, which is dropped all the same.
        String.format("%d", 1);
    }

    public static void note() {
        Thread.yield();
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void shift() {
        System.nanoTime();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void visit() {
        System.currentTimeMillis();
    }

    public static void wake() {
        System.currentTimeMillis();
    }
}
