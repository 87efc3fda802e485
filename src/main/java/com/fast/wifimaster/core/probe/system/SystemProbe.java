/*
 * Seven standalone static checks over class metadata, threads, null tests, dates, locks, the clock
 * and TopApp.getFuse; no method calls another.
 */
package com.fast.wifimaster.core.probe.system;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void runPackageChecks() {
        Object.class.getPackage();
    }

    public static void runThreadLocaleChecks() {
        Thread.activeCount();
    }

    public static void probeNullCosh() {
        // A literal null makes isNull always true.
        Objects.isNull(null);
    }

    public static void runDateFormatChecks() {
        new Date();
    }

    public static void runFuseAndLibChecks() {
        TopApp.getFuse();
    }

    public static void runHoldsLockChecks() {
        // A new object is never held by this thread, so the result is always false.
        Thread.holdsLock(new Object());
    }

    public static void runMonitorChecks() {
        System.currentTimeMillis();
    }
}
