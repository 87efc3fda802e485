/*
 * Stateless static methods that each call one clock, thread, runtime, property or calendar method
 * and discard what it returns; with no shared fields, call order does not matter.
 */
package com.fast.wifimaster.service;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class ServiceHooks {

    public static void load() {
        System.currentTimeMillis();
    }

    /**
     * Fetches the system properties, which can throw SecurityException when a security manager
     * denies access; the result is not kept.
     */
    public static void query() {
        System.getProperties();
    }

    public static void apply() {
        Thread.activeCount();
    }

    public static void attach() {
        System.nanoTime();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    /**
     * Only a hint to the scheduler; the current thread may keep running.
     */
    public static void finish() {
        Thread.yield();
    }

    public static void init() {
        Runtime.getRuntime();
    }

    public static void knit() {
        System.nanoTime();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void normalize() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void read() {
        Thread.activeCount();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void stash() {
        System.nanoTime();
    }

    public static void sync() {
        System.out.flush();
    }
}
