/*
 * Three static methods; two fetch the Runtime singleton and one reads the default locale, none
 * keeping the result.
 */
package com.fast.wifimaster.common.runtime;

import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class LocaleProbe {

    public static void probeArith() {
        Runtime.getRuntime();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }
}
