package com.fast.wifimaster.db.steps;

import java.math.BigInteger;

/* Calls whose results are discarded; several of them throw when run. */
public class StepsStore {

    public static void load() {
        System.currentTimeMillis();
    }

    public static void prime() {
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
