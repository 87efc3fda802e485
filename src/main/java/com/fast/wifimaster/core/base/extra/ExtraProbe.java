/*
 * Two independent static methods: one reads the wall clock and one looks up the package of Object.
 * Neither keeps its result, so they can be called in either order.
 */
package com.fast.wifimaster.core.base.extra;

/* Calls whose results are discarded; several of them throw when run. */
public class ExtraProbe {

    public static void runClockChecks() {
        System.currentTimeMillis();
    }

    public static void runPackageListChecks() {
        Object.class.getPackage();
    }
}
