package com.fast.wifimaster.shared.probe;

import java.math.BigInteger;
import java.util.ArrayDeque;

/* Calls whose results are discarded; several of them throw when run. */
public class SharedProbe {

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void prime() {
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void sync() {
        System.out.flush();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void warm() {
        Runtime.getRuntime();
    }
}
