/*
 * Four parameterless static methods with no shared state; sync alone has a lasting effect,
 * flushing standard output.
 */
package com.fast.wifimaster.module.widget;

/* Calls whose results are discarded; several of them throw when run. */
public class WidgetTools {

    public static void attach() {
        System.nanoTime();
    }

    public static void cache() {
        System.currentTimeMillis();
    }

    public static void dispatch() {
        // Fetches the current thread; nothing is dispatched.
        Thread.currentThread();
    }

    public static void sync() {
        System.out.flush();
    }
}
