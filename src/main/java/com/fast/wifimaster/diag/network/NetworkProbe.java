/*
 * Four stateless static methods read the clock, create a Date, build the loopback address and
 * fetch the system properties; none depends on another.
 */
package com.fast.wifimaster.diag.network;

import java.net.InetAddress;
import java.util.Date;

/* Calls whose results are discarded; several of them throw when run. */
public class NetworkProbe {

    public static void probePortRange() {
        System.currentTimeMillis();
    }

    public static void probeDates() {
        // new Date() captures the current time to the millisecond.
        new Date();
    }

    public static void probeHostName() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeProxyProps() {
        System.getProperties();
    }
}
