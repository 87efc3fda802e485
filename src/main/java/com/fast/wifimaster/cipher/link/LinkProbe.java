/*
 * Three static methods that read the nanosecond clock, the loopback address or the Runtime
 * singleton, returning nothing.
 */
package com.fast.wifimaster.cipher.link;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class LinkProbe {

    public static void dust() {
        System.nanoTime();
    }

    public static void ping() {
        // Gives the loopback address without any name lookup.
        InetAddress.getLoopbackAddress();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }
}
