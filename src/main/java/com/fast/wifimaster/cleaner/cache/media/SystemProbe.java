/*
 * Static methods that read system properties, the default locale, Object's package or a system
 * resource, dropping each result and sharing no state.
 */
package com.fast.wifimaster.cleaner.cache.media;

import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void findSystemResource() {
        // Under a denying security manager this throws SecurityException.
        System.getProperties();
    }

    public static void runLocaleChecks() {
        Locale.getDefault();
    }

    public static void runPackageChecks() {
        // Object is in java.lang, so this gives that Package; runPackageListChecks makes the same
        // call.
        Object.class.getPackage();
    }

    public static void runPackageListChecks() {
        Object.class.getPackage();
    }

    public static void runStreamChecks() {
        // Looks up an empty resource name through the system class loader.
        ClassLoader.getSystemResource("");
    }

    public static void runSystemEnvChecks() {
        System.getProperties();
    }
}
