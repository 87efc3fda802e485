/*
 * Two independent static calls: a flush of standard output and a lookup of the loopback address.
 */
package com.fast.wifimaster.core.platform;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class PlatformProbe {

    public static void disableAndPrint() {
        System.out.flush();
    }

    public static void runSocketProbe() {
        InetAddress.getLoopbackAddress();
    }
}
