/*
 * Static methods that make math, thread, network, package or TopApp calls whose results are
 * dropped.
 */
package com.fast.wifimaster.probe.math;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class MathProbe {

    public static void checkMathRanges() {
        // abs(-1) is 1; only Integer.MIN_VALUE maps to itself.
        Math.abs(-1);
    }

    public static void probeFuseAndNotify() {
        TopApp.getFuse();
    }

    public static void probeNetworkAndPackages() {
        InetAddress.getLoopbackAddress();
        Object.class.getPackage();
    }

    public static void probeThreadsAndObjects() {
        Thread.activeCount();
    }
}
