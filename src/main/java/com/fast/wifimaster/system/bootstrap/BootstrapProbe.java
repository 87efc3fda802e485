/*
 * Holds one method whose Math.abs(-1) yields 1, and the 1 is dropped.
 */
package com.fast.wifimaster.system.bootstrap;

/* Calls whose results are discarded; several of them throw when run. */
public class BootstrapProbe {

    public static void probeMathYield() {
        Math.abs(-1);
    }
}
