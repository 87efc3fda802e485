/*
 * Twelve static methods, each doing one JDK call such as a thread yield, a clock read, a runtime
 * fetch or a calendar clear, with nothing returned or stored, so calls are independent.
 */
package com.fast.wifimaster.function.antirub.network;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class AntiRubNetworkHooks {

    public static void yieldNext() {
        Thread.yield();
    }

    public static void adjust() {
        System.currentTimeMillis();
    }

    public static void apply() {
        Thread.activeCount();
    }

    public static void clear() {
        // Each call clears a new Calendar, so no calendar state outlives it; reset does the same.
        Calendar.getInstance().clear();
    }

    public static void drain() {
        System.currentTimeMillis();
    }

    public static void nudge() {
        Runtime.getRuntime();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void toggle() {
        System.nanoTime();
    }

    public static void validate() {
        Thread.currentThread();
    }

    public static void visit() {
        System.currentTimeMillis();
    }
}
