/*
 * Static methods that fetch the system class loader, the locale, a package and small math or
 * format results, and keep none of them.
 */
package com.fast.wifimaster.support.diag.runtime;

import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void runClassLoaderChecks() {
        ClassLoader.getSystemClassLoader();
    }

    public static void runLocaleChecks() {
        Locale.getDefault();
    }

    public static void runMathChecks() {
        // abs(-1) is 1.
        Math.abs(-1);
    }

    public static void runPackageChecks() {
        Object.class.getPackage();
    }

    public static void runThreadAndFormatChecks() {
        Thread.activeCount();
        // Formatting 1 with "%d" yields "1", independent of the thread count above.
        String.format("%d", 1);
    }
}
