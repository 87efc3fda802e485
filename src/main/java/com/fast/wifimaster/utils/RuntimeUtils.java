/*
 * Fetches the Runtime singleton and ignores it.
 */
package com.fast.wifimaster.utils;

/* Calls whose results are discarded; several of them throw when run. */
public class RuntimeUtils {

    public static void probeRuntimeState() {
        Runtime.getRuntime();
    }
}
