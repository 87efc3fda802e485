/*
 * Static methods that call TopApp.getFuse or read resource, locale, clock, thread, package and
 * property state. Several methods run the same call and behave identically. Nothing is shared
 * between them.
 */
package com.fast.wifimaster.common.core.probe;

import chip.cpu.sys.TopApp;

import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void runFuseAndLibChecks() {
        TopApp.getFuse();
    }

    public static void runStreamChecks() {
        // An empty resource name yields a URL or null, and neither is used.
        ClassLoader.getSystemResource("");
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void runAngleChecks() {
        System.nanoTime();
    }

    public static void runClockChecks() {
        System.currentTimeMillis();
    }

    public static void runIdleChecks() {
        Thread.yield();
    }

    public static void runLoopChecks() {
        Thread.currentThread();
    }

    public static void runPackageChecks() {
        Object.class.getPackage();
    }

    public static void runPackageListChecks() {
        Object.class.getPackage();
    }

    public static void runStateChecks() {
        Thread.currentThread();
    }

    public static void runSystemEnvChecks() {
        System.getProperties();
    }

    public static void runThreadAndFormatChecks() {
        Thread.activeCount();
        // activeCount is only an estimate, and format yields "1".
        String.format("%d", 1);
    }
}
