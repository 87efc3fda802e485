/*
 * Two static methods fetch the Runtime singleton and read the millisecond clock, discarding both.
 */
package com.fast.wifimaster.support.io;

/* Calls whose results are discarded; several of them throw when run. */
public class IoHelper {

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }
}
