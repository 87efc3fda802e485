/*
 * Static methods that read the thread count or the system properties, or compute a sine value, and
 * keep none of them.
 */
package com.fast.wifimaster.common.base;

/* Calls whose results are discarded; several of them throw when run. */
public class BaseProbe {

    public static void probeState() {
        Thread.activeCount();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeTrigConsole() {
        StrictMath.sin(1.0);
    }
}
