/*
 * Three static probes covering a ProcessBuilder's empty command list, the loopback address, the
 * console, the active thread count, a random value and a UUID; all results are discarded.
 */
package com.fast.wifimaster.support.ads.scheduler;

import java.net.InetAddress;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void checkCommandAndSockets() {
        new ProcessBuilder().command();
        InetAddress.getLoopbackAddress();
    }

    public static void probeConsoleAndThreads() {
        System.console();
        Thread.activeCount();
    }

    public static void randomUuidAndFuse() {
        Math.random();
        UUID.randomUUID();
    }
}
