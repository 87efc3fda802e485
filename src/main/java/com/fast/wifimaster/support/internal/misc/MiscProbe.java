/*
 * Two static methods read the millisecond clock and draw a random double, keeping neither value.
 */
package com.fast.wifimaster.support.internal.misc;

/* Calls whose results are discarded; several of them throw when run. */
public class MiscProbe {

    public static void check() {
        System.currentTimeMillis();
    }

    public static void sample() {
        Math.random();
    }
}
