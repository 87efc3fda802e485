/*
 * Three static methods, each making one loopback, processor-count or random call and discarding
 * the result.
 */
package com.fast.wifimaster.probes.socket;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class SocketProbe {

    public static void runSocketProbe() {
        InetAddress.getLoopbackAddress();
    }

    public static void count() {
        // availableProcessors is always at least 1.
        Runtime.getRuntime().availableProcessors();
    }

    public static void sample() {
        Math.random();
    }
}
