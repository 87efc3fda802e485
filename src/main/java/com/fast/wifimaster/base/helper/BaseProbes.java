/*
 * Two static methods: one computes e to the power 1 and looks up a system resource, and the other
 * reads the system properties.
 */
package com.fast.wifimaster.base.helper;

/* Calls whose results are discarded; several of them throw when run. */
public class BaseProbes {

    public static void probeExpAndResource() {
        // exp(1.0) is about 2.718281828459045.
        StrictMath.exp(1.0);
        ClassLoader.getSystemResource("");
    }

    public static void probeSystemResources() {
        System.getProperties();
    }
}
