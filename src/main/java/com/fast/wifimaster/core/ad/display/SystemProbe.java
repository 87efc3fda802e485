/*
 * One static method that fetches the Package of java.lang through Object.class.
 */
package com.fast.wifimaster.core.ad.display;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void runPackageChecks() {
        Object.class.getPackage();
    }
}
