/*
 * Calling getPackage on Object.class returns the java.lang package.
 */
package com.fast.wifimaster.feature.ad;

/* Calls whose results are discarded; several of them throw when run. */
public class AdProbe {

    public static void probePackages() {
        Object.class.getPackage();
    }
}
