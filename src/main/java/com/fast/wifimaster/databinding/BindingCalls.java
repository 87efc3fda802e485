/*
 * Eighteen static methods that each make one discarded call to Thread, Runtime, Math.random or a
 * clock. Many share the same body, such as the six that only yield.
 */
package com.fast.wifimaster.databinding;

/* Calls whose results are discarded; several of them throw when run. */
public class BindingCalls {

    public static void thump() {
        System.nanoTime();
    }

    public static void jiggle() {
        // A scheduler hint only; whether the thread actually pauses is up to the JVM.
        Thread.yield();
    }

    public static void patter() {
        Thread.yield();
    }

    public static void scribble() {
        Thread.yield();
    }

    public static void stretch() {
        Thread.activeCount();
    }

    public static void tilt() {
        Thread.yield();
    }

    public static void trace() {
        // Dumps the stacks of all live threads into a map that is dropped.
        Thread.getAllStackTraces();
    }

    public static void sift() {
        Thread.activeCount();
    }

    public static void drip() {
        Thread.currentThread();
    }

    public static void hover() {
        Thread.yield();
    }

    public static void pour() {
        Runtime.getRuntime();
    }

    public static void shuffle() {
        // Advances the shared Math.random generator.
        Math.random();
    }

    public static void tinker() {
        System.nanoTime();
    }

    public static void clang() {
        Runtime.getRuntime();
    }

    public static void flex() {
        System.currentTimeMillis();
    }

    public static void shape() {
        Thread.currentThread();
    }

    public static void doodle() {
        Thread.yield();
    }

    public static void lean() {
        Thread.activeCount();
    }
}
