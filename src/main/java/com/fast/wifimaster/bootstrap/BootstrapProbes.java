/*
 * Reads the current wall-clock time in milliseconds.
 */
package com.fast.wifimaster.bootstrap;

/* Calls whose results are discarded; several of them throw when run. */
public class BootstrapProbes {

    public static void probeClock() {
        System.currentTimeMillis();
    }
}
