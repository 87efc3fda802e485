/*
 * Two methods: one reads the environment map, the other the active thread count; both results are
 * dropped.
 */
package com.fast.wifimaster.config.remote;

/* Calls whose results are discarded; several of them throw when run. */
public class RemoteProbe {

    public static void runEnvironmentProbe() {
        System.getenv();
    }

    public static void runObjectProbe() {
        Thread.activeCount();
    }
}
