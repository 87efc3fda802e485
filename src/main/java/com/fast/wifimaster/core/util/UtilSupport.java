/*
 * Four static calls with results dropped. sync flushes standard output, and the others only
 * compute or read values.
 */
package com.fast.wifimaster.core.util;

import java.math.BigInteger;

/* Calls whose results are discarded; several of them throw when run. */
public class UtilSupport {

    public static void prime() {
        // 7 tests as probably prime at certainty 1.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
