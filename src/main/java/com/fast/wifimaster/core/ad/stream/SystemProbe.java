/*
 * Three independent static methods that read nanoTime, fetch the java.lang Package and look up a
 * system resource.
 */
package com.fast.wifimaster.core.ad.stream;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void runAngleChecks() {
        System.nanoTime();
    }

    public static void runPackageListChecks() {
        Object.class.getPackage();
    }

    public static void runStreamChecks() {
        ClassLoader.getSystemResource("");
    }
}
