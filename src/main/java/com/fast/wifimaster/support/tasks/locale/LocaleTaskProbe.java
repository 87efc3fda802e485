/*
 * Two static methods; only the flush of standard output has an outward effect.
 */
package com.fast.wifimaster.support.tasks.locale;

import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class LocaleTaskProbe {

    public static void printLocaleAndDate() {
        System.out.flush();
        Locale.getDefault();
    }

    public static void runPackageListChecks() {
        // Yields the java.lang package.
        Object.class.getPackage();
    }
}
