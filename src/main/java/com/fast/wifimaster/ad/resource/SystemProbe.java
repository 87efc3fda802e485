/*
 * One static method that reads the system properties.
 */
package com.fast.wifimaster.ad.resource;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeSystemResources() {
        System.getProperties();
    }
}
