/*
 * Two methods: one draws a UUID and then looks up the loopback address, the other looks up a
 * resource and then takes a max.
 */
package com.fast.wifimaster.utils.probe;

import java.net.InetAddress;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class UtilsProbes {

    public static void checkUuidAndSockets() {
        UUID.randomUUID();
        InetAddress.getLoopbackAddress();
    }

    public static void checkResourceAndMax() {
        ClassLoader.getSystemResource("");
        // StrictMath.max(1, 2) is 2.
        StrictMath.max(1, 2);
    }
}
