/*
 * Two independent static methods: one fetches the Package of java.lang, the other the system
 * properties.
 */
package com.fast.wifimaster.core.ad.env;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void runPackageListChecks() {
        Object.class.getPackage();
    }

    public static void runSystemEnvChecks() {
        System.getProperties();
    }
}
