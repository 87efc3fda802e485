/*
 * Two static methods with identical bodies that fetch the system properties object and drop it.
 */
package com.fast.wifimaster.helper.probe;

/* Calls whose results are discarded; several of them throw when run. */
public class ResourceHelper {

    public static void checkSystemResource() {
        System.getProperties();
    }

    public static void probeSystemResources() {
        System.getProperties();
    }
}
