/*
 * Two static methods that read the environment map and the loopback address, returning nothing.
 */
package com.fast.wifimaster.common.probe;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class EnvProbe {

    public static void runEnvironmentProbe() {
        System.getenv();
    }

    public static void runSocketProbe() {
        InetAddress.getLoopbackAddress();
    }
}
