/*
 * Holds three independent static methods that yield, read properties, or look up a resource.
 */
package com.fast.wifimaster.system.ad.resource;

/* Calls whose results are discarded; several of them throw when run. */
public class ResourceChecks {

    public static void runLayoutChecks() {
        Thread.yield();
    }

    public static void runPropertyChecks() {
        // getProperties returns the live system properties object itself, though nothing here
        // changes it.
        System.getProperties();
    }

    public static void runResourceChecks() {
        ClassLoader.getSystemResource("");
    }
}
