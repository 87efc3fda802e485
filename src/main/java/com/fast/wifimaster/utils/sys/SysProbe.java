/*
 * Looks up Object's package, then the system properties, in that order.
 */
package com.fast.wifimaster.utils.sys;

/* Calls whose results are discarded; several of them throw when run. */
public class SysProbe {

    public static void checkPackageAndProperties() {
        Object.class.getPackage();
        System.getProperties();
    }
}
