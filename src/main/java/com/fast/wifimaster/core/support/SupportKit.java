/*
 * Two static methods: a prime test on 7, which is true, and a clock read. Both results are
 * dropped.
 */
package com.fast.wifimaster.core.support;

import java.math.BigInteger;

/* Calls whose results are discarded; several of them throw when run. */
public class SupportKit {

    public static void prime() {
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
