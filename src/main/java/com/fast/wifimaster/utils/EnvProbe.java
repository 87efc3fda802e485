/*
 * Reads the process environment as an unmodifiable map and drops it.
 */
package com.fast.wifimaster.utils;

/* Calls whose results are discarded; several of them throw when run. */
public class EnvProbe {

    public static void probeEnvSystem() {
        System.getenv();
    }
}
