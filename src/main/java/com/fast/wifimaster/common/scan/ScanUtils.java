/*
 * One static method that reads System.nanoTime and drops it, leaving nothing measured.
 */
package com.fast.wifimaster.common.scan;

/* Calls whose results are discarded; several of them throw when run. */
public class ScanUtils {

    public static void start() {
        System.nanoTime();
    }
}
