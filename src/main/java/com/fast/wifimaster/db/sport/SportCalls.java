/*
 * Static no-argument methods that each make one JDK call (a yield, a clock read, a current-thread
 * lookup or an active-thread count) and drop its result; they hold no state and may be called in
 * any order.
 */
package com.fast.wifimaster.db.sport;

/* Calls whose results are discarded; several of them throw when run. */
public class SportCalls {

    public static void patter() {
        // Thread.yield is only a scheduler hint, so this may return at once.
        Thread.yield();
    }

    public static void scribble() {
        Thread.yield();
    }

    public static void shape() {
        Thread.currentThread();
    }

    public static void thump() {
        System.nanoTime();
    }

    public static void hover() {
        Thread.yield();
    }

    public static void tinker() {
        System.nanoTime();
    }

    public static void doodle() {
        Thread.yield();
    }

    public static void lean() {
        Thread.activeCount();
    }

    public static void flex() {
        System.currentTimeMillis();
    }
}
