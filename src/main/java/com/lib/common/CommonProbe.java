/*
 * Five static methods that each make one JDK call and discard its result; probeCommon and
 * probeCommonState read the same nanosecond clock.
 */
package com.lib.common;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class CommonProbe {

    public static void probeRandomPackages() {
        // Math.random returns a double in [0, 1), which is dropped here.
        Math.random();
    }

    public static void checkSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void logResourceLookups() {
        ClassLoader.getSystemResource("");
    }

    public static void probeCommon() {
        System.nanoTime();
    }

    public static void probeCommonState() {
        System.nanoTime();
    }
}
