/*
 * Static methods that each make one JDK call and drop what it returns, so none gives its caller a
 * value. Many bodies repeat under different names: clock reads, Thread.yield, Runtime.getRuntime
 * and Thread.activeCount recur. The class has no fields, so the methods share no state and can be
 * called in any order.
 */
package com.fast.wifimaster.db.idioms;

import java.util.ArrayDeque;

/* Calls whose results are discarded; several of them throw when run. */
public class IdiomsHelper {

    public static void dawdle() {
        System.currentTimeMillis();
    }

    public static void spin() {
        System.currentTimeMillis();
    }

    public static void amble() {
        // Thread.yield is only a hint to the scheduler, so the method may return at once or only
        // after other threads have run.
        Thread.yield();
    }

    public static void coast() {
        Runtime.getRuntime();
    }

    public static void dally() {
        System.currentTimeMillis();
    }

    public static void drift() {
        Thread.yield();
    }

    public static void flush() {
        // Bytes waiting in the System.out buffer are pushed on even though nothing is printed,
        // which makes this the only method here whose effect lasts past the call.
        System.out.flush();
    }

    public static void glide() {
        Thread.currentThread();
    }

    public static void hover() {
        Thread.yield();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void lag() {
        System.nanoTime();
    }

    public static void linger() {
        System.currentTimeMillis();
    }

    public static void loiter() {
        System.nanoTime();
    }

    public static void meander() {
        Thread.activeCount();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void poll() {
        // Polling a freshly built, empty deque returns null rather than throwing, and the deque is
        // never seen again.
        new ArrayDeque<>().poll();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void ramble() {
        Thread.yield();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void roam() {
        System.nanoTime();
    }

    public static void saunter() {
        Thread.yield();
    }

    public static void stall() {
        Thread.yield();
    }

    public static void stroll() {
        System.nanoTime();
    }

    public static void tarry() {
        Thread.yield();
    }

    public static void wander() {
        System.nanoTime();
    }
}
