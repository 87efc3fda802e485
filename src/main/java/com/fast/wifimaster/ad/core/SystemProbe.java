/*
 * One method computes StrictMath.exp(1.0), about 2.718, and reads Object's package, keeping
 * neither.
 */
package com.fast.wifimaster.ad.core;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void checkExpAndPackages() {
        StrictMath.exp(1.0);
        Object.class.getPackage();
    }
}
