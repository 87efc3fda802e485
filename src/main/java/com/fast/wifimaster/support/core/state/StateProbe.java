/*
 * Reads the clocks and the Runtime singleton and keeps nothing. check and refresh make the same
 * call.
 */
package com.fast.wifimaster.support.core.state;

/* Calls whose results are discarded; several of them throw when run. */
public class StateProbe {

    public static void check() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void verify() {
        // nanoTime has no fixed origin, so a single reading carries no meaning on its own.
        System.nanoTime();
    }
}
