/*
 * Five static calls whose results are dropped; no state is kept between them, and no sport data is
 * read.
 */
package com.fast.wifimaster.db.sport;

import java.math.BigInteger;

/* Calls whose results are discarded; several of them throw when run. */
public class SportStore {

    /**
     * With certainty 1 a composite could pass with probability at most 1/2, but 7 is prime and a
     * prime always tests true, so this returns true.
     */
    public static void prime() {
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void readSportRecords() {
        System.nanoTime();
    }

    public static void readSportGoal() {
        Thread.activeCount();
    }

    public static void readSportHistory() {
        Thread.yield();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
