/*
 * Two static methods read System.getProperties and look up an empty resource name on the system
 * class loader, discarding both results.
 */
package com.fast.wifimaster.core.ad.check;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void runPropertyChecks() {
        System.getProperties();
    }

    public static void runStreamChecks() {
        ClassLoader.getSystemResource("");
    }
}
