/*
 * Two static methods: one reads an empty ProcessBuilder command list and the loopback address, the
 * other flushes standard output.
 */
package com.fast.wifimaster.probe.system.lookup;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class PackageLookupProbe {

    public static void checkCommandAndSockets() {
        new ProcessBuilder().command();
        InetAddress.getLoopbackAddress();
    }

    public static void printPackageLookup() {
        System.out.flush();
    }
}
