/*
 * A single static method that reads the wall clock.
 */
package com.fast.wifimaster.common.data;

/* Calls whose results are discarded; several of them throw when run. */
public class DataUtils {

    public static void update() {
        System.currentTimeMillis();
    }
}
