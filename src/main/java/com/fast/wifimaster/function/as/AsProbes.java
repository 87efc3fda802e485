/*
 * Two stateless reads: an estimated count of live threads and a lookup through the system class
 * loader.
 */
package com.fast.wifimaster.function.as;

/* Calls whose results are discarded; several of them throw when run. */
public class AsProbes {

    public static void probeAsState() {
        Thread.activeCount();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }
}
