/*
 * Three stand-alone static routines with no shared state; none depends on another being called
 * first.
 */
package com.fast.wifimaster.core.misc;

import java.math.BigInteger;
import java.util.ArrayDeque;

/* Calls whose results are discarded; several of them throw when run. */
public class MiscTasks {

    public static void prime() {
        // 7 is prime, so isProbablePrime always returns true here; the certainty of 1 only bounds
        // the error for composites.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void poll() {
        // poll on an empty deque returns null instead of throwing, unlike remove.
        new ArrayDeque<>().poll();
    }

    public static void warm() {
        Runtime.getRuntime();
    }
}
