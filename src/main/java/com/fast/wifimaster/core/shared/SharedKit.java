/*
 * Three static methods that each make one JDK call and keep nothing. There are no fields, so they
 * can be called in any order.
 */
package com.fast.wifimaster.core.shared;

import java.math.BigInteger;

/* Calls whose results are discarded; several of them throw when run. */
public class SharedKit {

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void prime() {
        // isProbablePrime with certainty 1 returns true for 7, and the answer is then dropped.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void refresh() {
        System.currentTimeMillis();
    }
}
