/*
 * One method looks up the package of Object, which is java.lang, and ignores the result.
 */
package com.fast.wifimaster.core.support.packages;

/* Calls whose results are discarded; several of them throw when run. */
public class PackageChecks {

    public static void runPackageChecks() {
        Object.class.getPackage();
    }
}
