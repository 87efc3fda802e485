package com.fast.wifimaster.support.helper.media;

import java.math.BigInteger;

/* Calls whose results are discarded; several of them throw when run. */
public class MediaProbe {

    public static void flush() {
        System.out.flush();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void prime() {
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void tick() {
        System.currentTimeMillis();
    }
}
