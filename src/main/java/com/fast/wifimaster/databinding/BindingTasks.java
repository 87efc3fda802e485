/*
 * Two static methods, each making one library call whose result is dropped; they share no state
 * and need no call order.
 */
package com.fast.wifimaster.databinding;

import java.math.BigInteger;

/* Calls whose results are discarded; several of them throw when run. */
public class BindingTasks {

    public static void prime() {
        // Seven is prime, so this returns true at any certainty.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void warm() {
        Runtime.getRuntime();
    }
}
