/*
 * Three static methods, each a single library call whose result is dropped, with no state between
 * them.
 */
package com.fast.wifimaster.view.fragment.home;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class HomeKit {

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
