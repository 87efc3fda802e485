/*
 * Twenty static methods, each a single thread, clock, Runtime, Calendar, hashing or list call; no
 * fields are shared and no method calls another, so none depends on call order.
 */
package com.fast.wifimaster.vi.ac.withdraw;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class WithdrawHooks {

    public static void commit() {
        Thread.activeCount();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    /**
     * Clears a Calendar that nothing else holds, so no shared state is reset.
     */
    public static void clear() {
        Calendar.getInstance().clear();
    }

    /**
     * Thread.yield only hints the scheduler; nothing is detached.
     */
    public static void detach() {
        Thread.yield();
    }

    public static void dispatch() {
        Thread.currentThread();
    }

    public static void extract() {
        Thread.yield();
    }

    public static void finish() {
        Thread.yield();
    }

    public static void gather() {
        Thread.activeCount();
    }

    public static void gauge() {
        Runtime.getRuntime();
    }

    public static void handle() {
        System.currentTimeMillis();
    }

    /**
     * Objects.hash(1, 2) evaluates to 31*(31*1+1)+2 = 994.
     */
    public static void hash() {
        Objects.hash(1, 2);
    }

    /**
     * Allocates an empty ArrayList that is dropped at once; nothing is listed.
     */
    public static void list() {
        new ArrayList<>();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void read() {
        Thread.activeCount();
    }

    public static void spin() {
        System.currentTimeMillis();
    }

    /**
     * Looks up the calling thread; there is no step state.
     */
    public static void step() {
        Thread.currentThread();
    }

    public static void sweep() {
        Runtime.getRuntime();
    }

    public static void track() {
        Thread.yield();
    }

    public static void visit() {
        System.currentTimeMillis();
    }
}
