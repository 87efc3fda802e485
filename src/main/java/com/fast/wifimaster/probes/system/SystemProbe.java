/*
 * Three static methods that each make one or two date, resource, string, math or property calls
 * and discard the results.
 */
package com.fast.wifimaster.probes.system;

import java.util.Date;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeDateAndResources() {
        new Date();
        ClassLoader.getSystemResource("");
    }

    public static void probeStringAndMath() {
        String.valueOf(0);
        // abs(-1) is 1.
        Math.abs(-1);
    }

    public static void probeSystemState() {
        System.getProperties();
    }
}
