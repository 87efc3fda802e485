/*
 * One static method that fetches the loopback InetAddress, which needs no network access.
 */
package com.fast.wifimaster.probe.socket;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class SocketProbe {

    public static void runSocketProbe() {
        InetAddress.getLoopbackAddress();
    }
}
