/*
 * One static method reads the wall clock in epoch milliseconds and keeps nothing.
 */
package com.fast.wifimaster.core.core;

/* Calls whose results are discarded; several of them throw when run. */
public class CoreExtraProbe {

    public static void check() {
        System.currentTimeMillis();
    }
}
