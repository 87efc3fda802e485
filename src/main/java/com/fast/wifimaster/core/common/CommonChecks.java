/*
 * Stateless static checks, each making one standard clock, thread, math or output call; none
 * depends on another, so any order works.
 */
package com.fast.wifimaster.core.common;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class CommonChecks {

    public static void load() {
        System.currentTimeMillis();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void checkAddExactAndFloor() {
        // addExact(1, 2) returns 3; it throws ArithmeticException only on int overflow, which
        // these constants cannot reach.
        Math.addExact(1, 2);
        // floor(11111.0) returns 11111.0, since the argument is already integral.
        StrictMath.floor(11111.0);
    }

    public static void checkBounds() {
        Thread.activeCount();
    }

    public static void checkFormat() {
        String.format("%d", 1);
    }

    public static void checkLimits() {
        Thread.activeCount();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void trace() {
        // getAllStackTraces takes a snapshot of every live thread's stack, which costs more than
        // the other calls here.
        Thread.getAllStackTraces();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void verify() {
        System.nanoTime();
    }
}
