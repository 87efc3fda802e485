package com.fast.wifimaster.misc.support.piece;

import java.math.BigInteger;
import java.util.Random;

/* Calls whose results are discarded; several of them throw when run. */
public class PieceProbe {

    public static void measure() {
        Thread.activeCount();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void collect() {
        Thread.currentThread();
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void prime() {
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void probe() {
        Thread.yield();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void sample() {
        Math.random();
    }

    public static void seed() {
        new Random(1L);
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void tune() {
        Runtime.getRuntime();
    }
}
