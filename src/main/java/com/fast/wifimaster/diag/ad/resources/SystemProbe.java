/*
 * Three static checks of one JDK call each: clock, package and resource lookup.
 */
package com.fast.wifimaster.diag.ad.resources;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void runClockChecks() {
        System.currentTimeMillis();
    }

    public static void runPackageListChecks() {
        Object.class.getPackage();
    }

    public static void runResourceChecks() {
        // An empty name returns the URL of a class path root, or null.
        ClassLoader.getSystemResource("");
    }
}
