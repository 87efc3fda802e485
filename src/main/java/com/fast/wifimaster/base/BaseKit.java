/*
 * Reads the current wall-clock time in milliseconds.
 */
package com.fast.wifimaster.base;

/* Calls whose results are discarded; several of them throw when run. */
public class BaseKit {

    public static void touch() {
        System.currentTimeMillis();
    }
}
