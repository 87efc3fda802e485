/*
 * Nineteen static methods with no arguments, each making a single JDK call and keeping nothing. No
 * field or order of calls links them, and any thread may call them.
 */
package com.fast.wifimaster.vi.ac;

import java.math.BigInteger;
import java.net.InetAddress;
import java.util.Calendar;
import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class ActivityHooks {

    public static void sync() {
        System.out.flush();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void nudge() {
        Runtime.getRuntime();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void run() {
        Thread.currentThread();
    }

    public static void scan() {
        // An empty source has no tokens, so hasNext() returns false every time.
        new Scanner("").hasNext();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void count() {
        // availableProcessors() is always at least 1; the count is dropped.
        Runtime.getRuntime().availableProcessors();
    }

    public static void gauge() {
        Runtime.getRuntime();
    }

    public static void note() {
        Thread.yield();
    }

    public static void ping() {
        // getLoopbackAddress() builds the loopback address without any name lookup or network
        // access.
        InetAddress.getLoopbackAddress();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void prime() {
        // 7 is prime, so isProbablePrime returns true at any certainty; certainty 1 only bounds
        // the error for composite numbers.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void query() {
        // Reads the system property set without changing any entry.
        System.getProperties();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void spin() {
        System.currentTimeMillis();
    }

    public static void stash() {
        System.nanoTime();
    }

    public static void toggle() {
        System.nanoTime();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void track() {
        Thread.yield();
    }
}
