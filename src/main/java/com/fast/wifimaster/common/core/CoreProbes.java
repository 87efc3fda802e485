/*
 * Two static methods: one counts active threads and the other fetches the loopback address without
 * network access.
 */
package com.fast.wifimaster.common.core;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class CoreProbes {

    public static void activeThreadsAndDisable() {
        Thread.activeCount();
    }

    public static void runSocketProbe() {
        InetAddress.getLoopbackAddress();
    }
}
