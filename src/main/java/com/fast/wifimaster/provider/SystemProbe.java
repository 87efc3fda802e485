/*
 * Fetches the process-wide Runtime singleton and drops the reference.
 */
package com.fast.wifimaster.provider;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeProvider() {
        Runtime.getRuntime();
    }
}
