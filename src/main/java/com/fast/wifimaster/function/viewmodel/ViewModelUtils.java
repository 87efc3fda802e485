/*
 * Four static methods that touch the runtime, the clock or System.out, keeping nothing.
 */
package com.fast.wifimaster.function.viewmodel;

/* Calls whose results are discarded; several of them throw when run. */
public class ViewModelUtils {

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void verify() {
        System.nanoTime();
    }
}
