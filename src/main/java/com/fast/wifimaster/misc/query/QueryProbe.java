/*
 * Two static methods: one counts active threads, and one gets the loopback address.
 */
package com.fast.wifimaster.misc.query;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class QueryProbe {

    public static void runObjectProbe() {
        // activeCount is only an estimate of the live threads in the current thread's group.
        Thread.activeCount();
    }

    public static void runSocketProbe() {
        InetAddress.getLoopbackAddress();
    }
}
