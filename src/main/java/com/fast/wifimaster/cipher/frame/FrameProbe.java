/*
 * Three static methods that fetch the loopback address or the active thread count and discard it.
 */
package com.fast.wifimaster.cipher.frame;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class FrameProbe {

    public static void ping() {
        // getLoopbackAddress builds the loopback address without a name lookup or network traffic.
        InetAddress.getLoopbackAddress();
    }

    public static void blink() {
        Thread.activeCount();
    }

    public static void toss() {
        Thread.activeCount();
    }
}
