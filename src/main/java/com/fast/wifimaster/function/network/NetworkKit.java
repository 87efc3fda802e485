/*
 * Static no-argument methods, each one JDK call whose result is dropped. None holds state, so call
 * order does not matter. touch and tick both read the clock, and nudge and warm both fetch the
 * Runtime.
 */
package com.fast.wifimaster.function.network;

import java.math.BigInteger;
import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class NetworkKit {

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void nudge() {
        Runtime.getRuntime();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void prime() {
        // With certainty 1, the test on 7 returns true because 7 is prime; that value is dropped.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void probe() {
        Thread.yield();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void warm() {
        Runtime.getRuntime();
    }
}
