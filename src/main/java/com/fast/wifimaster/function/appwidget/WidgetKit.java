/*
 * Three static methods that read the loopback address, the current thread and the wall clock,
 * keeping no state between calls.
 */
package com.fast.wifimaster.function.appwidget;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class WidgetKit {

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
