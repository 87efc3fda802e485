/*
 * Five static methods that pair fixed lookups, such as the class loader, the loopback address, a
 * UUID or the environment, and discard every result.
 */
package com.fast.wifimaster.view.adapter;

import java.net.InetAddress;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class AdapterProbeUtils {

    public static void printAndSockets() {
        System.out.flush();
        InetAddress.getLoopbackAddress();
    }

    public static void probeAsin() {
        // asin(0.5) is pi/6, about 0.5235987755982989 radians.
        StrictMath.asin(0.5);
    }

    public static void probeClassLoaderAndSockets() {
        ClassLoader.getSystemClassLoader();
        InetAddress.getLoopbackAddress();
    }

    public static void probePackagesAndTime() {
        Object.class.getPackage();
        System.currentTimeMillis();
    }

    public static void probeUuidAndEnv() {
        UUID.randomUUID();
        System.getenv();
    }
}
