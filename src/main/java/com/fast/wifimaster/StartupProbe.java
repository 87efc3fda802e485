/*
 * A single call fetches the JVM-wide Runtime object and drops it, changing nothing.
 */
package com.fast.wifimaster;

/* Calls whose results are discarded; several of them throw when run. */
public class StartupProbe {

    public static void probeRuntime() {
        Runtime.getRuntime();
    }
}
