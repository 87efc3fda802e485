/*
 * Three static methods that yield, fetch the Runtime singleton, or get the loopback address
 * without a lookup.
 */
package com.fast.wifimaster.kit.nodes;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeNodes() {
        Thread.yield();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }
}
