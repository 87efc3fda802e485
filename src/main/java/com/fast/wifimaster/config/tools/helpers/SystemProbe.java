/*
 * One method reads the default locale, discards it and keeps no state.
 */
package com.fast.wifimaster.config.tools.helpers;

import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void readDefaultLocale() {
        Locale.getDefault();
    }
}
