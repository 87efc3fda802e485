/*
 * Four static methods each make one JDK call whose value is dropped; no state is kept, so call
 * order does not matter.
 */
package com.fast.wifimaster.rubbish.packages;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void probeAppCaches() {
        Thread.yield();
    }

    public static void probeAppSizes() {
        Runtime.getRuntime();
    }

    public static void probeInstalledApps() {
        Thread.activeCount();
    }

    public static void probePackageAccess() {
        Object.class.getPackage();
    }
}
