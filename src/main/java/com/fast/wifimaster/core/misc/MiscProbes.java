/*
 * Three independent static calls into the JDK, sharing no fields, so they can run in any order and
 * on any thread.
 */
package com.fast.wifimaster.core.misc;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class MiscProbes {

    public static void runObjectProbe() {
        Thread.activeCount();
    }

    public static void probeMiscState() {
        System.currentTimeMillis();
    }

    public static void runSocketProbe() {
        InetAddress.getLoopbackAddress();
    }
}
