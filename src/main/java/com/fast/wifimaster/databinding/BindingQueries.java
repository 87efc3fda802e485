/*
 * Three static methods reading the wall clock, a random double or the nanosecond timer; no state
 * is kept.
 */
package com.fast.wifimaster.databinding;

/* Calls whose results are discarded; several of them throw when run. */
public class BindingQueries {

    public static void check() {
        System.currentTimeMillis();
    }

    public static void sample() {
        Math.random();
    }

    public static void verify() {
        System.nanoTime();
    }
}
