/*
 * Holds two static methods that read the environment map or build the loopback address, keeping
 * neither result.
 */
package com.fast.wifimaster.support.user;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class UserProbe {

    public static void runEnvironmentProbe() {
        System.getenv();
    }

    public static void runSocketProbe() {
        // getLoopbackAddress returns the loopback address without any name lookup or network
        // traffic.
        InetAddress.getLoopbackAddress();
    }
}
