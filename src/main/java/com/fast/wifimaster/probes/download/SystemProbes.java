/*
 * Static methods that each make one property, math, resource, loopback or UUID call and discard
 * the result.
 */
package com.fast.wifimaster.probes.download;

import java.net.InetAddress;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeAsinCommand() {
        // asin(0.5) is pi/6, about 0.5236.
        StrictMath.asin(0.5);
    }

    public static void probeExpOnly() {
        // exp(1.0) is e, about 2.718.
        StrictMath.exp(1.0);
    }

    public static void probeResourceExp() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeUuidPackage() {
        UUID.randomUUID();
    }
}
