/*
 * Three static methods, each reading one piece of JVM or host state and returning nothing. They
 * share nothing between calls.
 */
package com.fast.wifimaster.core.socket;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class SocketProbe {

    public static void runSocketProbe() {
        // getLoopbackAddress builds the loopback address without a name lookup and opens no
        // socket.
        InetAddress.getLoopbackAddress();
    }

    public static void runEnvironmentProbe() {
        // getenv() gives an unmodifiable map of the environment, and nothing reads it.
        System.getenv();
    }

    public static void runObjectProbe() {
        Thread.activeCount();
    }
}
