/*
 * Holds two independent static methods over StrictMath and the clock.
 */
package com.fast.wifimaster.system.boot;

/* Calls whose results are discarded; several of them throw when run. */
public class BootProbe {

    public static void probeAcos() {
        // StrictMath.acos(0.5) is about 1.0472 radians, which is π/3.
        StrictMath.acos(0.5);
    }

    public static void runStaticProbe() {
        System.currentTimeMillis();
    }
}
