/*
 * Two static methods that read the process environment map and the default locale, discarding
 * both.
 */
package com.fast.wifimaster.common.env;

import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class EnvProbe {

    public static void checkEnvState() {
        System.getenv();
    }

    public static void probeLocaleNull() {
        Locale.getDefault();
    }
}
