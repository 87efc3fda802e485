/*
 * Four static methods read the default locale, the java.lang package, the Runtime singleton and
 * the active thread count; each call is independent.
 */
package com.fast.wifimaster.diag.runtime;

import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkPackages() {
        // Object is a core class, so this resolves the java.lang package.
        Object.class.getPackage();
    }

    public static void checkRuntime() {
        Runtime.getRuntime();
    }

    public static void checkThreads() {
        Thread.activeCount();
    }
}
