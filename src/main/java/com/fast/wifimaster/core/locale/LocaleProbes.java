/*
 * Five independent static methods: two read the default locale, and the others touch the system
 * class loader, Object's package and the thread count.
 */
package com.fast.wifimaster.core.locale;

import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class LocaleProbes {

    public static void probeClassLoaderCheck() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocaleClone() {
        Locale.getDefault();
    }

    public static void probeLocaleNull() {
        Locale.getDefault();
    }

    public static void probePackageUuid() {
        Object.class.getPackage();
    }

    public static void probeThreadDateFormat() {
        // activeCount is an estimate for the current thread group and may change at once.
        Thread.activeCount();
    }
}
