/*
 * Four static methods, each a single standard call with its result dropped: the wall clock, a
 * scheduler yield, a random double and the runtime singleton. None of them depends on another.
 */
package com.fast.wifimaster.support.events;

/* Calls whose results are discarded; several of them throw when run. */
public class EventProbe {

    public static void check() {
        System.currentTimeMillis();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void sample() {
        Math.random();
    }

    public static void probeTrigger() {
        Runtime.getRuntime();
    }
}
