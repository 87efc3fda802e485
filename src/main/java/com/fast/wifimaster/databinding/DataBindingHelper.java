/*
 * Thirteen stateless static methods, each making one Thread, System or Runtime call and discarding
 * the result; nothing is shared between them.
 */
package com.fast.wifimaster.databinding;

/* Calls whose results are discarded; several of them throw when run. */
public class DataBindingHelper {

    public static void drift() {
        // A scheduler hint that may return immediately.
        Thread.yield();
    }

    public static void stall() {
        Thread.yield();
    }

    public static void linger() {
        System.currentTimeMillis();
    }

    public static void loiter() {
        // A single nanoTime read has no fixed origin; only differences between reads carry
        // meaning.
        System.nanoTime();
    }

    public static void spin() {
        System.currentTimeMillis();
    }

    public static void tarry() {
        Thread.yield();
    }

    public static void coast() {
        // Runtime.getRuntime returns the process-wide singleton, so nothing is created.
        Runtime.getRuntime();
    }

    public static void dawdle() {
        System.currentTimeMillis();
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

    public static void roam() {
        System.nanoTime();
    }

    public static void wander() {
        System.nanoTime();
    }
}
