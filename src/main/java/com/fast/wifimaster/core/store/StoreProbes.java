/*
 * Three static methods, each reading runtime, environment, resource or random values and dropping
 * them.
 */
package com.fast.wifimaster.core.store;

/* Calls whose results are discarded; several of them throw when run. */
public class StoreProbes {

    public static void probeEntries() {
        Runtime.getRuntime();
    }

    public static void readEnvVarAndResource() {
        System.getenv();
        // The environment map and the resource URL or null are both discarded.
        ClassLoader.getSystemResource("");
    }

    public static void sampleMathBounds() {
        Math.random();
    }
}
