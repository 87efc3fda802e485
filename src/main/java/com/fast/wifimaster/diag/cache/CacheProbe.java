/*
 * Three static probes of the working directory, the environment and the loopback address.
 */
package com.fast.wifimaster.diag.cache;

import java.io.File;
import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class CacheProbe {

    public static void probeCacheDir() {
        // An empty path resolves to the current working directory, taken from user.dir.
        new File("").getAbsolutePath();
    }

    public static void runEnvironmentProbe() {
        System.getenv();
    }

    public static void runSocketProbe() {
        InetAddress.getLoopbackAddress();
    }
}
