package com.fast.wifimaster.misc.support.part;

import java.math.BigInteger;

/* Calls whose results are discarded; several of them throw when run. */
public class PartProbe {

    public static void cache() {
        System.currentTimeMillis();
    }

    public static void gather() {
        Thread.activeCount();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void prepare() {
        Runtime.getRuntime();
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

    public static void collect() {
        Thread.currentThread();
    }

    public static void sample() {
        Math.random();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void verify() {
        System.nanoTime();
    }
}
