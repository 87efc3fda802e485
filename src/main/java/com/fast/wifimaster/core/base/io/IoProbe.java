/*
 * Reads either the nanosecond timer or the millisecond wall clock and drops the value. The two
 * methods share nothing and may be called in any order.
 */
package com.fast.wifimaster.core.base.io;

/* Calls whose results are discarded; several of them throw when run. */
public class IoProbe {

    public static void verify() {
        System.nanoTime();
    }

    public static void check() {
        System.currentTimeMillis();
    }
}
