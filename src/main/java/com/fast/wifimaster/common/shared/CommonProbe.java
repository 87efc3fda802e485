/*
 * Three static methods that read system properties or System.nanoTime, which is meaningful only as
 * a difference between two readings, and drop the values.
 */
package com.fast.wifimaster.common.shared;

/* Calls whose results are discarded; several of them throw when run. */
public class CommonProbe {

    public static void checkSystemResource() {
        System.getProperties();
    }

    public static void probeCommon() {
        System.nanoTime();
    }

    public static void probeCommonState() {
        System.nanoTime();
    }
}
