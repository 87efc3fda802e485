/*
 * Two static methods: one gets the empty command list of a new ProcessBuilder, and one reads the
 * system properties.
 */
package com.fast.wifimaster.model;

/* Calls whose results are discarded; several of them throw when run. */
public class ModelUtils {

    public static void runCommand() {
        new ProcessBuilder().command();
    }

    public static void probeSystem() {
        System.getProperties();
    }
}
