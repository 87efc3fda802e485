/*
 * Static methods read the clock and the current thread, flush standard output, create a random
 * UUID, and test whether 7 is probably prime; they keep no state.
 */
package com.fast.wifimaster.support.state;

import java.math.BigInteger;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void settle() {
        Thread.currentThread();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void prime() {
        // With certainty 1, isProbablePrime still returns true here because it never reports a
        // prime as composite, and 7 is prime.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void probeClockAndUuid() {
        System.currentTimeMillis();
        UUID.randomUUID();
    }

    public static void probeClockFormat() {
        System.currentTimeMillis();
    }

    public static void probeClockState() {
        System.currentTimeMillis();
    }

    public static void probeClockTimer() {
        System.currentTimeMillis();
    }

    public static void sync() {
        System.out.flush();
    }
}
