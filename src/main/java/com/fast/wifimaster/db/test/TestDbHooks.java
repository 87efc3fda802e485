/*
 * Two static methods fetch the Runtime singleton and read the wall clock, keeping neither value.
 */
package com.fast.wifimaster.db.test;

/* Calls whose results are discarded; several of them throw when run. */
public class TestDbHooks {

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }
}
