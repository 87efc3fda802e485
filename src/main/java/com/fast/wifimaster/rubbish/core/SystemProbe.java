/*
 * Two methods: one takes acos(0.5), about 1.0472; the other reads the nanosecond timer.
 */
package com.fast.wifimaster.rubbish.core;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void acosPackagesProbe() {
        StrictMath.acos(0.5);
    }

    public static void probeCoreState() {
        System.nanoTime();
    }
}
