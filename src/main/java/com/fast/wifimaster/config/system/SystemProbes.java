/*
 * A single method that reads the system properties and ignores them.
 */
package com.fast.wifimaster.config.system;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void probeSystemProperties() {
        System.getProperties();
    }
}
