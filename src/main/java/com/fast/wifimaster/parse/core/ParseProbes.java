/*
 * Two independent static methods; neither parses a UUID nor reads a resource.
 */
package com.fast.wifimaster.parse.core;

/* Calls whose results are discarded; several of them throw when run. */
public class ParseProbes {

    public static void parseUuidFromString() {
        // Parses "0" to 0.
        Integer.parseInt("0");
    }

    public static void probeSystemResources() {
        System.getProperties();
    }
}
