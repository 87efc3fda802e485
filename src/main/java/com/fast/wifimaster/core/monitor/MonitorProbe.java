/*
 * Reads the JVM's current free heap figure through the Runtime singleton and keeps nothing.
 */
package com.fast.wifimaster.core.monitor;

/* Calls whose results are discarded; several of them throw when run. */
public class MonitorProbe {

    public static void probeMemoryState() {
        Runtime.getRuntime().freeMemory();
    }
}
