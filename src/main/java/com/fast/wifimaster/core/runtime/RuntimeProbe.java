/*
 * Two static probes that read the environment map and the active thread count, keeping neither.
 */
package com.fast.wifimaster.core.runtime;

/* Calls whose results are discarded; several of them throw when run. */
public class RuntimeProbe {

    public static void runEnvironmentProbe() {
        System.getenv();
    }

    public static void runObjectProbe() {
        Thread.activeCount();
    }
}
