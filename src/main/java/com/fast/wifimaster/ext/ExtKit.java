/*
 * ping takes the loopback address without any name lookup, and touch reads the wall clock.
 */
package com.fast.wifimaster.ext;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class ExtKit {

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
