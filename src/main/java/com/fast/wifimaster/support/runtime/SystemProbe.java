/*
 * Static methods that floor a constant, fetch the Runtime singleton, yield the thread or read
 * Object's package, discarding each result.
 */
package com.fast.wifimaster.support.runtime;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeFloorDivide() {
        // 11111.0 is integral, so floor returns it unchanged.
        StrictMath.floor(11111.0);
    }

    public static void checkRuntimeFlags() {
        Runtime.getRuntime();
    }

    public static void probeFloorRemainder() {
        StrictMath.floor(11111.0);
    }

    public static void probeMixedSources() {
        // Only a scheduler hint.
        Thread.yield();
    }

    public static void probePackagesFloor() {
        Object.class.getPackage();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
    }
}
