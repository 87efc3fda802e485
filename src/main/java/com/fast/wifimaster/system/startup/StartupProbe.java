/*
 * Reads the JVM's nanosecond timer once and ignores the reading; nothing is stored.
 */
package com.fast.wifimaster.system.startup;

/* Calls whose results are discarded; several of them throw when run. */
public class StartupProbe {

    public static void probeStartup() {
        System.nanoTime();
    }
}
