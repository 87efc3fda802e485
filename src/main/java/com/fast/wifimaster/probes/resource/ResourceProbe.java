/*
 * Static methods that each make one math, environment, TopApp, resource or UUID call and discard
 * the result.
 */
package com.fast.wifimaster.probes.resource;

import chip.cpu.sys.TopApp;

import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class ResourceProbe {

    public static void probeFloorModUuid() {
        StrictMath.floor(11111.0);
    }

    public static void probeEnvCompile() {
        // getenv returns an unmodifiable map of the environment.
        System.getenv();
    }

    public static void probeFloorDateUuid() {
        StrictMath.floor(11111.0);
    }

    public static void probeFuseResources() {
        TopApp.getFuse();
    }

    public static void probeMathClassLoading() {
        Math.abs(-1);
    }

    public static void probeResourcePrint() {
        // getSystemResource("") yields a URL or null, and the result is dropped.
        ClassLoader.getSystemResource("");
    }

    public static void probeUuidNameHash() {
        UUID.randomUUID();
    }
}
