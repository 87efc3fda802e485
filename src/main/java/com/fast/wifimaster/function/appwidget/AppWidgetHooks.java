/*
 * Static no-argument methods, each making one JDK call on the clock, System.out, the runtime, the
 * calendar, threads, system properties or a small collection, with the result dropped. The class
 * has no fields and no method calls another, so any order is fine. Many bodies repeat: refresh,
 * update, visit, check and tick all read the wall clock, and flush and sync both flush System.out.
 */
package com.fast.wifimaster.function.appwidget;

import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class AppWidgetHooks {

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void count() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void run() {
        Thread.currentThread();
    }

    public static void step() {
        Thread.currentThread();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void visit() {
        System.currentTimeMillis();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void note() {
        Thread.yield();
    }

    public static void prime() {
        // 7 is prime, so isProbablePrime returns true for any certainty value, including 1.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void query() {
        System.getProperties();
    }

    public static void relay() {
        System.nanoTime();
    }

    public static void scan() {
        new Scanner("").hasNext();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void toggle() {
        System.nanoTime();
    }
}
