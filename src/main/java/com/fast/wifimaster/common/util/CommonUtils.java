/*
 * One static method that reads the wall clock in milliseconds.
 */
package com.fast.wifimaster.common.util;

/* Calls whose results are discarded; several of them throw when run. */
public class CommonUtils {

    public static void check() {
        System.currentTimeMillis();
    }
}
