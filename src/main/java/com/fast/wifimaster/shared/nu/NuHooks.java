/*
 * Eight stateless static calls that drop their results; sync and flush both flush standard output,
 * and check and visit both read the wall clock.
 */
package com.fast.wifimaster.shared.nu;

import java.math.BigInteger;
import java.util.ArrayDeque;

/* Calls whose results are discarded; several of them throw when run. */
public class NuHooks {

    public static void poll() {
        // poll on an empty deque returns null rather than throwing, so this always completes.
        new ArrayDeque<>().poll();
    }

    public static void prime() {
        // With certainty 1 the test is cheap, and 7 is prime, so it returns true, and the result
        // is dropped.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void visit() {
        System.currentTimeMillis();
    }

    public static void query() {
        System.getProperties();
    }

    public static void run() {
        Thread.currentThread();
    }

    public static void sync() {
        System.out.flush();
    }
}
