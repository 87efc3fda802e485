/*
 * Fetches the loopback address or reads the wall clock, keeping neither. The two methods are
 * independent.
 */
package com.fast.wifimaster.core.base.timers;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class TimersProbe {

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
