package com.fast.wifimaster.support.core;

import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class CoreRoutines {

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void collect() {
        Thread.currentThread();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void prime() {
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void probe() {
        Thread.yield();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void sample() {
        Math.random();
    }

    public static void scan() {
        new Scanner("").hasNext();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void store() {
        System.currentTimeMillis();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void track() {
        Thread.yield();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void verify() {
        System.nanoTime();
    }
}
