/*
 * Two static methods: one hints the scheduler to let other threads run, and the other draws a
 * random double and drops it.
 */
package com.fast.wifimaster.support.internal;

/* Calls whose results are discarded; several of them throw when run. */
public class InternalProbes {

    public static void probe() {
        Thread.yield();
    }

    public static void sample() {
        Math.random();
    }
}
