/*
 * Two static methods: one computes a hyperbolic cosine, and one reads the system properties.
 */
package com.fast.wifimaster.misc.stats;

/* Calls whose results are discarded; several of them throw when run. */
public class StatsProbe {

    public static void probeCoshClassLoader() {
        // cosh(1.0) is about 1.5431.
        StrictMath.cosh(1.0);
    }

    public static void probeSystemEnvCalendar() {
        System.getProperties();
    }
}
