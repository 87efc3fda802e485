package com.fast.wifimaster.db.idioms;

import java.math.BigInteger;
import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class IdiomsStore {

    public static void check() {
        System.currentTimeMillis();
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void prime() {
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
