/*
 * A single method that reads the default Locale and ignores it.
 */
package com.fast.wifimaster.config.locale;

import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class LocaleProbe {

    public static void probeLocale() {
        Locale.getDefault();
    }
}
