/*
 * Three methods read the active thread count, the loopback address and an unmodifiable view of the
 * environment variables, dropping each value.
 */
package com.fast.wifimaster.support.objects;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class ObjectProbe {

    public static void runObjectProbe() {
        Thread.activeCount();
    }

    public static void runSocketProbe() {
        InetAddress.getLoopbackAddress();
    }

    public static void runEnvironmentProbe() {
        System.getenv();
    }
}
