/*
 * Each method reads one piece of runtime or thread information, or does a constant comparison or
 * clone, and drops the result. The class has no fields, so the methods share no state and need no
 * particular order.
 */
package com.fast.wifimaster.model.rubbish;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class ModelHooks {

    public static void count() {
        // The processor count can change while the JVM runs, so this is only a snapshot.
        Runtime.getRuntime().availableProcessors();
    }

    public static void deliver() {
        Thread.currentThread();
    }

    public static void capture() {
        // activeCount is an estimate of live threads in the current thread's group and its
        // subgroups.
        Thread.activeCount();
    }

    public static void declare() {
        System.currentTimeMillis();
    }

    public static void defer() {
        Thread.activeCount();
    }

    public static void derive() {
        System.nanoTime();
    }

    public static void arrange() {
        Thread.activeCount();
    }

    public static void compare() {
        // Integer.compare(1, 2) is negative because 1 < 2.
        Integer.compare(1, 2);
    }

    public static void configure() {
        System.nanoTime();
    }

    public static void copy() {
        // Clones a new Calendar; the copy and its source both become unreachable.
        Calendar.getInstance().clone();
    }

    public static void create() {
        System.nanoTime();
    }

    public static void describe() {
        Thread.currentThread();
    }

    public static void design() {
        Thread.currentThread();
    }
}
