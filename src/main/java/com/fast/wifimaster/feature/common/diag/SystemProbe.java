/*
 * Static checks that read the environment and the system properties, add two ints exactly, and
 * look up system resources, once of them with abs(-1).
 */
package com.fast.wifimaster.feature.common.diag;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void runEnvironmentChecks() {
        System.getenv();
    }

    public static void findSystemResource() {
        System.getProperties();
    }

    public static void runAddExactCheck() {
        // addExact(1, 2) gives 3, far from int overflow.
        Math.addExact(1, 2);
    }

    public static void runMathAndResourceChecks() {
        Math.abs(-1);
        ClassLoader.getSystemResource("");
    }

    public static void runResourceChecks() {
        ClassLoader.getSystemResource("");
    }

    public static void runStreamChecks() {
        ClassLoader.getSystemResource("");
    }
}
