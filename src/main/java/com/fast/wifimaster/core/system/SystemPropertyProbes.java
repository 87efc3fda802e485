/*
 * Five stateless methods: four only read the default locale or the system properties, and one
 * steps below 1.0F.
 */
package com.fast.wifimaster.core.system;

import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemPropertyProbes {

    public static void probeLocaleFormat() {
        Locale.getDefault();
    }

    public static void probeNextDown() {
        // This yields about 0.99999994, the float just below 1.
        Math.nextDown(1.0F);
    }

    public static void probeSystemLocale() {
        // The properties are fetched, but no key is read.
        System.getProperties();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeSystemTime() {
        System.getProperties();
    }
}
