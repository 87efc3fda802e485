/*
 * Two static methods each draw one pseudo-random double from 0.0 inclusive up to 1.0 exclusive.
 */
package com.fast.wifimaster.diag.misc;

/* Calls whose results are discarded; several of them throw when run. */
public class MiscProbe {

    public static void sampleHash() {
        Math.random();
    }

    public static void sampleTime() {
        Math.random();
    }
}
