/*
 * Fourteen static methods that only read a clock, yield, count threads or fetch the Runtime
 * singleton, dropping each answer. With no fields, none of them prepares, builds or releases
 * anything another method relies on, so their order is free.
 */
package com.fast.wifimaster.db.steps;

/* Calls whose results are discarded; several of them throw when run. */
public class StepsHelper {

    public static void adjust() {
        System.currentTimeMillis();
    }

    public static void build() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void dawdle() {
        System.currentTimeMillis();
    }

    public static void drift() {
        // yield is only a hint to the scheduler and can return immediately.
        Thread.yield();
    }

    public static void hover() {
        Thread.yield();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void linger() {
        System.currentTimeMillis();
    }

    public static void loiter() {
        System.nanoTime();
    }

    public static void measure() {
        // activeCount gives an estimate of live threads in the caller's thread group.
        Thread.activeCount();
    }

    public static void release() {
        System.currentTimeMillis();
    }

    public static void spin() {
        System.currentTimeMillis();
    }

    public static void stall() {
        Thread.yield();
    }

    public static void update() {
        System.currentTimeMillis();
    }
}
