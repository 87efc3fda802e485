/*
 * Four static methods make fixed system, network and regex calls; each is independent, and the
 * loopback lookup involves no network traffic.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import java.net.InetAddress;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class WifiProbes {

    public static void checkConsoleAndLoaders() {
        // console is null when no console is attached.
        System.console();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkEnvAndSockets() {
        System.getenv();
        InetAddress.getLoopbackAddress();
    }

    public static void checkWifiState() {
        Thread.yield();
    }

    public static void compileAndFormatResource() {
        Pattern.compile(".");
        String.format("%d", 1);
    }
}
