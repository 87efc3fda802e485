/*
 * Reads the nanosecond timer once without storing it.
 */
package com.fast.wifimaster.utils;

/* Calls whose results are discarded; several of them throw when run. */
public class RuntimeChecks {

    public static void runChecks() {
        System.nanoTime();
    }
}
