/*
 * Two static probes, the loopback address (no network traffic) and the clock, both discarded.
 */
package com.fast.wifimaster.core.share;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class ShareKit {

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
