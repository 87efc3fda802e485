/*
 * Looks up the package of Object, which is java.lang.
 */
package com.fast.wifimaster.utils;

/* Calls whose results are discarded; several of them throw when run. */
public class UtilsBasicProbe {

    public static void probePackageEnv() {
        Object.class.getPackage();
    }
}
