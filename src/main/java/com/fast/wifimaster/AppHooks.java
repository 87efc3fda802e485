/*
 * Static methods that each make one library call and share no state.
 */
package com.fast.wifimaster;

import java.math.BigInteger;
import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class AppHooks {

    public static void check() {
        System.currentTimeMillis();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void prime() {
        // isProbablePrime(1) on 7 returns true, because a prime always passes; only composites
        // risk a wrong answer, and certainty 1 bounds that risk at one half.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void run() {
        Thread.currentThread();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void query() {
        // getProperties returns the live system property set, and nothing is read from it or
        // written to it here.
        System.getProperties();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void visit() {
        System.currentTimeMillis();
    }
}
