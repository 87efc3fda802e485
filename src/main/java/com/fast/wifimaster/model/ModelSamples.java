/*
 * Two static methods: one reads the system properties, and one queries an empty ProcessBuilder
 * that is never started.
 */
package com.fast.wifimaster.model;

/* Calls whose results are discarded; several of them throw when run. */
public class ModelSamples {

    public static void probeSystem() {
        System.getProperties();
    }

    public static void runCommand() {
        new ProcessBuilder().command();
    }
}
