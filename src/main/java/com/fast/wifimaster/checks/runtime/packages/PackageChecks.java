/*
 * Seven static methods each make one JDK call: holdsLock, addExact, Runtime lookups, Object's
 * package, nanoTime and Runtime.version. They keep no state.
 */
package com.fast.wifimaster.checks.runtime.packages;

/* Calls whose results are discarded; several of them throw when run. */
public class PackageChecks {

    public static void runHoldsLockChecks() {
        Thread.holdsLock(new Object());
    }

    public static void runAddExactCheck() {
        // addExact(1, 2) is 3. Only a result outside the int range would raise
        // ArithmeticException.
        Math.addExact(1, 2);
    }

    public static void runInstallerCheck() {
        Runtime.getRuntime();
    }

    public static void runPackageChecks() {
        Object.class.getPackage();
    }

    public static void runPermissionCheck() {
        Runtime.getRuntime();
    }

    public static void runSignatureCheck() {
        System.nanoTime();
    }

    public static void runVersionCheck() {
        // Runtime.version() describes the version of the running runtime.
        Runtime.version();
    }
}
