package com.fast.wifimaster.function.display;

import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class AsHooks {

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void scan() {
        new Scanner("").hasNext();
    }

    public static void run() {
        Thread.currentThread();
    }

    public static void sample() {
        Math.random();
    }

    public static void step() {
        Thread.currentThread();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void prime() {
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void query() {
        System.getProperties();
    }

    public static void relay() {
        System.nanoTime();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void visit() {
        System.currentTimeMillis();
    }
}
