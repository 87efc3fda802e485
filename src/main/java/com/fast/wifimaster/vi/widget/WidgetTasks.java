/*
 * Three static calls whose results are dropped; none of them depends on another.
 */
package com.fast.wifimaster.vi.widget;

import java.math.BigInteger;
import java.util.ArrayDeque;

/* Calls whose results are discarded; several of them throw when run. */
public class WidgetTasks {

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void prime() {
        // 7 is prime, so isProbablePrime(1) returns true.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void warm() {
        Runtime.getRuntime();
    }
}
