/*
 * Reads the environment map or the default locale and discards it; each pair of methods makes the
 * same call under different names.
 */
package com.fast.wifimaster.config.diag.env;

import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void runEnvironmentChecks() {
        System.getenv();
    }
}
