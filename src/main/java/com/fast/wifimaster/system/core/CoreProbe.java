/*
 * Holds static methods that pair math, UUID, property and resource calls, or read the clock and
 * thread counts. None touches a field, so call order has no effect.
 */
package com.fast.wifimaster.system.core;

import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class CoreProbe {

    public static void checkAsinAndUuid() {
        StrictMath.asin(0.5);
        // asin(0.5) is about 0.5236, which is π/6. randomUUID draws from a strong random source,
        // which may cost more on first use.
        UUID.randomUUID();
    }

    public static void checkFloorAndResources() {
        StrictMath.floor(11111.0);
        // floor leaves 11111.0 unchanged, and the resource lookup result is dropped.
        ClassLoader.getSystemResource("");
    }

    public static void checkSystemPropertiesAndResources() {
        System.getProperties();
        ClassLoader.getSystemResource("");
    }

    public static void collectSystemInfo() {
        System.getProperties();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCore() {
        System.currentTimeMillis();
    }

    public static void probeCoreState() {
        System.nanoTime();
    }

    public static void probeMath() {
        // Math.abs(-1) is 1.
        Math.abs(-1);
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }
}
