/*
 * Four static methods making one or two library calls each, with results dropped and no shared
 * state.
 */
package com.fast.wifimaster.common.internal;

import java.net.InetAddress;
import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class InternalProbe {

    public static void clearAndCbrt() {
        Calendar.getInstance().clear();
        // cbrt(27.0) is exactly 3.0.
        StrictMath.cbrt(27.0);
    }

    public static void probeDetails() {
        System.currentTimeMillis();
    }

    public static void probeSockets() {
        // The loopback address is built locally, without any name lookup.
        InetAddress.getLoopbackAddress();
    }

    public static void probeState() {
        Thread.activeCount();
    }
}
