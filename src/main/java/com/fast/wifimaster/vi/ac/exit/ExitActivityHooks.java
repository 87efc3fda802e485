/*
 * Two static methods: prepare fetches the Runtime singleton, and refresh reads the wall clock in
 * milliseconds.
 */
package com.fast.wifimaster.vi.ac.exit;

/* Calls whose results are discarded; several of them throw when run. */
public class ExitActivityHooks {

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }
}
