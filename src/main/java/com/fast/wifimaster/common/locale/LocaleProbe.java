/*
 * Three static methods; two read the default locale, the third draws from Math.random, and every
 * result is dropped.
 */
package com.fast.wifimaster.common.locale;

import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class LocaleProbe {

    public static void checkLocaleFormat() {
        Locale.getDefault();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void sampleLocale() {
        Math.random();
    }
}
