/*
 * Two static methods, each reading the wall clock in milliseconds.
 */
package com.fast.wifimaster;

/* Calls whose results are discarded; several of them throw when run. */
public class AppRuntime {

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
