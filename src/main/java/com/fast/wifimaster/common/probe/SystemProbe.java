/*
 * Nine static methods, each making one or two library calls whose results are discarded; they keep
 * no state.
 */
package com.fast.wifimaster.common.probe;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Date;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeYieldAndFormat() {
        // The yield hints the scheduler before "1" is formatted from %d.
        Thread.yield();
        String.format("%d", 1);
    }

    public static void cbrtConsoleScan() {
        // cbrt(27.0) is exactly 3.0.
        StrictMath.cbrt(27.0);
    }

    public static void formatUuidScan() {
        String.format("%d", 1);
    }

    public static void probeDateAndResources() {
        new Date();
        ClassLoader.getSystemResource("");
    }

    public static void probeDateParsing() {
        new Date();
    }

    public static void probeFuseAndNotify() {
        // TopApp.getFuse() is called only for its effect; any value it gives back is ignored.
        TopApp.getFuse();
    }

    public static void probeStackAndSockets() {
        // An empty deque is made and dropped before the loopback read.
        new ArrayDeque<>();
        InetAddress.getLoopbackAddress();
    }

    public static void readEnvironment() {
        System.getenv();
    }

    public static void resourceExpScan() {
        ClassLoader.getSystemResource("");
    }
}
