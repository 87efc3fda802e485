/*
 * Holds static methods that read asin, the class loader, the console or the default locale, with
 * nothing shared.
 */
package com.fast.wifimaster.system.events;

import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeAsinCommand() {
        StrictMath.asin(0.5);
    }

    public static void probeClassLoaderCheck() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeConsoleLookup() {
        // System.console() is null when no console is attached, and that is harmless here since
        // the result is dropped.
        System.console();
    }

    public static void probeLocaleNull() {
        Locale.getDefault();
    }
}
