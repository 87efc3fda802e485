/*
 * Three stateless calls that read the clock, the loopback address and the current thread; none
 * depends on another or changes state.
 */
package com.fast.wifimaster.function.as;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class AsKit {

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poke() {
        Thread.currentThread();
    }
}
