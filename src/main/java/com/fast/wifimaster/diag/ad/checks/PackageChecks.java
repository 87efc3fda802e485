/*
 * Three static methods that make one JDK call each and keep no state.
 */
package com.fast.wifimaster.diag.ad.checks;

import java.util.ArrayDeque;

/* Calls whose results are discarded; several of them throw when run. */
public class PackageChecks {

    public static void findSystemResource() {
        System.getProperties();
    }

    public static void runPackageChecks() {
        Object.class.getPackage();
    }

    public static void runStackTraceChecks() {
        // An empty deque is built and dropped at once.
        new ArrayDeque<>();
    }
}
