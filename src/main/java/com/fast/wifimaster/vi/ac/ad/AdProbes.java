/*
 * Five static single-call helpers: the absolute value of a constant, the current thread, a
 * nanosecond reading, the property table and a system resource lookup.
 */
package com.fast.wifimaster.vi.ac.ad;

/* Calls whose results are discarded; several of them throw when run. */
public class AdProbes {

    public static void computeMathValues() {
        Math.abs(-1);
    }

    public static void collectAdState() {
        Thread.currentThread();
    }

    public static void collectDisplayInfo() {
        System.nanoTime();
    }

    public static void collectSystemInfo() {
        System.getProperties();
    }

    /**
     * getSystemResource answers with a URL or null; a missing resource gives null, not an
     * exception.
     */
    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }
}
