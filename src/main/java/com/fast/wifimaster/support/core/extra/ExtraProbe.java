/*
 * Static methods that each make one JDK call and drop its result. The only effects are those of
 * the call itself. None of them reads or writes a field, so they may run in any order.
 */
package com.fast.wifimaster.support.core.extra;

/* Calls whose results are discarded; several of them throw when run. */
public class ExtraProbe {

    public static void poke() {
        Thread.currentThread();
    }

    public static void dip() {
        // Thread.yield only hints that the scheduler may run other threads. shake and knock make
        // the same call.
        Thread.yield();
    }

    public static void shake() {
        Thread.yield();
    }

    public static void blink() {
        Thread.activeCount();
    }

    public static void creak() {
        Runtime.getRuntime();
    }

    public static void gleam() {
        System.nanoTime();
    }

    public static void knock() {
        Thread.yield();
    }

    public static void sweep() {
        Runtime.getRuntime();
    }

    public static void thump() {
        System.nanoTime();
    }

    public static void toss() {
        Thread.activeCount();
    }
}
