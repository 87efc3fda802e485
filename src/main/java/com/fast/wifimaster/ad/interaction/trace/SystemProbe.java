/*
 * Two static methods that read the environment and look up a resource.
 */
package com.fast.wifimaster.ad.interaction.trace;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void runEnvironmentChecks() {
        // Returns an unmodifiable environment map.
        System.getenv();
    }

    public static void probeStreamChecks() {
        ClassLoader.getSystemResource("");
    }
}
