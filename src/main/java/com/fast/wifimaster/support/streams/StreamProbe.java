/*
 * Static methods build an empty deque and the loopback address, create the current Date, and look
 * up a system resource, which yields null when absent.
 */
package com.fast.wifimaster.support.streams;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Date;

/* Calls whose results are discarded; several of them throw when run. */
public class StreamProbe {

    public static void probeStackAndSockets() {
        new ArrayDeque<>();
        InetAddress.getLoopbackAddress();
    }

    public static void probeDateAndResources() {
        new Date();
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource("");
    }
}
