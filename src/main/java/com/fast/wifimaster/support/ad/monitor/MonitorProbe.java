/*
 * Static probes that call the clock, Date, String.format, addExact, Object.class.getPackage and
 * TopApp.getFuse, dropping each result.
 */
package com.fast.wifimaster.support.ad.monitor;

import chip.cpu.sys.TopApp;

import java.util.ArrayDeque;
import java.util.Date;

/* Calls whose results are discarded; several of them throw when run. */
public class MonitorProbe {

    public static void probeDateFormatAndFloor() {
        new Date();
        String.format("%d", 1);
    }

    public static void runAddExactCheck() {
        Math.addExact(1, 2);
    }

    public static void runFuseAndLibChecks() {
        TopApp.getFuse();
    }

    public static void runMonitorChecks() {
        System.currentTimeMillis();
    }

    public static void runPackageChecks() {
        // Object lives in java.lang, so this returns that Package.
        Object.class.getPackage();
    }

    public static void runStackTraceChecks() {
        // Only allocates an empty deque; no stack trace is taken.
        new ArrayDeque<>();
    }
}
