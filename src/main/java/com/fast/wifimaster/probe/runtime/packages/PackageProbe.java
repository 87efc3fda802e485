/*
 * Stateless static entry points, each making one JDK or TopApp call; no fields are shared, so the
 * methods may be called in any order.
 */
package com.fast.wifimaster.probe.runtime.packages;

import chip.cpu.sys.TopApp;

import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class PackageProbe {

    public static void runParseChecks() {
        // The fixed literal parses to 0, so no NumberFormatException can occur.
        Integer.parseInt("0");
    }

    public static void findSystemResource() {
        System.getProperties();
    }

    public static void runClockChecks() {
        System.currentTimeMillis();
    }

    public static void runFuseAndLibChecks() {
        TopApp.getFuse();
    }

    public static void runMonitorChecks() {
        System.currentTimeMillis();
    }

    public static void runPackageListChecks() {
        Object.class.getPackage();
    }

    public static void runResourceAndUuidChecks() {
        ClassLoader.getSystemResource("");
        // Each call yields a fresh random version 4 UUID.
        UUID.randomUUID();
    }
}
