/*
 * Thirteen static methods, each making one JDK call and touching no field, so they are independent
 * and their order does not matter. Some pairs make the same call: flush and sync, test and warmUp,
 * build and touch.
 */
package com.fast.wifimaster.misc.extra;

import java.util.ArrayList;

/* Calls whose results are discarded; several of them throw when run. */
public class ExtraProbe {

    public static void hold() {
        // The object is created right here, so no thread can hold its monitor and holdsLock always
        // returns false.
        Thread.holdsLock(new Object());
    }

    public static void align() {
        Thread.activeCount();
    }

    public static void apply() {
        Thread.activeCount();
    }

    public static void build() {
        System.currentTimeMillis();
    }

    public static void collect() {
        Thread.currentThread();
    }

    public static void flush() {
        // Pushes any buffered console output out now.
        System.out.flush();
    }

    public static void list() {
        new ArrayList<>();
    }

    public static void query() {
        System.getProperties();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void test() {
        Runtime.getRuntime();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }
}
