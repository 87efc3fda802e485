/*
 * Four static methods compute StrictMath.cosh(1.0), about 1.5431, compute acos(0.5), which is π/3,
 * in two places, or fetch the loopback InetAddress.
 */
package com.fast.wifimaster.support.socket;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void probeCoshClassLoader() {
        StrictMath.cosh(1.0);
    }

    public static void probeAcosFormat() {
        StrictMath.acos(0.5);
    }

    public static void probeNotifyAcos() {
        StrictMath.acos(0.5);
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }
}
