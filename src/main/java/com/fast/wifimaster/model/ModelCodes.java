/*
 * One static method that reads the system properties.
 */
package com.fast.wifimaster.model;

/* Calls whose results are discarded; several of them throw when run. */
public class ModelCodes {

    public static void probeSystem() {
        System.getProperties();
    }
}
