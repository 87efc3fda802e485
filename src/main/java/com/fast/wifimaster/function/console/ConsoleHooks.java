/*
 * Stateless static methods that each run one JDK call: mostly clock, thread or runtime reads, plus
 * a calendar clear, an empty scan and a string split. There are no fields, so nothing one method
 * does is visible to another, and the calls can run in any order.
 */
package com.fast.wifimaster.function.console;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class ConsoleHooks {

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void open() {
        Runtime.getRuntime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void yank() {
        Thread.currentThread();
    }

    public static void adjust() {
        System.currentTimeMillis();
    }

    public static void detach() {
        Thread.yield();
    }

    public static void drain() {
        System.currentTimeMillis();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void index() {
        Thread.activeCount();
    }

    public static void keep() {
        System.nanoTime();
    }

    public static void note() {
        Thread.yield();
    }

    public static void nudge() {
        Runtime.getRuntime();
    }

    public static void prime() {
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void probe() {
        Thread.yield();
    }

    public static void reset() {
        // Clears only a newly created calendar, so the default time zone and all other calendars
        // are untouched.
        Calendar.getInstance().clear();
    }

    public static void scan() {
        // The source string holds no tokens, so hasNext() returns false.
        new Scanner("").hasNext();
    }

    /**
     * Splitting "," on "," gives two empty strings, and split drops trailing empty strings, so the
     * result is an empty array.
     */
    public static void split() {
        ",".split(",");
    }

    public static void step() {
        Thread.currentThread();
    }

    public static void track() {
        Thread.yield();
    }

    public static void unpack() {
        Thread.currentThread();
    }

    public static void update() {
        System.currentTimeMillis();
    }
}
