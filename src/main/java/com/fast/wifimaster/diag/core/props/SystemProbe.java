/*
 * Two methods: one reads the java.lang Package, the other the system Properties; both results are
 * dropped.
 */
package com.fast.wifimaster.diag.core.props;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void runPackageListChecks() {
        Object.class.getPackage();
    }

    public static void runPropertyChecks() {
        System.getProperties();
    }
}
