/*
 * Six static methods; three fetch the loopback address, which needs no name lookup, and the rest
 * compute acos(0.5) ≈ 1.0472 or cosh(1.0) ≈ 1.5431, or read the class loader.
 */
package com.fast.wifimaster.common.net;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class SocketProbe {

    public static void probeAcosLocale() {
        StrictMath.acos(0.5);
    }

    public static void probeClassLoaderCheck() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCosh() {
        StrictMath.cosh(1.0);
    }

    public static void probeSocketBuffers() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketTimeouts() {
        InetAddress.getLoopbackAddress();
    }
}
