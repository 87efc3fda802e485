/*
 * Two static methods with nothing stored: one counts active threads, and one reads the system
 * properties.
 */
package com.fast.wifimaster.model;

/* Calls whose results are discarded; several of them throw when run. */
public class ModelStubs {

    public static void prepareDefaults() {
        Thread.activeCount();
    }

    public static void probeSystem() {
        System.getProperties();
    }
}
