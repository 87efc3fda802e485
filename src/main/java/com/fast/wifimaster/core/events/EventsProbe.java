/*
 * Three static methods reading the wall clock or the loopback address and dropping the values; no
 * state is kept.
 */
package com.fast.wifimaster.core.events;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class EventsProbe {

    public static void check() {
        System.currentTimeMillis();
    }

    public static void ping() {
        // getLoopbackAddress needs no name lookup, unlike resolving a host name.
        InetAddress.getLoopbackAddress();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
