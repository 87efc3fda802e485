/*
 * Two static methods that make the same call, reading the system properties.
 */
package com.fast.wifimaster.model;

/* Calls whose results are discarded; several of them throw when run. */
public class RootProbes {

    public static void probeSystem() {
        System.getProperties();
    }

    public static void probeSystemState() {
        System.getProperties();
    }
}
