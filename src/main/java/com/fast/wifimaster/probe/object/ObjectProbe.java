/*
 * Static methods that read environment variables, the thread count or the loopback address and
 * drop them.
 */
package com.fast.wifimaster.probe.object;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class ObjectProbe {

    public static void runEnvironmentProbe() {
        System.getenv();
    }

    public static void runObjectProbe() {
        Thread.activeCount();
    }

    public static void runSocketProbe() {
        // No network access is needed to get this address.
        InetAddress.getLoopbackAddress();
    }
}
