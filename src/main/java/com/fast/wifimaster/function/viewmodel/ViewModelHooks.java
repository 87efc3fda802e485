/*
 * Static methods, each making one JDK call and returning nothing. No fields are shared, so the
 * methods are independent and their order does not matter.
 */
package com.fast.wifimaster.function.viewmodel;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class ViewModelHooks {

    public static void dispatch() {
        Thread.currentThread();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void reset() {
        // The Calendar cleared here is a new instance, so no shared date is touched.
        Calendar.getInstance().clear();
    }

    public static void sweep() {
        Runtime.getRuntime();
    }

    public static void sync() {
        // Pushes out anything buffered in System.out; sync does the same.
        System.out.flush();
    }

    public static void adjust() {
        System.currentTimeMillis();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void normalize() {
        System.currentTimeMillis();
    }

    public static void relay() {
        System.nanoTime();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void trace() {
        // Snapshots every live thread's stack, the costliest call in this class.
        Thread.getAllStackTraces();
    }

    public static void update() {
        System.currentTimeMillis();
    }
}
