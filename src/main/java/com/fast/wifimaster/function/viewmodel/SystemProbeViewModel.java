/*
 * Three static methods, each calling one JDK method and returning nothing; they share no state.
 */
package com.fast.wifimaster.function.viewmodel;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbeViewModel {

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
