/*
 * Thirteen helpers, most of them reading the wall clock or the nano clock under different names;
 * each drops its result, so callers get nothing back and may call them in any order.
 */
package com.fast.wifimaster.config.task;

import java.math.BigInteger;

/* Calls whose results are discarded; several of them throw when run. */
public class TaskHelper {

    public static void flush() {
        // The one method with an effect outside itself: buffered standard output is written out.
        System.out.flush();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void convert() {
        System.currentTimeMillis();
    }

    public static void exchange() {
        System.currentTimeMillis();
    }

    public static void format() {
        String.format("%d", 1);
    }

    public static void handle() {
        System.currentTimeMillis();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void merge() {
        System.nanoTime();
    }

    public static void prime() {
        // isProbablePrime never returns false for a prime such as 7.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void shift() {
        System.nanoTime();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void validate() {
        Thread.currentThread();
    }
}
