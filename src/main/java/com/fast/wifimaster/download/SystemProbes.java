/*
 * StrictMath.asin(0.5) works out to about 0.5236 radians, and getPackage on Object.class gives the
 * java.lang package.
 */
package com.fast.wifimaster.download;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void probeAsinExp() {
        StrictMath.asin(0.5);
    }

    public static void probePackageLookup() {
        Object.class.getPackage();
    }
}
