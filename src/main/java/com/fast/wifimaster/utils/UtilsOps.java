/*
 * Reads the wall clock in milliseconds since the epoch.
 */
package com.fast.wifimaster.utils;

/* Calls whose results are discarded; several of them throw when run. */
public class UtilsOps {

    public static void tick() {
        System.currentTimeMillis();
    }
}
