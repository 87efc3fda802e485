/*
 * Two methods: one reads the system properties and builds an empty ProcessBuilder without starting
 * a process, and the other reads the clock.
 */
package com.fast.wifimaster.core.diag.props;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void readPropertiesAndCommand() {
        System.getProperties();
        new ProcessBuilder().command();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }
}
