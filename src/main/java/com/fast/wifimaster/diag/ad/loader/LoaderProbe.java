/*
 * Five static lookups on class loaders, class metadata and the loopback address, none of which
 * keeps its result.
 */
package com.fast.wifimaster.diag.ad.loader;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class LoaderProbe {

    public static void probeResourceUrl() {
        ClassLoader.getSystemResource("");
    }

    public static void probeClassPath() {
        // Yields "java.lang.Object".
        Object.class.getName();
    }

    public static void probeLoaderParent() {
        // Same call as probeServiceLoader: both just fetch the system class loader.
        ClassLoader.getSystemClassLoader();
    }

    public static void probeServiceLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }
}
