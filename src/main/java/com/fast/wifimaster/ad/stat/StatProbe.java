/*
 * Three static methods each read one runtime value and return nothing: the loopback address, the
 * environment map and an estimated count of live threads.
 */
package com.fast.wifimaster.ad.stat;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class StatProbe {

    public static void runSocketProbe() {
        InetAddress.getLoopbackAddress();
    }

    public static void runEnvironmentProbe() {
        System.getenv();
    }

    public static void runObjectProbe() {
        Thread.activeCount();
    }
}
