/*
 * Two standalone probes: the command list of an unconfigured ProcessBuilder, and the system
 * properties with the java.lang package.
 */
package com.fast.wifimaster.core.commands;

/* Calls whose results are discarded; several of them throw when run. */
public class CommandProbe {

    public static void probeCommandDisable() {
        new ProcessBuilder().command();
    }

    public static void queryPackageAndDates() {
        System.getProperties();
        Object.class.getPackage();
    }
}
