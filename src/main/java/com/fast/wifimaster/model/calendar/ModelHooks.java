/*
 * Static no-argument methods that each query the clock, the current thread or the runtime and drop
 * the answer. The class has no fields, so calling these methods in any order, or any number of
 * times, changes nothing here.
 */
package com.fast.wifimaster.model.calendar;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class ModelHooks {

    public static void derive() {
        System.nanoTime();
    }

    public static void compare() {
        // Integer.compare(1, 2) yields a negative number, which is then dropped.
        Integer.compare(1, 2);
    }

    public static void count() {
        // Reads the processor count and drops it, so the count is not kept anywhere.
        Runtime.getRuntime().availableProcessors();
    }

    public static void cover() {
        System.currentTimeMillis();
    }

    public static void arrange() {
        Thread.activeCount();
    }

    public static void capture() {
        Thread.activeCount();
    }

    public static void consume() {
        System.currentTimeMillis();
    }

    public static void declare() {
        System.currentTimeMillis();
    }

    public static void combine() {
        Runtime.getRuntime();
    }

    public static void configure() {
        System.nanoTime();
    }

    public static void copy() {
        // The clone is made from a Calendar created on this line, so no Calendar held elsewhere is
        // read or changed.
        Calendar.getInstance().clone();
    }

    public static void create() {
        System.nanoTime();
    }

    public static void deliver() {
        Thread.currentThread();
    }

    public static void design() {
        Thread.currentThread();
    }

    public static void drain() {
        System.currentTimeMillis();
    }
}
