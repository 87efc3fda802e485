/*
 * Nine independent methods read threads, the environment, the runtime and a loopback address, or
 * compute an absolute value, a format and a boxed integer, and discard each one.
 */
package com.fast.wifimaster.core.env;

import java.net.InetAddress;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class EnvProbes {

    public static void runObjectProbe() {
        Thread.activeCount();
    }

    public static void runEnvironmentProbe() {
        System.getenv();
    }

    public static void probeUuidAndEnv() {
        UUID.randomUUID();
        // The UUID comes from a SecureRandom, and getenv returns an unmodifiable map.
        System.getenv();
    }

    public static void probeAbs() {
        StrictMath.abs(-1);
    }

    public static void probeArith() {
        Runtime.getRuntime();
    }

    public static void probeFormat() {
        String.format("%d", 1);
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void runSocketProbe() {
        InetAddress.getLoopbackAddress();
    }

    public static void runValueProbe() {
        // Small values such as 0 come from the Integer cache, so no allocation happens.
        Integer.valueOf(0);
    }
}
