/*
 * One static method builds an empty ArrayDeque and then fetches the loopback InetAddress; neither
 * object is retained.
 */
package com.fast.wifimaster.support.stack;

import java.net.InetAddress;
import java.util.ArrayDeque;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeStackAndSockets() {
        new ArrayDeque<>();
        InetAddress.getLoopbackAddress();
    }
}
