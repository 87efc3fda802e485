/*
 * Reads the wall clock twice over in two methods, or fetches the loopback address. It keeps no
 * values and depends on no call order.
 */
package com.fast.wifimaster.core.base.tasks;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class TasksProbe {

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void ping() {
        // getLoopbackAddress returns a fixed local address without any name lookup or network
        // traffic.
        InetAddress.getLoopbackAddress();
    }
}
