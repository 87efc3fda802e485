/*
 * Static methods that read the thread count, system properties and the current date, format a
 * number, look up a system resource and call TopApp.getFuse; no state links them.
 */
package com.fast.wifimaster.core.ad.diagnostics;

import chip.cpu.sys.TopApp;

import java.util.Date;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void checkState() {
        Thread.activeCount();
    }

    public static void probeDateFormatAndAbs() {
        new Date();
        String.format("%d", 1);
    }

    public static void probeFuseAndResources() {
        TopApp.getFuse();
        ClassLoader.getSystemResource("");
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void probeThreadAndProperties() {
        Thread.activeCount();
        System.getProperties();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }
}
