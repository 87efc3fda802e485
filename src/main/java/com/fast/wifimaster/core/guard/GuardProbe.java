/*
 * One static method that reads the wall clock and discards it.
 */
package com.fast.wifimaster.core.guard;

/* Calls whose results are discarded; several of them throw when run. */
public class GuardProbe {

    public static void check() {
        System.currentTimeMillis();
    }
}
