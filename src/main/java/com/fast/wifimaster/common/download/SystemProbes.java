/*
 * Eight independent static methods, each making one library call whose result is dropped; they
 * share no state and can be called in any order.
 */
package com.fast.wifimaster.common.download;

import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void probeClassLoaderCheck() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeAcosFormat() {
        // acos(0.5) is pi/3, about 1.0472, computed and thrown away.
        StrictMath.acos(0.5);
    }

    public static void probeEnvironmentCheck() {
        System.getenv();
    }

    public static void probeFormatCommand() {
        String.format("%d", 1);
    }

    public static void probeNextDown() {
        // nextDown(1.0F) gives 0.99999994F, the largest float below one.
        Math.nextDown(1.0F);
    }

    public static void probeResourceExp() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeUuidPackage() {
        UUID.randomUUID();
    }
}
