/*
 * Holds static single-purpose methods that read randomness, resources, thread counts, lock state
 * or package data, sharing nothing.
 */
package com.fast.wifimaster.system.ad.diag;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void runRandomUuidChecks() {
        Math.random();
    }

    public static void runResourceChecks() {
        // The result of getSystemResource("") depends on the classpath, but it is not kept either
        // way.
        ClassLoader.getSystemResource("");
    }

    public static void runDefaultChecks() {
        Thread.activeCount();
    }

    public static void runHoldsLockChecks() {
        Thread.holdsLock(new Object());
    }

    public static void runPackageChecks() {
        // Reads the package of Object, which lives in java.lang.
        Object.class.getPackage();
    }
}
